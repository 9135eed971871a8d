// Stand-in (skeleton) for a minified library class
package runtime;

public class SchedulerState {
    public static runtime.SchedulerState ShutDown;
}
