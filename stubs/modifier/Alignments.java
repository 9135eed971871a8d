// Stand-in for androidx.compose.ui.Alignment.Companion under a readable second name: the start
// alignment of a column's children and the top alignment of a row's (e1.c_2).
package modifier;

public final class Alignments {
    /** Alignment.Start */
    public static final e1.f_2 columnAlign = e1.c_2.o;
    /** Alignment.Top */
    public static final e1.g_2 rowAlign = e1.c_2.m;

    private Alignments() {
    }
}
