// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name.
package h6;

public final class w_2 {
    public Object d;
}
