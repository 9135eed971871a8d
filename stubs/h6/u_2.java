// Stand-in (skeleton) for a minified library class
package h6;

public class u_2 {
    public int d;
}
