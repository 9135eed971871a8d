// Stand-in (skeleton) for a minified library class
package unit;

public class ScreenDensity {
}
