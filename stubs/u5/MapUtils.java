// Stand-in for foundation's LazyColumn under a readable second name (Card): it hands on to u5.w_2.a.
package u5;

public final class MapUtils {
    /** LazyColumn, as u5.w_2.a */
    public static void Card(int changed, int defaults, w.p_2 state, e1.p_2 modifier,
            kotlin.jvm.functions.Function1 content, Object horizontalAlignment, Object flingBehavior, s0.r_2 composer,
            u.c_2 verticalArrangement, u.u0_2 contentPadding, Object overscrollEffect, boolean reverseLayout) {
        w_2.a(changed, defaults, state, modifier, content, horizontalAlignment, flingBehavior, composer,
                verticalArrangement, contentPadding, overscrollEffect, reverseLayout);
    }
}
