// Stand-in (skeleton) for a minified library class
package input;

public class PositionMapping {
}
