// Stand-in (skeleton) for a minified library class
package basics;

public class Pair {
    public Pair(Integer p0, Integer p1) {
    }
    public Pair(String p0, Object p1) {
    }
    public Pair() {
    }
}
