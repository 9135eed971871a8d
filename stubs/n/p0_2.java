// Stand-in (skeleton) for a minified library class
package n;

public class p0_2 {
}
