// Stand-in (skeleton) for a minified library class
package text;

public class TextRanges {
    public static Object collapsed(Object p0) { return null; }
}
