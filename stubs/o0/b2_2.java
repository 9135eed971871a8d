// Stand-in (skeleton) for a minified library class
package o0;

public class b2_2 {
}
