// Stand-in (skeleton) for a minified library class
package d2;

public class n0_2 {
}
