// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under a readable second name (l1.o_2.b).
package graphics;

public final class Colors {
    private Colors() {
    }

    /** The same colour with its alpha channel set to alpha (0..1). */
    public static long withAlpha(long color, float alpha) {
        return l1.o_2.b(color, alpha);
    }
}
