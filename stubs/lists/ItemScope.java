// Stand-in (skeleton) for a minified library class
package lists;

public class ItemScope {
}
