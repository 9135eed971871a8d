// Stand-in for kotlin.jvm.functions.Function1 under a readable second name.
package functions;

public interface Callback1 extends g6.Function1 {}
