// Stand-in (skeleton) for a minified library class
package c2;

public class g_2 {
}
