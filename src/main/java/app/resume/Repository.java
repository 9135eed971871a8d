/*
 * Ignores both the owner and the continuation and returns t5.r_2.a straight away.
 */
package app.resume;

/** The owner of the suspend function that ResumeContinuation resumes; it completes at once. */
public class Repository {
    public static Object runSuspended(Repository owner, kotlin.coroutines.Continuation continuation) {
        return t5.r_2.a;
    }
}
