// Stand-in (skeleton) for a minified library class
package h4;

public class t_2 {
    public t_2(Object p0) {
    }
    public t_2() {
    }
}
