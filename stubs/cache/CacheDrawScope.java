// Stand-in (skeleton) for a minified library class
package cache;

public class CacheDrawScope {
    public Object cacheParams;
    public Object onDrawBehind(nodes.LambdaAdapter p0) { return null; }
}
