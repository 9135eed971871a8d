// Stand-in (skeleton) for a minified library class
package o0;

public class o2_2 {
}
