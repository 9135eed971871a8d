// Stand-in (skeleton) for a minified library class
package futures;

public class Completer {
    public void set(work.SuccessOutcome p0) { }
    public void setException(Throwable p0) { }
}
