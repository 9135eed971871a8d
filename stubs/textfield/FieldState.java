// Stand-in (skeleton) for a minified library class
package textfield;

public class FieldState {
    public boolean enabled;
    public Object input;
    public selection.SelectionController manager;
    public Object offsetMapping;
    public Object value;
}
