// Stand-in (skeleton) for a minified library class
package a2;

public class r0_2 {
}
