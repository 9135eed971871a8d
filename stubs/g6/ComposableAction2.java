// Stand-in for kotlin.jvm.functions.Function2 under a readable second name.
package g6;

public interface ComposableAction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
