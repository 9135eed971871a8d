// Stand-in (skeleton) for a minified library class
package androidx.compose.material3.internal;

public class ChildSemanticsNodeElement {
    public ChildSemanticsNodeElement(n2.y_2 p0) {
    }
    public ChildSemanticsNodeElement() {
    }
}
