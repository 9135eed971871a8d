// Stand-in for kotlin.jvm.functions.Function0 under a readable second name.
package g6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {}
