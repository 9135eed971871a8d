// Stand-in for androidx.compose.material3's ExitUntilCollapsedScrollBehavior (a TopAppBarScrollBehavior)
// under its minified name.
package o0;

import kotlin.jvm.functions.Function0;

public final class m1_2 {
    public final a5_2 state;
    public final n.f0_2 snapAnimationSpec;
    public final n.r_2 flingAnimationSpec;
    public final Function0 canScroll;

    /** nestedScrollConnection: the host does not scroll, so nothing calls into it */
    public final Object e = new Object() {
        @Override
        public String toString() {
            return "TopAppBarScrollBehavior.nestedScrollConnection";
        }
    };

    public m1_2(a5_2 state, n.f0_2 snapAnimationSpec, n.r_2 flingAnimationSpec, Function0 canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}
