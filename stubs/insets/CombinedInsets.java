// Stand-in (skeleton) for a minified library class
package insets;

public class CombinedInsets {
    public CombinedInsets(insets.Insets p0, insets.Insets p1) {
    }
    public CombinedInsets() {
    }
}
