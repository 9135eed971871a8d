// Stand-in (skeleton) for a minified library class
package androidx.lifecycle;

public class b_2 {
    public Object e;
    public b_2(int p0, android.graphics.DashPathEffect p1) {
    }
    public b_2() {
    }
    public void r(float p0, float p1) { }
}
