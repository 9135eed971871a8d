// Stand-in (skeleton) for a minified library class
package coords;

public class CoordinateUtils {
}
