// Stand-in (skeleton) for a minified library class
package m0;

public class q0_2 {
}
