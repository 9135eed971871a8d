// Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name.
package e7;

public final class l_2 extends a7.a_2.Real {
    public static final l_2 a = new l_2();

    private l_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
