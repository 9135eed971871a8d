// Stand-in (skeleton) for a minified library class
package androidx.compose.foundation.layout;

public class FillElement {
}
