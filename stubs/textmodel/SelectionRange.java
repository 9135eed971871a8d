// Stand-in (skeleton) for a minified library class
package textmodel;

public class SelectionRange {
    public static int none;
}
