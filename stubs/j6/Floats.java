// Stand-in for an R8-merged holder of top-level functions under a readable second name (Compose's
// stringResource, Glance's Spacer): the same members as j6.a_2.
package j6;

public final class Floats {
    public static String stringResource(int id, s0.r_2 composer) {
        return a_2.I(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, s0.r_2 composer) {
        return a_2.J(id, formatArgs, composer);
    }

    public static void spacer(a4.q_2 modifier, s0.r_2 composer, int changed) {
        a_2.d(modifier, composer, changed);
    }
}
