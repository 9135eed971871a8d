// Stand-in for kotlin.jvm.functions.Function0 under a readable second name.
package g6;

public interface Supplier0 extends g6.Function0 {}
