// Stand-in (skeleton) for a minified library class
package tracking;

public class ObjectCollector {
    public void add(Object p0) { }
}
