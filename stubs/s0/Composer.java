// Stand-in for androidx.compose.runtime.Composer under a readable second name: the class of every
// composer adapter, so that it is also an s0.r_2 and a composition.ComposeContext.
package s0;

public final class Composer extends r_2 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
