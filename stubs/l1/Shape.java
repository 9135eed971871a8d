// Stand-in for androidx.compose.ui.graphics.Shape and the foundation shapes built on it: a rectangle, or
// rounded corners of a radius in dp or in percent of the shorter side (50 % is a circle).
package l1;

public class Shape {
    public final String name;
    public final float cornerDp;
    public final int cornerPercent;

    public Shape(String name, float cornerDp, int cornerPercent) {
        this.name = name;
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shape && ((Shape) other).name.equals(name) && ((Shape) other).cornerDp == cornerDp
                && ((Shape) other).cornerPercent == cornerPercent;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(cornerDp) + cornerPercent;
    }

    @Override
    public String toString() {
        return name + (cornerPercent > 0 ? "(" + cornerPercent + "%)" : cornerDp > 0 ? "(" + cornerDp + ".dp)" : "");
    }
}
