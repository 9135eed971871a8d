/*
 * The same object is both the switch's content through d and its change handler through f, and d
 * passes itself as that handler. The switch shows granted as its value on every draw.
 */
package d;

/**
 * A permission row's switch (index 1 Bluetooth, 2 notifications): on while the permission is
 * granted; switching it on asks for the permission through onRequest. A granted permission can
 * only be taken back in the system settings, so switching off does nothing.
 */
public final class PermissionToggle implements g6.e_2, g6.c_2 {
    public final boolean granted;
    public final kotlin.jvm.functions.Function0 onRequest;
    public final int index;

    public PermissionToggle(boolean granted, kotlin.jvm.functions.Function0 onRequest, int index, byte unused) {
        this.granted = granted;
        this.onRequest = onRequest;
        this.index = index;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.N returns false for these flag bits, composer.Q runs and the switch is not
        // drawn.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material3.a_2.a(this.granted, this, null, false, null, composer, 0);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }

    /** The switch's handler. */
    @Override
    public final Object f(Object value) {
        // f never changes granted, so the switch keeps showing the old value until it is drawn
        // again with a new one.
        if ((Boolean) value && !this.granted) {
            this.onRequest.invoke();
        }
        return t5.r_2.a;
    }
}
