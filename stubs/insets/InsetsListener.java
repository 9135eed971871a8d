// Stand-in (skeleton) for a minified library class
package insets;

public class InsetsListener {
}
