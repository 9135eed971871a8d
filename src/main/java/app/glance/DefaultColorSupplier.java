/*
 * Supplies one fixed colour: the packed value from l1.c0_2.c, wrapped in a new l1.o_2 on each
 * call.
 */
package app.glance;

public final class DefaultColorSupplier implements g6.a_2 {
    public static final DefaultColorSupplier INSTANCE = new DefaultColorSupplier();

    @Override
    public final Object a() {
        long color = l1.c0_2.c(1308617531);
        return new l1.o_2(color);
    }
}
