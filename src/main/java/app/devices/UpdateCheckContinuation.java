/*
 * Saves the value it is resumed with and sets the sign bit of `state`. It then calls
 * `UpdateChecker.checkForUpdate` again, passing itself.
 */
package app.devices;

public final class UpdateCheckContinuation extends z5.c_2 {
    public Object result;
    public int state;

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return UpdateChecker.checkForUpdate(this);
    }

    public UpdateCheckContinuation(x5.c_2 completion) {
        super(completion);
    }
}
