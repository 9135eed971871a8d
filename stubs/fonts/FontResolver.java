// Stand-in (skeleton) for a minified library class
package fonts;

public class FontResolver {
}
