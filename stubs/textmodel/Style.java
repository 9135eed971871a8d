// Stand-in (skeleton) for a minified library class
package textmodel;

public class Style {
}
