// Stand-in for compose foundation's EditProcessor (text field editing) under its minified name. No
// member of it is called: it is only held by a text field's state and its edit-command listener
// (app.glance.k1_2, app.glance.m_2), on a path that nothing runs.
package n5;

public class u_2 {
}
