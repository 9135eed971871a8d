// Stand-in for material3's LocalTypography under an invented name: the same local as o0.d5_2.a.
package app.slider;

public final class TypeScaleLocals {
    public static final s0.a0_2 local = o0.d5_2.a;

    private TypeScaleLocals() {
    }
}
