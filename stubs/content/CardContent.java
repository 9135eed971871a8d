// Stand-in for the composable content of a card under a readable second name: render(composer, changed).
package content;

public interface CardContent {
    void render(composition.ComposeContext composer, int changed);
}
