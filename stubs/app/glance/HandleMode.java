// Stand-in for foundation's HandleState under an invented app name: which text handles are shown.
package app.glance;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
