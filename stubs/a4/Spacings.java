// Stand-in for androidx.glance.GlanceModifier.Companion under a second name: the empty modifier.
package a4;

public final class Spacings {
    public static final q_2 NONE = o_2.a;
}
