/*
 * a() passes the stored value to onSelect.f and returns t5.r_2.a, whatever kind holds. The result
 * of onSelect is discarded.
 */
package o0;

/** kind 1: a device tile's click, which hands its device to onSelect. */
public final class SelectAction implements g6.a_2 {
    public final int kind;
    public final g6.c_2 onSelect;
    public final Object value;

    public SelectAction(int kind, g6.c_2 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        onSelect.f(value);
        return t5.r_2.a;
    }
}
