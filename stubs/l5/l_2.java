// Stand-in (skeleton) for a minified library class
package l5;

public class l_2 {
    public Object c() { return null; }
}
