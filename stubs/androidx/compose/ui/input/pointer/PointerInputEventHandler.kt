// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block of a pointerInput modifier, run on its pointer input scope (w1.v_2, PointerInputScope under its minified name).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun w1.v_2.invoke()
}
