// Stand-in (skeleton) for a minified library class
package runtime;

public class ReadObserver {
    public void recordRead(Object p0) { }
}
