// Stand-in (skeleton) for a minified library class
package a4;

public class f_2 {
    public f_2(android.graphics.Bitmap p0) {
    }
    public f_2() {
    }
}
