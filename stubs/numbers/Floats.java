// Stand-in for the unboxing of a Float under a readable second name.
package numbers;

public final class Floats {
    private Floats() {
    }

    public static float convert(Float value) {
        return value.floatValue();
    }
}
