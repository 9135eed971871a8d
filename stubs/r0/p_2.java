// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under its minified name.
package r0;

public enum p_2 {
    /**
     * Material3 has six tokens; only DefaultEffects here.
     */
    DefaultEffects
}
