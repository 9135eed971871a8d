// Stand-in for Transition.TransitionAnimationState under a readable second name.
package nested;

public class NodeValue {
}
