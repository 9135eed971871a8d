// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its minified name.
package e7;

public final class d_2 extends a7.a_2.Real {
    public static final d_2 a = new d_2();

    private d_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
