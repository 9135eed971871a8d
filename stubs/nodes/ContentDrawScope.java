// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable second name:
// a DrawScope that can draw the content it decorates.
package nodes;

public interface ContentDrawScope extends drawing.DrawScope {
    void drawContent();
}
