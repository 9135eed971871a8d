// Stand-in (skeleton) for a minified library class
package y5;

public class CoroutineSingletons {
    public static Object COROUTINE_SUSPENDED;
}
