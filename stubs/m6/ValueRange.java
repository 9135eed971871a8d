// Stand-in (skeleton) for a minified library class
package m6;

public class ValueRange {
    public ValueRange(float p0, float p1) {
    }
    public ValueRange() {
    }
}
