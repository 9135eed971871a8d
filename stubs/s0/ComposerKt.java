// Stand-in (skeleton) for a minified library class
package s0;

public class ComposerKt {
    public static int updateChangedFlags(int p0) { return (int) 0; }
}
