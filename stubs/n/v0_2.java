// Stand-in (skeleton) for a minified library class
package n;

public class v0_2 {
    public Object i;
}
