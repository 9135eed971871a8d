// Stand-in for kotlin.text.StringsKt under a readable second name.
package strings;

public final class Strings {
    private Strings() {
    }

    /** equals(a, b, ignoreCase): two nulls are equal. */
    public static boolean sameText(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
