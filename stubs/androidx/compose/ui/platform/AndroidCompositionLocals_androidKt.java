// Stand-in (skeleton) for a minified library class
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object b;
}
