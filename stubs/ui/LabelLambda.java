// Stand-in (skeleton) for a minified library class
package ui;

public class LabelLambda {
    public LabelLambda(int p0, Object p1) {
    }
    public LabelLambda() {
    }
}
