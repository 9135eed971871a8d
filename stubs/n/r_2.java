// Stand-in (skeleton) for a minified library class
package n;

public class r_2 {
}
