/*
 * Holds a light and a dark integer as a pair with value equality: two Tones are equal when both
 * values match. hashCode combines them as 31 × light's hash + dark's hash, so equal pairs hash
 * alike.
 */
package app.devices;

public class Tones {
    public final int light;
    public final int dark;

    public Tones(int light, int dark) {
        this.light = light;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tones)) {
            return false;
        }
        Tones other = (Tones) o;
        if (light != other.light) {
            return false;
        }
        return dark == other.dark;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(light) * 31;
        return Integer.hashCode(dark) + result;
    }

    @Override
    public final String toString() {
        return "Tones(light=" + light + ", dark=" + dark + ")";
    }
}
