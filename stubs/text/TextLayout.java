// Stand-in (skeleton) for a minified library class
package text;

public class TextLayout {
}
