// Stand-in (skeleton) for a minified library class
package x;

public class q_2 {
}
