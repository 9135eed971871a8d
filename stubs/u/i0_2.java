// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its minified name; a is the
// FlowRowScope instance.
package u;

public interface i0_2 extends b1_2 {
    i0_2 a = new i0_2() {
    };
}
