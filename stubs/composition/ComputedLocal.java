// Stand-in (skeleton) for a minified library class
package composition;

public class ComputedLocal {
}
