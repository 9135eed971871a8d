// Stand-in (skeleton) for a minified library class
package interaction;

public class Interaction {
}
