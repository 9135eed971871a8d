// Stand-in (skeleton) for a minified library class
package e5;

public class a0_2 {
}
