// Stand-in (skeleton) for a minified library class
package l1;

public class l_2 {
}
