package app.glance;

public abstract class LifecycleHolder {
    /**
     * Built once in the static block, after CtrlPressedReference has initialised.
     */
    public static final androidx.lifecycle.b_2 DEFAULT_LIFECYCLE;

    static {
        // Reading the field makes CtrlPressedReference initialise first.
        int index = CtrlPressedReference.index;
        DEFAULT_LIFECYCLE = new androidx.lifecycle.b_2(1, new e1_2(0));
    }
}
