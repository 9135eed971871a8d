// Stand-in (skeleton) for a minified library class
package c4;

public class m0_2 {
}
