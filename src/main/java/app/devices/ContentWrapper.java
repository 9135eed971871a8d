/*
 * Calls `BudsUiKt.ActionCard` again with the stored arguments and freshly built flags from
 * `s0.b_2.z(1)`. The constructor's `changed` argument is dropped, and its `defaults` argument is
 * passed as the last parameter.
 */
package app.devices;

public final class ContentWrapper implements g6.e_2 {
    public final String $title;
    public final String $subtitle;
    public final String note;
    public final g6.a_2 $onClick;
    public final boolean enabled;
    /**
     * This field holds the constructor's `defaults` argument, not `changed`.
     */
    public final int changedBits;

    public ContentWrapper(String title, String subtitle, String note, g6.a_2 onClick, boolean enabled, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.note = note;
        this.$onClick = onClick;
        this.enabled = enabled;
        this.changedBits = defaults;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        s0.r_2 composer = (s0.r_2) composerObj;
        int updateChangedFlags = s0.b_2.z(1);
        BudsUiKt.ActionCard(this.$title, this.$subtitle, this.note, this.$onClick, this.enabled, composer, updateChangedFlags, this.changedBits);
        return t5.r_2.a;
    }
}
