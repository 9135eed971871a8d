// Stand-in (skeleton) for a minified library class
package w;

public class l_2 {
}
