// Stand-in (skeleton) for a minified library class
package a0;

public class d_2 {
}
