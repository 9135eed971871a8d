// Stand-in for androidx.glance.BackgroundModifier.Color under its minified name: a background colour.
package a4;

public final class c_2 implements q_2 {
    public final m4.a_2 colorProvider;

    public c_2(m4.a_2 colorProvider) {
        this.colorProvider = colorProvider;
    }
}
