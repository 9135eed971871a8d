// Stand-in (skeleton) for a minified library class
package a2;

public class x_2 {
    public Object r;
}
