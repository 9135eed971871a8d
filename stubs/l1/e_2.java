// Stand-in (skeleton) for a minified library class
package l1;

public class e_2 {
}
