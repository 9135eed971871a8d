// Stand-in (skeleton) for a minified library class
package k2;

public class j_2 {
}
