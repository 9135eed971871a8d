// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name, in dp: a is the
// left, b the bottom, c the right and d the top padding.
package u;

public interface u0_2 extends PaddingValues {
    /** calculateLeftPadding(layoutDirection) */
    float a(z2.m_2 layoutDirection);

    /** calculateBottomPadding */
    float b();

    /** calculateRightPadding(layoutDirection) */
    float c(z2.m_2 layoutDirection);

    /** calculateTopPadding */
    float d();

    @Override
    default float calculateTopPadding() {
        return d();
    }

    @Override
    default float calculateBottomPadding() {
        return b();
    }
}
