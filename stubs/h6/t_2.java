// Stand-in (skeleton) for a minified library class
package h6;

public class t_2 {
}
