// Stand-in (skeleton) for a minified library class
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement(float p0, Object p1, Object p2) {
    }
    public BorderModifierNodeElement(int p0, Object p1, Object p2) {
    }
    public BorderModifierNodeElement() {
    }
}
