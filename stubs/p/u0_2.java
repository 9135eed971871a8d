// Stand-in (skeleton) for a minified library class
package p;

public class u0_2 {
}
