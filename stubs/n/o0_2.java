// Stand-in (skeleton) for a minified library class
package n;

public class o0_2 {
    public Object d;
}
