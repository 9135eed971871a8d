// Stand-in for androidx.compose.runtime.State under its minified name.
package s0;

public interface o2_2 extends Layoutable {
}
