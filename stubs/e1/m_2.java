// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: a is the empty modifier.
package e1;

import java.util.Collections;
import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 d(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<p_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
