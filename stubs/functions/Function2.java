// Stand-in for kotlin.jvm.functions.Function2 under a readable second name.
package functions;

public interface Function2 extends g6.ComposableAction2 {}
