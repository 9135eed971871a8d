// Stand-in (skeleton) for a minified library class
package textmodel;

public class TextStyles {
    public static Object range(int p0, int p1) { return null; }
    public static textmodel.Style resolve(textmodel.Style p0, unit.LayoutDirection p1) { return null; }
}
