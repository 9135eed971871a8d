// Stand-in (skeleton) for a minified library class
package nested;

public class NodeJob {
    public NodeJob(nested.NestedNode p0, Object p1) {
    }
    public NodeJob() {
    }
}
