// Stand-in (skeleton) for a minified library class
package p6;

public class e_2 {
    public Object c;
}
