// Stand-in for kotlin.jvm.functions.Function0 under a readable second name.
package functions;

public interface Function0 extends g6.Function0 {}
