// Stand-in (skeleton) for a minified library class
package insets;

public class InsetsRegistry {
    public Object accessCount;
    public Object listener;
}
