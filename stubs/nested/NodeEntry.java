// Stand-in for Transition.DeferredAnimation under a readable second name.
package nested;

public class NodeEntry {
}
