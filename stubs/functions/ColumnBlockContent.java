// Stand-in for kotlin.jvm.functions.Function3 under a readable second name.
package functions;

public interface ColumnBlockContent extends g6.ColumnBlockContent {}
