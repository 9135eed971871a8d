// Stand-in for material3's TextKt under its minified name in app.slider: a is LocalTextStyle, whose
// default is the plain TextStyle (nothing specified).
package app.slider;

public final class r4_2 {
    public static final s0.a0_2 a = new s0.a0_2(() -> new n2.m0_2(n2.m0_2.UNSPECIFIED_COLOR, 0L, null, 0L, 0L));

    private r4_2() {
    }
}
