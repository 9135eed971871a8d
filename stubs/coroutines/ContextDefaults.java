// Stand-in (skeleton) for a minified library class
package coroutines;

public class ContextDefaults {
    public static Object instance;
}
