// Stand-in (skeleton) for a minified library class
package drawing;

public class DrawInfo {
    public long size;
}
