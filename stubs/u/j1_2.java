// Stand-in (skeleton) for a minified library class
package u;

public class j1_2 {
}
