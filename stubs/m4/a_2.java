// Stand-in (skeleton) for a minified library class
package m4;

public class a_2 {
}
