/*
 * Adds no behaviour: the constructor passes classId straight to ComposeContentLambda.
 */
package p0;

/** ComposeContentLambda under its second name, as BudsUiKt's static lambdas create it. */
public final class a_2 extends app.ui.ComposeContentLambda {
    public a_2(int classId) {
        super(classId);
    }
}
