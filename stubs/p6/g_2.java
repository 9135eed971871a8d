// Stand-in for kotlin.text.Regex under its minified name: d is its Pattern.
package p6;

import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern d;

    public g_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public g_2(Pattern pattern) {
        this.d = pattern;
    }
}
