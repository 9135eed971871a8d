// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its minified name: a reference to a
// one-receiver property, handing on to the real class.
package h6;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
