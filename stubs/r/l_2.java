// Stand-in for compose foundation's DefaultFlingBehavior under its minified name. No member of it is
// called: a fling's animation step only checks that it was given one (StateActionFunction, variant 1).
package r;

public class l_2 {
}
