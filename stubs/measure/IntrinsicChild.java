// Stand-in (skeleton) for a minified library class
package measure;

public class IntrinsicChild {
    public measure.MeasuredItem measure(Object p0) { return null; }
}
