// Stand-in (skeleton) for a minified library class
package x;

public class g0_2 {
}
