// Stand-in for androidx.compose.animation.core.Transition under a readable second name: the
// animations and the child transitions it runs.
package nested;

import java.util.ArrayList;
import java.util.List;

public class NestedNode {
    /** the animations of this transition */
    public final List<Object> listeners = new ArrayList<>();
    /** the child transitions */
    public final List<Object> childNodes = new ArrayList<>();
}
