/*
 * f casts its argument according to kind. Kinds 28 and 29 return one field of the value, and every
 * other kind returns t5.r_2.a without touching the value.
 */
package n2;

import app.devices.Device;
import app.devices.GalleryStyle;

/**
 * One-argument lambdas, picked by kind: 28 keys a style gallery card by its name, 29 keys a
 * device row by its address; 17 (a frame callback) and 20 (a semantics block) do nothing.
 */
public final class y_2 implements g6.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 28:
                return ((GalleryStyle) value).name;
            case 29:
                return ((Device) value).address;
            default:
                // Every kind other than 28 and 29, not only 17 and 20, ends here, so an unlisted
                // kind returns t5.r_2.a rather than throwing.
                return t5.r_2.a;
        }
    }
}
