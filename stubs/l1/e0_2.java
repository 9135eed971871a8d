// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its minified name: b is createShader(size).
package l1;

public abstract class e0_2 extends l_2 {
    /** createShader(size) */
    public abstract android.graphics.Shader b(long size);
}
