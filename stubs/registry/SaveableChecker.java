// Stand-in (skeleton) for a minified library class
package registry;

public class SaveableChecker {
}
