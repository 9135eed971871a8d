// Stand-in for the bring-into-view request queue under a readable second name.
package gestures;

import java.util.ArrayList;
import java.util.List;

public class ScrollQueue {
    public final List<ScrollRequest> requests = new ArrayList<>();
}
