// Stand-in (skeleton) for a minified library class
package n5;

public class u_2 {
}
