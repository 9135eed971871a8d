// Stand-in (skeleton) for a minified library class
package e1;

public class f_2 {
}
