// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name.
package h6;

public final class t_2 {
    public float d;
}
