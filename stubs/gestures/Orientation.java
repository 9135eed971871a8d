// Stand-in (skeleton) for a minified library class
package gestures;

public class Orientation {
    public static Object Horizontal;
    public static Object Vertical;
}
