// Stand-in (skeleton) for a minified library class
package s2;

public class u_2 {
}
