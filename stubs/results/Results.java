// Stand-in for kotlin.ResultKt under a readable second name: createFailure wraps an exception.
package results;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new core.Failure(exception);
    }
}
