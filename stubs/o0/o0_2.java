// Stand-in (skeleton) for a minified library class
package o0;

public class o0_2 {
    public Object B;
    public Object F;
    public Object a;
    public Object c;
    public Object q;
    public Object s;
    public Object w;
}
