// Stand-in (skeleton) for a minified library class
package c2;

public class n0_2 {
    public Object d;
    public void a() { }
}
