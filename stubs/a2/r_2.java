// Stand-in (skeleton) for a minified library class
package a2;

public class r_2 {
    public Object getLayoutDirection() { return null; }
}
