// Stand-in for androidx.compose.ui.graphics.Outline.Generic under a readable second name: an outline
// given by a path.
package graphics;

import android.graphics.RectF;

public class PathOutline extends Outline {
    public final Path path;

    public PathOutline(Path path) {
        super(bounds(path));
        this.path = path;
    }

    private static RectF bounds(Path path) {
        RectF bounds = new RectF();
        path.android.computeBounds(bounds, true);
        return bounds;
    }

    @Override
    public android.graphics.Path path() {
        return path.android;
    }
}
