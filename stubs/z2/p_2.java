// Stand-in (skeleton) for a minified library class
package z2;

public class p_2 {
}
