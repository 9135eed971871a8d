// Stand-in (skeleton) for a minified library class
package runtime;

public class ComposeScheduler {
    public Object closeCause;
    public Object lock;
    public Object stateFlow;
}
