// Stand-in (skeleton) for a minified library class
package nested;

public class NodeEntry {
}
