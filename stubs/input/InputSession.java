// Stand-in for the input side of foundation's LegacyTextFieldState under a readable second name: the
// platform and service of the text input session, and listener, the onValueChange callback.
package input;

public class InputSession {
    public Object platform;
    public Object service;
    public kotlin.jvm.functions.Function1<Object, Object> listener;
}
