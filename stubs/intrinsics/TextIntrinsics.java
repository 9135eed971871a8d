// Stand-in (skeleton) for a minified library class
package intrinsics;

public class TextIntrinsics {
    public TextIntrinsics(String p0, textmodel.Style p1, collections.EmptyListHolder p2, collections.EmptyListHolder p3, fonts.FontResolver p4, unit.ScreenDensity p5) {
    }
    public TextIntrinsics() {
    }
    public void measure() { }
}
