// Stand-in for ComposeUiNode under its minified name: a is its companion.
package c2;

public final class l_2 {
    public static final k_2 a = new k_2();
}
