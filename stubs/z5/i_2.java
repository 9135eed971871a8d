// Stand-in (skeleton) for a minified library class
package z5;

public class i_2 {
}
