/*
 * Builds two shared constants once, at class load. One is a case-insensitive, Unicode-aware regex
 * for "airpods" or "beats", wrapped in p6.g_2. The other is a set of the Earbuds, Headphones and
 * Hearing device kinds.
 */
package app.devices;

import java.util.Set;
import java.util.regex.Pattern;

public abstract class HeadphoneDetector {
    public static final p6.g_2 namePattern;
    public static final Set headphoneTypes;

    static {
        Pattern pattern = Pattern.compile("airpods|beats", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        h6.k_2.e(pattern, "compile(...)");
        namePattern = new p6.g_2(pattern);
        headphoneTypes = u5.y_2.q(new DeviceKind[]{DeviceKind.Earbuds, DeviceKind.Headphones, DeviceKind.Hearing});
    }
}
