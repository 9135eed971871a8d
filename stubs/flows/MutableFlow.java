// Stand-in (skeleton) for a minified library class
package flows;

public class MutableFlow {
    public void update(Object p0, runtime.SchedulerState p1) { }
}
