// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable second name: every
// u.u0_2 is one.
package u;

/**
 * Only top and bottom are here, while PaddingValues also gives left and right for a layout
 * direction.
 */
public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();
}
