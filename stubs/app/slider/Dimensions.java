// Stand-in for a material3 tokens holder under an invented name: a default size in dp.
package app.slider;

public final class Dimensions {
    public static final float defaultSize = 40.0F;

    private Dimensions() {
    }
}
