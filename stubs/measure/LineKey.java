// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under a readable second name: merge
// picks the value kept when two children report the line.
package measure;

public class LineKey {
    public final kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger;

    public LineKey(kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger) {
        this.merger = merger;
    }

    public int merge(int first, int second) {
        return merger.invoke(first, second);
    }
}
