// Stand-in (skeleton) for a minified library class
package z6;

public class d_2 {
}
