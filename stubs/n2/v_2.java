// Stand-in (skeleton) for a minified library class
package n2;

public class v_2 {
}
