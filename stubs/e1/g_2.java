// Stand-in (skeleton) for a minified library class
package e1;

public class g_2 {
}
