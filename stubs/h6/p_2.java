// Stand-in (skeleton) for a minified library class
package h6;

public class p_2 {
}
