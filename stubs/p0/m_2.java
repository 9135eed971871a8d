// Stand-in (skeleton) for a minified library class
package p0;

public class m_2 {
    public m_2(Object p0, int p1) {
    }
    public m_2() {
    }
}
