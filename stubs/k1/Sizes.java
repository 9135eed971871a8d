// Stand-in for Compose geometry's Size.minDimension under a readable second name, over a packed Size.
package k1;

public final class Sizes {
    public static float minDimension(long size) {
        // Takes the plain minimum, while Compose's Size.minDimension compares absolute values.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }
}
