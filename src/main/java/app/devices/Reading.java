/*
 * Immutable pair of a level and the time it was recorded, compared by value so duplicate readings
 * are equal and hash alike. HaloStatsUtils keeps these in a device's history and compares their
 * times and levels.
 */
package app.devices;

public final class Reading {
    public static final ReadingCompanion Companion = new ReadingCompanion();
    public final long time;
    public final int level;

    /**
     * Deserialization path, where seen is a bitmask of the fields that were read.
     */
    public Reading(int seen, int level, long time) {
        // both properties must be present when deserialized
        if (3 != (seen & 3)) {
            e7.q_2.e(seen, ReadingSerializer.INSTANCE.d());
            // If that call returns, throw null still raises a NullPointerException, so no Reading
            // is built with a missing field.
            throw null;
        }
        this.time = time;
        this.level = level;
    }

    public Reading(int level, long time) {
        this.time = time;
        this.level = level;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reading)) {
            return false;
        }
        Reading other = (Reading) o;
        if (time != other.time) {
            return false;
        }
        return level == other.level;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(time) * 31;
        return Integer.hashCode(level) + result;
    }

    @Override
    public final String toString() {
        return "Reading(time=" + time + ", level=" + level + ")";
    }
}
