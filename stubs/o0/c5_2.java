// Stand-in (skeleton) for a minified library class
package o0;

public class c5_2 {
    public Object b;
    public Object c;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object o;
}
