// Stand-in for a material3 singleton default value under an invented name: the value a composition
// local gives when nothing is provided.
package app.slider;

public final class DefaultValues {
    public static final DefaultValues instance = new DefaultValues();

    private DefaultValues() {
    }

    @Override
    public String toString() {
        return "DefaultValues";
    }
}
