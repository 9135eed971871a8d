package app.glance;

public final class CtrlPressedReference extends h6.p_2 {
    // Not a compile-time constant: reading it forces this class to initialise.
    public static final int index;

    static {
        index = 0;
        // This runs once at class initialisation, and the constructed reference is not stored in
        // any field.
        new CtrlPressedReference(h6.b_2.d, u1.d_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
