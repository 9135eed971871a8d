/*
 * invoke casts its argument to Device and returns a sort key chosen by kind. The key is an int
 * rank from isPhone, the lowercased display name, or the negated lastConnected or levelTime, so
 * that larger times sort first.
 */
package selectors;

import app.devices.Device;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** Sort keys of a device; kind picks the key. Smaller keys come first. */
public final class PropertySelector implements Function1 {
    public final int kind;

    public PropertySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Device device = (Device) obj;
        switch (kind) {
            case 2:
            case 26:
                // Phones first in lists; phones last for a widget's fallback device.
                return device.isPhone() == (kind == 2) ? 0 : 1;
            case 3:
                // Locale.ROOT makes the lowercasing independent of the default locale, so names
                // sort the same everywhere.
                return device.displayName().toLowerCase(Locale.ROOT);
            case 4:
                // Negation turns a newer, larger time into a smaller key: times 200 and 100 give
                // -200, which sorts before -100.
                return -device.lastConnected;
            default:
                // Any kind other than 2, 3, 4 and 26 sorts by the newest levelTime.
                return -device.levelTime;
        }
    }
}
