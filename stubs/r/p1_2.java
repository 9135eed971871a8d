// Stand-in (skeleton) for a minified library class
package r;

public class p1_2 {
}
