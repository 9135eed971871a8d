// Stand-in (skeleton) for a minified library class
package nodes;

public class LambdaAdapter {
    public LambdaAdapter(int p0, Object p1) {
    }
    public LambdaAdapter() {
    }
}
