// Stand-in (skeleton) for a minified library class
package s5;

public class d_2 {
    public java.util.List b() { return null; }
}
