// Stand-in (skeleton) for a minified library class
package n5;

public class p_2 {
    public Object j;
}
