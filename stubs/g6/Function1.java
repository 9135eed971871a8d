// Stand-in for kotlin.jvm.functions.Function1 under a readable second name.
package g6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {}
