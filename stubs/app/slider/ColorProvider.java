// Stand-in for androidx.compose.ui.graphics.ColorProducer under an invented name: the current colour.
package app.slider;

public interface ColorProvider {
    long color();
}
