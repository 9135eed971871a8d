// Stand-in for a compose foundation lazy-list class under its minified name, known only as the "scope"
// argument of an app lambda constructor that nothing calls (StyleMapper(int, w.l_2), which ignores
// it). No member of it is called, so it has none.
package w;

public class l_2 {
}
