// Stand-in (skeleton) for a minified library class
package l1;

public class j_2 {
}
