// Stand-in for material3's ContentColorKt under its minified name in app.slider: a is
// LocalContentColor, black by default.
package app.slider;

public final class v0_2 {
    public static final s0.a0_2 a = new s0.a0_2(() -> new l1.o_2(l1.c0_2.c(0xFF000000)));

    private v0_2() {
    }
}
