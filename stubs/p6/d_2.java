// Stand-in for the group values of kotlin.text.MatcherMatchResult under its minified name.
package p6;

import java.util.AbstractList;

public final class d_2 extends AbstractList<String> {
    private final e_2 result;

    public d_2(e_2 result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }
}
