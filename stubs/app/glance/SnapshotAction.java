// Stand-in for an R8-merged compose-ui lambda under an invented app name: the change executor of a
// snapshot observer, which runs each command it is given at once.
package app.glance;

public final class SnapshotAction
        implements kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> {
    public final int kind;

    public SnapshotAction(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(kotlin.jvm.functions.Function0<kotlin.Unit> command) {
        command.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
