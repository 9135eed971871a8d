// Stand-in for foundation's LegacyTextFieldState under a readable second name: whether the field is
// enabled, its value, the offset mapping of its visual transformation, its selection UI and its input
// side.
package textfield;

public class FieldState {
    public boolean enabled;
    public input.FieldValue value;
    public input.PositionMapping offsetMapping;
    public selection.SelectionController manager;
    public input.InputSession input;
}
