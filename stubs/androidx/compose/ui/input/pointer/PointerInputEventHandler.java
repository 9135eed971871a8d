// Stand-in (skeleton) for a minified library class
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
}
