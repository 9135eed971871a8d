// Stand-in for a foundation node that follows the size of what it draws, under an invented app name:
// sizeHolder keeps the latest size.
package app.glance;

public class IntrinsicBound {
    public final SizeHolder sizeHolder = new SizeHolder();

    /** The latest size, a packed Size (width and height as float bits). */
    public static final class SizeHolder {
        public long size;

        public void update(long size) {
            this.size = size;
        }
    }
}
