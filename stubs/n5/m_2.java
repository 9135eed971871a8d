// Stand-in for foundation's LazyListInterval implementation under its minified name: a run of items
// with its key, content type and item content.
package n5;

public final class m_2 implements w.LazyListInterval {
    private final Object key;
    private final Object type;
    private final Object item;

    public m_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Object getItem() {
        return item;
    }
}
