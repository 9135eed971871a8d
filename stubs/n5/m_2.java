// Stand-in (skeleton) for a minified library class
package n5;

public class m_2 {
    public Object a;
    public void C(long p0) { }
    public void n() { }
    public long q() { return (long) 0; }
}
