// Stand-in for a material3 singleton default value under an invented name: the value a composition
// local gives when nothing is provided.
package app.slider;

public final class EmptyValues {
    public static final EmptyValues instance = new EmptyValues();

    private EmptyValues() {
    }

    @Override
    public String toString() {
        return "EmptyValues";
    }
}
