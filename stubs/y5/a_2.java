// Stand-in (skeleton) for a minified library class
package y5;

public class a_2 {
    public static Object COROUTINE_SUSPENDED;
}
