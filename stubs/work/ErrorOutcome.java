// Stand-in (skeleton) for a minified library class
package work;

public class ErrorOutcome {
    public ErrorOutcome(Throwable p0) {
    }
    public ErrorOutcome() {
    }
}
