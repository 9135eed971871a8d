// Stand-in for kotlinx.serialization.internal.LongSerializer under its minified name.
package e7;

public final class o_2 extends a7.a_2.Real {
    public static final o_2 a = new o_2();

    private o_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
