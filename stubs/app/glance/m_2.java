// Stand-in for foundation's onEditCommand lambda (TextFieldDelegate) under its minified name in the
// app's merged package: the edit processor, the value callback and the session it belongs to. The edit
// processor stand-in (n5.u_2) applies no commands, so invoking it fails plainly.
package app.glance;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n5.u_2 processor;
    public final b0_2 onValueChange;
    public final h6.w_2 session;

    public m_2(n5.u_2 processor, b0_2 onValueChange, h6.w_2 session) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
    }

    @Override
    public Object invoke(Object editCommands) {
        throw new UnsupportedOperationException("EditProcessor.apply has no stand-in");
    }
}
