// Stand-in (skeleton) for a minified library class
package s5;

public class f0_2 {
}
