// Stand-in (skeleton) for a minified library class
package node;

public class orien {
}
