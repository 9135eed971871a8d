// Stand-in (skeleton) for a minified library class
package activity;

public class Launcher {
}
