// Stand-in (skeleton) for a minified library class
package d;

public class g_2 {
}
