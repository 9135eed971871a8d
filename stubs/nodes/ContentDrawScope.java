// Stand-in (skeleton) for a minified library class
package nodes;

public class ContentDrawScope {
    public void drawContent() { }
}
