// Stand-in (skeleton) for a minified library class
package x;

public class a0_2 {
    public Object c;
}
