// Stand-in (skeleton) for a minified library class
package coroutines;

public class CoroutineScope {
}
