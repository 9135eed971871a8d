// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name.
package h6;

public final class u_2 {
    public int d;
}
