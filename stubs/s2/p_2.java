// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its minified name: a is
// startInput(value, imeOptions, onEditCommand, onImeActionPerformed).
package s2;

public interface p_2 {
    /** startInput */
    void a(u_2 value, k_2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand,
            kotlin.jvm.functions.Function1 onImeActionPerformed);
}
