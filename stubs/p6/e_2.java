// Stand-in for kotlin.text.MatcherMatchResult under its minified name: c caches its group values.
package p6;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher matcher;
    public d_2 c;

    public e_2(Matcher matcher) {
        this.matcher = matcher;
    }
}
