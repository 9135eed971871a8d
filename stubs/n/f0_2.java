// Stand-in (skeleton) for a minified library class
package n;

public class f0_2 {
}
