// Stand-in (skeleton) for a minified library class
package state;

public class Layoutable {
}
