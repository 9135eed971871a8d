// Stand-in for androidx.glance.color's day-and-night ColorProvider under a readable second name: one
// colour for the light theme and one for the dark (Compose Color values).
package theme;

public final class DayNightColor {
    public final long day;
    public final long night;

    public DayNightColor(long day, long night) {
        this.day = day;
        this.night = night;
    }

    /** The colour for the given night mode. */
    public long resolve(boolean isNight) {
        return isNight ? night : day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayNightColor && ((DayNightColor) other).day == day
                && ((DayNightColor) other).night == night;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(day) * 31 + Long.hashCode(night);
    }
}
