// Stand-in (skeleton) for a minified library class
package Registry;

public class ids {
}
