// Stand-in for androidx.compose.animation.core.Transition under its minified name: i lists its
// animations and j its child transitions.
package n;

import java.util.ArrayList;
import java.util.List;

public class v0_2 {
    public final List<r0_2> i = new ArrayList<>();
    public final List<v0_2> j = new ArrayList<>();
}
