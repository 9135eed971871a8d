// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its minified name.
package e7;

public final class f_2 extends a7.a_2.Real {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
