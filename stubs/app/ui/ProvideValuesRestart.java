// Stand-in for the restart lambda of material3's ProvideContentColorTextStyle under an invented name
// (an R8-merged class, kind 0): it composes app.ui.LayoutUtils.ProvideLocalValues again with the same
// arguments.
package app.ui;

public final class ProvideValuesRestart implements g6.e_2 {
    public final long color;
    public final n2.m0_2 textStyle;
    public final g6.e_2 content;
    public final int changed;
    public final int kind;

    public ProvideValuesRestart(long color, n2.m0_2 textStyle, g6.e_2 content, int changed, int kind) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        LayoutUtils.ProvideLocalValues(color, textStyle, content, (s0.r_2) composer, s0.b_2.z(changed | 1));
        return t5.r_2.a;
    }
}
