// Stand-in for androidx.compose.foundation.gestures.ScrollScope as a fling behavior gets it, under its
// minified name.
package r;

public interface p1_2 extends n1_2 {
}
