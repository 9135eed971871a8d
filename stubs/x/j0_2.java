// Stand-in (skeleton) for a minified library class
package x;

public class j0_2 {
}
