// Stand-in (skeleton) for a minified library class
package nested;

public class NestedNode {
    public Object childNodes;
    public Object listeners;
}
