// Stand-in (skeleton) for a minified library class
package measure;

public class LineKey {
}
