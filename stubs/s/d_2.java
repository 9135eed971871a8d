// Stand-in (skeleton) for a minified library class
package s;

public class d_2 {
}
