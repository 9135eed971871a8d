// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a readable second name: its
// listener and how many users share it.
package insets;

public class InsetsRegistry {
    public final InsetsListener listener = new InsetsListener();
    public int accessCount;
}
