// Stand-in (skeleton) for a minified library class
package graphics;

public class Path {
}
