// Stand-in (skeleton) for a minified library class
package geometry;

public class Coordinate {
}
