// Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name.
package e7;

public final class v_2 extends a7.a_2.Real {
    public static final v_2 a = new v_2();

    private v_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
