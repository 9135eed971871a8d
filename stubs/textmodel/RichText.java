// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable second name: content is its
// text.
package textmodel;

/**
 * Equality here is identity, while AnnotatedString compares its text and styles.
 */
public final class RichText {
    public final String content;

    public RichText(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return content;
    }
}
