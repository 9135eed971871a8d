// Stand-in for kotlin.jvm.functions.Function3 under a readable second name.
package g6;

public interface ColumnBlockContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
