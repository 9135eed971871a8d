// Stand-in (skeleton) for a minified library class
package modifier;

public class Alignments {
    public static Object columnAlign;
    public static Object rowAlign;
}
