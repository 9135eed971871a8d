// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified name: a
// press at a position (x and y as float bits, x high).
package s;

public final class k_2 implements h_2 {
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}
