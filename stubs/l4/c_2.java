// Stand-in for androidx.glance.text.FontWeight under its minified name: a weight from 100 to 900.
package l4;

public final class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
