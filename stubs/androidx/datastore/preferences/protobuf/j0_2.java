// Stand-in for R8-outlined helpers of generated hashCode methods (one step each: (hash + field) * factor).
package androidx.datastore.preferences.protobuf;

public final class j0_2 {
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Updater.set of the composite key hash, outlined: remembers the hash and applies the setter. */
    public static void r(int hash, s0.r_2 composer, int value, Object setter) {
        composer.h0(hash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static int v(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
