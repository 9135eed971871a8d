// Stand-in for a material3 singleton default value under an invented name: the value a composition
// local gives when nothing is provided.
package app.slider;

public final class ContentFallback {
    public static final ContentFallback instance = new ContentFallback();

    private ContentFallback() {
    }

    @Override
    public String toString() {
        return "ContentFallback";
    }
}
