/*
 * Holds a battery snapshot for a pair of earbuds and their case: three nullable levels, a time
 * value and three charging flags. Equality, hashing and the text form cover all seven fields.
 * There are three constructors. A mask-driven one tests one bit per argument, in order from 1 to
 * 64. A second one derives time and the case flag from a mask and delegates. A plain one stores
 * every argument as given.
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;

public final class Buds {
    public static final BudsCompanion Companion = new BudsCompanion();
    public final Integer left;
    public final Integer right;
    public final Integer caseBattery;
    public final long time;
    public final boolean leftCharging;
    public final boolean rightCharging;
    public final boolean caseCharging;

    // Fields whose bit is missing from the mask take their default values
    public Buds(int mask, Integer left, Integer right, Integer caseBattery, long time, boolean leftCharging, boolean rightCharging, boolean caseCharging) {
        // Bit layout: 1 left, 2 right, 4 case, 8 time, then 16, 32 and 64 for the three charging
        // flags. For example, mask 7 keeps all three levels but leaves time at 0 and every flag
        // false.
        if ((mask & 1) == 0) {
            this.left = null;
        } else {
            this.left = left;
        }
        if ((mask & 2) == 0) {
            this.right = null;
        } else {
            this.right = right;
        }
        if ((mask & 4) == 0) {
            this.caseBattery = null;
        } else {
            this.caseBattery = caseBattery;
        }
        if ((mask & 8) == 0) {
            this.time = 0L;
        } else {
            this.time = time;
        }
        if ((mask & 16) == 0) {
            this.leftCharging = false;
        } else {
            this.leftCharging = leftCharging;
        }
        if ((mask & 32) == 0) {
            this.rightCharging = false;
        } else {
            this.rightCharging = rightCharging;
        }
        if ((mask & 64) == 0) {
            this.caseCharging = false;
        } else {
            this.caseCharging = caseCharging;
        }
    }

    /**
     * Delegates to the plain constructor with both bud flags false. Its mask is read the other way
     * round from the first constructor: a set bit 8 forces time to 0, and caseCharging is true
     * only when bit 64 is clear. So mask 8 gives time 0 and caseCharging true.
     */
    public Buds(Integer left, Integer right, Integer caseBattery, long time, int mask) {
        this(
                left,
                right,
                caseBattery,
                (mask & 8) != 0 ? 0L : time,
                false,
                false,
                (mask & 64) == 0);
    }

    public Buds(Integer left, Integer right, Integer caseBattery, long time, boolean leftCharging, boolean rightCharging, boolean caseCharging) {
        this.left = left;
        this.right = right;
        this.caseBattery = caseBattery;
        this.time = time;
        this.leftCharging = leftCharging;
        this.rightCharging = rightCharging;
        this.caseCharging = caseCharging;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Buds)) return false;
        Buds o = (Buds) other;
        // Levels are compared with null-aware equality, so two snapshots with null levels in the
        // same positions can still be equal.
        if (!Intrinsics.areEqual(left, o.left)) return false;
        if (!Intrinsics.areEqual(right, o.right)) return false;
        if (!Intrinsics.areEqual(caseBattery, o.caseBattery)) return false;
        if (time != o.time) return false;
        if (leftCharging != o.leftCharging) return false;
        if (rightCharging != o.rightCharging) return false;
        return caseCharging == o.caseCharging;
    }

    @Override
    public int hashCode() {
        // Null levels hash to 0, and fields are folded in the same order as equals with multiplier
        // 31, so equal objects get equal hashes.
        int result = (left != null ? left.hashCode() : 0);
        result = result * 31 + (right != null ? right.hashCode() : 0);
        result = result * 31 + (caseBattery != null ? caseBattery.hashCode() : 0);
        result = result * 31 + Long.hashCode(time);
        result = result * 31 + Boolean.hashCode(leftCharging);
        result = result * 31 + Boolean.hashCode(rightCharging);
        result = result * 31 + Boolean.hashCode(caseCharging);
        return result;
    }

    @Override
    public String toString() {
        // The case level is printed under the label case rather than caseBattery.
        return "Buds(left=" + left + ", right=" + right + ", case=" + caseBattery
            + ", time=" + time + ", leftCharging=" + leftCharging
            + ", rightCharging=" + rightCharging + ", caseCharging=" + caseCharging + ")";
    }
}
