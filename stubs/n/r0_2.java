// Stand-in (skeleton) for a minified library class
package n;

public class r0_2 {
}
