// Stand-in (skeleton) for a minified library class
package u;

public class v0_2 {
    public v0_2(float p0, float p1, float p2, int p3) {
    }
    public v0_2() {
    }
}
