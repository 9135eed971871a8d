// Stand-in (skeleton) for a minified library class
package s;

public class f_2 {
}
