/*
 * Holds only static data: seven kind-to-name-pattern pairs and two small integer sets. The
 * abstract class has no instance members.
 */
package app.devices;

import java.util.List;
import java.util.Set;

/**
 * Only Earbuds through Headphones have patterns, so Hearing, Phone and Bluetooth can never come
 * from a name match.
 */
public abstract class DeviceKindPatterns {
    // Name patterns used to guess the kind of a device, checked in this order.
    public static final List patterns = u5.k_2.q(new t5.g_2[]{new t5.g_2(DeviceKind.Earbuds, new p6.g_2("bud|pods|earbud|\\bpi\\d|true wireless|tws|wf-|linkbuds|freebuds|jabra elite|elite \\d|soundcore liberty|nothing ear|earfun|beats (fit|flex)")), new t5.g_2(DeviceKind.Gamepad, new p6.g_2("controller|dualsense|dualshock|xbox|gamepad|joy-con|8bitdo")), new t5.g_2(DeviceKind.Stylus, new p6.g_2("stylus|pencil|\\bpen\\b|s pen")), new t5.g_2(DeviceKind.Keyboard, new p6.g_2("keyboard|mx keys")), new t5.g_2(DeviceKind.Mouse, new p6.g_2("mouse|mx master|mx anywhere|trackpad")), new t5.g_2(DeviceKind.Watch, new p6.g_2("watch|fitbit|garmin|amazfit|\\bband\\b")), new t5.g_2(DeviceKind.Headphones, new p6.g_2("headphone|wh-\\d|quietcomfort|\\bpx\\d|momentum"))});
    /**
     * The two id sets share no members: {1, 2} and {5, 7}.
     */
    public static final Set primaryIds = u5.y_2.q(new Integer[]{1, 2});
    public static final Set secondaryIds = u5.y_2.q(new Integer[]{5, 7});
}
