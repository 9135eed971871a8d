// Stand-in (skeleton) for a minified library class
package u;

public class b1_2 {
}
