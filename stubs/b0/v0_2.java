// Stand-in (skeleton) for a minified library class
package b0;

public class v0_2 {
}
