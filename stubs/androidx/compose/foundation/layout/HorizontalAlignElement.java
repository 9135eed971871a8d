// Stand-in (skeleton) for a minified library class
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement(Object p0) {
    }
    public HorizontalAlignElement() {
    }
}
