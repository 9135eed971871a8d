// Stand-in (skeleton) for a minified library class
package h4;

public class h_2 {
}
