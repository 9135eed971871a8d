// Stand-in (skeleton) for a minified library class
package s;

public class j_2 {
    public j_2(Object p0) {
    }
    public j_2() {
    }
}
