// Stand-in for androidx.compose.runtime.State under its minified name: a real State.
package s0;

public interface o2_2 extends androidx.compose.runtime.State<Object> {
}
