// Stand-in for a material3 singleton default value under an invented name: the value a composition
// local gives when nothing is provided.
package app.slider;

public final class ContentProvider {
    public static final ContentProvider instance = new ContentProvider();

    private ContentProvider() {
    }

    @Override
    public String toString() {
        return "ContentProvider";
    }
}
