// Stand-in (skeleton) for a minified library class
package h4;

public class r_2 {
}
