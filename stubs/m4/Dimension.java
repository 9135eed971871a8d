// Stand-in for androidx.glance.unit.Dimension: a size given in dp, or wrap, fill or expand.
package m4;

public abstract class Dimension {
    /** Dimension.Wrap */
    public static final Dimension WRAP = new Dimension() {
    };
    /** Dimension.Fill */
    public static final Dimension FILL = new Dimension() {
    };
}
