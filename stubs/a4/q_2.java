// Stand-in (skeleton) for a minified library class
package a4;

public class q_2 {
    public Object d(Object p0) { return null; }
}
