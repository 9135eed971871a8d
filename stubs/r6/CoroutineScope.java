// Stand-in (skeleton) for a minified library class
package r6;

public class CoroutineScope {
}
