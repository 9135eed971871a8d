// Stand-in (skeleton) for a minified library class
package insets;

public class OffsetNode {
    public Object rtlAware;
    public Object x;
    public Object y;
}
