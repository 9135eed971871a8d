// Stand-in (skeleton) for a minified library class
package input;

public class FieldValue {
    public Object selection;
}
