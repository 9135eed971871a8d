// Stand-in for the LocalContext of a Glance composition (a4.k_2.b) under a readable second name: the same local.
package locals;

public final class AndroidLocals {
    public static final s0.a0_2 LOCAL_CONTEXT = a4.k_2.b;

    private AndroidLocals() {
    }
}
