// Stand-in (skeleton) for a minified library class
package a2;

public class b1_2 {
    public Object d;
    public Object e;
}
