// Stand-in (skeleton) for a minified library class
package n1;

public class Stroke {
    public Stroke(float p0, float p1, int p2, int p3, int p4) {
    }
    public Stroke() {
    }
}
