// Stand-in for kotlin.jvm.functions.Function2 under a readable second name.
package g6;

public interface ComposableAction2 extends g6.e_2 {}
