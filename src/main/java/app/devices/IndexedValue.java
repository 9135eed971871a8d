/*
 * Immutable pair of an int index and a boxed Integer value, which the constructor accepts as null.
 */
package app.devices;

public final class IndexedValue {
    public final int index;
    public final Integer value;

    public IndexedValue(int index, Integer value) {
        this.index = index;
        this.value = value;
    }
}
