/*
 * A value pair of a week number and hours per charge, with equality, hashing and text form over
 * both fields. The mask constructor accepts only masks with bits 1 and 2 both set. Any other mask
 * is passed with WearPointSerializer.INSTANCE.d() to e7.q_2.e, and then the constructor throws.
 */
package app.devices;

public final class WearPoint {
    public static final WearPointCompanion Companion = new WearPointCompanion();
    public final long week;
    public final double hoursPerCharge;

    // Both fields are required
    public WearPoint(int mask, long week, double hoursPerCharge) {
        // Only the low two bits are tested: masks 1 and 2 fail, while 3 and 7 pass.
        if (3 != (mask & 3)) {
            e7.q_2.e(mask, WearPointSerializer.INSTANCE.d());
            // throw null raises a NullPointerException if e7.q_2.e returns, so no object is ever
            // left with unset fields.
            throw null;
        } else {
            this.week = week;
            this.hoursPerCharge = hoursPerCharge;
        }
    }

    public WearPoint(long week, double hoursPerCharge) {
        this.week = week;
        this.hoursPerCharge = hoursPerCharge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WearPoint)) return false;
        WearPoint o = (WearPoint) other;
        if (week != o.week) return false;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        return Double.compare(hoursPerCharge, o.hoursPerCharge) == 0;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(week);
        result = result * 31 + Double.hashCode(hoursPerCharge);
        return result;
    }

    @Override
    public String toString() {
        return "WearPoint(week=" + week + ", hoursPerCharge=" + hoursPerCharge + ")";
    }
}
