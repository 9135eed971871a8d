// Stand-in (skeleton) for a minified library class
package u;

public class PaddingValues {
    public Object calculateBottomPadding() { return null; }
    public Object calculateTopPadding() { return null; }
}
