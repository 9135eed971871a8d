/*
 * Holds three display flags, percent, background and outline. It has value equality, a hash over
 * the same three flags and a readable toString. One constructor takes the flags as given; the
 * other takes a mask and uses true for any flag whose bit is clear. copy$default builds a changed
 * copy by keeping the fields whose mask bits are set. Companion hands out the serializer.
 */
package app.devices;

public final class WidgetOptions {
    public static final WidgetOptionsCompanion Companion;
    public final boolean percent;
    public final boolean background;
    public final boolean outline;

    static {
        WidgetOptionsCompanion widgetOptionsCompanion = new WidgetOptionsCompanion();
        Companion = widgetOptionsCompanion;
    }

    // A field whose bit is missing from the mask takes its default, true.
    public WidgetOptions(int mask, boolean percent, boolean background, boolean outline) {
        // Example: mask 1 with false, false, false gives percent false, background true and
        // outline true.
        if ((mask & 1) == 0) {
            this.percent = true;
        } else {
            this.percent = percent;
        }
        if ((mask & 2) == 0) {
            this.background = true;
        } else {
            this.background = background;
        }
        if ((mask & 4) == 0) {
            this.outline = true;
        } else {
            this.outline = outline;
        }
    }

    // A set bit in the mask keeps the current value of that field.
    public static WidgetOptions copy$default(WidgetOptions widgetOptions, boolean percent, boolean background, boolean outline, int mask) {
        // Here a set bit means keep, which is the reverse of the mask constructor. Mask 3 keeps
        // percent and background and takes the new outline.
        if ((mask & 1) != 0) {
            percent = widgetOptions.percent;
        }
        if ((mask & 2) != 0) {
            background = widgetOptions.background;
        }
        if ((mask & 4) != 0) {
            outline = widgetOptions.outline;
        }
        // getClass makes a null widgetOptions fail with NullPointerException even when the mask is
        // 0 and no field was read.
        widgetOptions.getClass();
        // The result comes from the three-argument constructor, so no default-to-true rule
        // applies.
        return new WidgetOptions(percent, background, outline);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetOptions)) {
            return false;
        }
        WidgetOptions widgetOptions = (WidgetOptions) obj;
        if (this.percent != widgetOptions.percent) {
            return false;
        }
        if (this.background != widgetOptions.background) {
            return false;
        }
        return this.outline == widgetOptions.outline;
    }

    @Override
    public final int hashCode() {
        // Any flag added to equals must also feed this hash so that equal options hash alike.
        int f = androidx.datastore.preferences.protobuf.j0_2.f(Boolean.hashCode(this.percent) * 31, 31, this.background);
        return Boolean.hashCode(this.outline) + f;
    }

    @Override
    public final String toString() {
        return "WidgetOptions(percent=" + this.percent + ", background=" + this.background + ", outline=" + this.outline + ")";
    }

    public WidgetOptions(boolean percent, boolean background, boolean outline) {
        this.percent = percent;
        this.background = background;
        this.outline = outline;
    }
}
