// Stand-in (skeleton) for a minified library class
package x;

public class i0_2 {
}
