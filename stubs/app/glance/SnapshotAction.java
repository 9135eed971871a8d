// Stand-in for an R8-merged compose-ui lambda under an invented app name: the change executor of a
// snapshot observer, which runs each command it is given at once.
package app.glance;

public final class SnapshotAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SnapshotAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        ((kotlin.jvm.functions.Function0) command).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
