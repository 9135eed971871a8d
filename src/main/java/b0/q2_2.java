/*
 * Adds nothing to app.glance.ComposeBlocks. Its constructor passes kind and captured straight on.
 */
package b0;

/** app.glance.ComposeBlocks under its second name, as its callers in app.devices create it. */
public final class q2_2 extends app.glance.ComposeBlocks implements g6.f_2 {
    public q2_2(int kind, Object captured) {
        super(kind, captured);
    }
}
