// Stand-in for the type of the runtime's "nothing remembered" marker (Composer.Empty).
package s0;

public final class t0_2 extends EmptyValue {
}
