// Stand-in (skeleton) for a minified library class
package labels;

public class TraceLabels {
    public static Object sectionName(String p0) { return null; }
}
