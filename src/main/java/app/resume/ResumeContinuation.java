/*
 * Holds the state for resuming Repository.runSuspended. m stores the delivered value in result,
 * sets the top bit of stateFlags, and passes this object back into runSuspended together with
 * owner.
 */
package app.resume;

/** The continuation of Repository.runSuspended: m re-enters it with the result. */
public final class ResumeContinuation extends z5.c_2 {
    public int stateFlags;
    public final Repository owner;
    public Object result;

    public ResumeContinuation(Repository repository, z5.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object m(Object returnValue) {
        this.result = returnValue;
        this.stateFlags |= Integer.MIN_VALUE;
        return Repository.runSuspended(this.owner, this);
    }
}
