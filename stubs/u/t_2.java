// Stand-in (skeleton) for a minified library class
package u;

public class t_2 {
}
