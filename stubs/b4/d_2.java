// Stand-in (skeleton) for a minified library class
package b4;

public class d_2 {
}
