// Stand-in (skeleton) for a minified library class
package theme;

public class DayNightColor {
    public DayNightColor(long p0, long p1) {
    }
    public DayNightColor() {
    }
}
