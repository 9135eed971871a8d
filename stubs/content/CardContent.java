// Stand-in (skeleton) for a minified library class
package content;

public class CardContent {
    public void render(composition.ComposeContext p0, int p1) { }
}
