// Stand-in (skeleton) for a minified library class
package p1;

public class b_2 {
}
