// Stand-in (skeleton) for a minified library class
package t5;

public class Pair {
    public Object first;
    public Object second;
    public Pair(String p0, String p1) {
    }
    public Pair(Object p0, Integer p1) {
    }
    public Pair(Boolean p0, g6.Function0 p1) {
    }
    public Pair() {
    }
}
