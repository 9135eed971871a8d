// Stand-in (skeleton) for a minified library class
package arrangement;

public class LinePolicy {
}
