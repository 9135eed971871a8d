// Stand-in for foundation's OffsetProvider under its minified name: a (provide) gives the position a
// text handle points at (x and y as float bits, x high).
package m0;

public interface m_2 {
    /** provide() */
    long a();
}
