/*
 * d ignores its scope argument, hands the continuation straight to UpdateChecker.checkForUpdate
 * and returns its result as is. The constructor keeps kind and arity and drops completion.
 */
package j4;

import app.devices.UpdateChecker;

/** kind 2: the update card's effect, which checks for a newer release. */
public final class UpdateCheckEffect implements g6.e_2 {
    public final int kind;
    public final int arity;

    public UpdateCheckEffect(int kind, Object completion, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return UpdateChecker.checkForUpdate((kotlin.coroutines.Continuation) continuation);
    }
}
