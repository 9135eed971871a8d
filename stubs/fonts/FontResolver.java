// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a readable name: what turns a
// font family into a typeface for text layout (only carried by its callers).
package fonts;

public interface FontResolver {
}
