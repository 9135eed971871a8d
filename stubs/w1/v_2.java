// Stand-in (skeleton) for a minified library class
package w1;

public class v_2 {
}
