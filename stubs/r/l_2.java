// Stand-in (skeleton) for a minified library class
package r;

public class l_2 {
}
