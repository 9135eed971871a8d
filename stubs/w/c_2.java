// Stand-in (skeleton) for a minified library class
package w;

public class c_2 {
}
