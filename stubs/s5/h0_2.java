// Stand-in (skeleton) for a minified library class
package s5;

public class h0_2 {
}
