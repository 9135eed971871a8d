// Stand-in for androidx.compose.foundation.lazy's LazyListIntervalContent (the LazyListScope of
// LazyColumn) under its minified name: a is its list of intervals, the static a(scope, content) is
// item(content), and g_2(content) runs content on a new one. compose(composer) composes every item in
// its own movable group keyed by its key.
package w;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** count items with a key function (or null) and a composable content */
    private static final class Entry {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Entry(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** The intervals of a LazyColumn, in order. */
    public static final class Intervals {
        private final List<Entry> entries = new ArrayList<>();

        /** addInterval(count, interval): interval is a LazyListInterval */
        public void a(int count, Object interval) {
            LazyListInterval items = (LazyListInterval) interval;
            // Drops getType's content type, which the real interval keeps for reuse.
            entries.add(new Entry(count, (Function1) items.getKey(), items.getItem(), false));
        }
    }

    /** The key of an item that has none of its own: its position in the list. */
    private static final class DefaultKey {
        final int position;

        DefaultKey(int position) {
            this.position = position;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).position == position;
        }

        @Override
        public int hashCode() {
            return position;
        }
    }

    public final Intervals a = new Intervals();

    public g_2() {
    }

    /** LazyListIntervalContent(content): the scope content fills */
    public g_2(Function1 content) {
        content.invoke(this);
    }

    /** item(content): one item; content is a composable Function3 (LazyItemScope, composer, changed) */
    public static void a(g_2 scope, Function3 content) {
        scope.a.entries.add(new Entry(1, null, content, true));
    }

    /** Composes every item of every interval, each in a movable group keyed by its key. */
    public void compose(s0.r_2 composer) {
        int position = 0;
        // Composes every item at once; a real LazyColumn composes only those in view.
        for (Entry entry : a.entries) {
            for (int index = 0; index < entry.count; index++, position++) {
                Object key = entry.key != null ? entry.key.invoke(index) : new DefaultKey(position);
                composer.real.startMovableGroup(-1035193286, key);
                s0.r_2.of(composer.real);
                if (entry.single) {
                    ((Function3) entry.content).invoke(c_2.a, composer, 0);
                } else {
                    ((Function4) entry.content).invoke(c_2.a, index, composer, 0);
                }
                composer.real.endMovableGroup();
                s0.r_2.of(composer.real);
            }
        }
    }
}
