// Stand-in (skeleton) for a minified library class
package strings;

public class Strings {
}
