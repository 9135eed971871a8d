// Stand-in for a foundation layout node under an invented app name: the minimum size it asks for, as a
// packed IntSize (width high, height low).
package app.glance;

public class MinimumSize {
    public long size;

    public MinimumSize(long size) {
        this.size = size;
    }
}
