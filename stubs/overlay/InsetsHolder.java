// Stand-in (skeleton) for a minified library class
package overlay;

public class InsetsHolder {
    public Object value;
}
