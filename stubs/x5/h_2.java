// Stand-in (skeleton) for a minified library class
package x5;

public class h_2 {
}
