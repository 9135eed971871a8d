// Stand-in (skeleton) for a minified library class
package m6;

public class c_2 {
    public Object f;
    public Object next() { return null; }
}
