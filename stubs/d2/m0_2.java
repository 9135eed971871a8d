// Stand-in (skeleton) for a minified library class
package d2;

public class m0_2 {
}
