// Stand-in (skeleton) for a minified library class
package w;

public class i_2 {
}
