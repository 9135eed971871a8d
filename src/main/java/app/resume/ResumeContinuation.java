package app.resume;

/**
 * Each classId picks one case of the switch in c; the id fixes which lambda body runs for the
 * lifetime of this instance.
 */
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
        // Sets the sign bit of stateFlags and keeps the other bits, before runSuspended is
        // re-entered.
        this.stateFlags |= Integer.MIN_VALUE;
        return Repository.runSuspended(this.owner, this);
    }
}
