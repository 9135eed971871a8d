// Stand-in (skeleton) for a minified library class
package numbers;

public class Floats {
    public static Object convert(Float p0) { return null; }
}
