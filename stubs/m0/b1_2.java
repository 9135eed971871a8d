// Stand-in for foundation's TextSelectionColorsKt under its minified name: a is LocalTextSelectionColors,
// whose default is the library's blue 0xFF4286F4 for the handles and the same at 40% alpha behind the
// selection.
package m0;

public final class b1_2 {
    public static final s0.a0_2 a = new s0.a0_2(() -> {
        long selectionColor = l1.c0_2.c(0xFF4286F4);
        return new a1_2(selectionColor, l1.o_2.b(selectionColor, 0.4f));
    });

    private b1_2() {
    }
}
