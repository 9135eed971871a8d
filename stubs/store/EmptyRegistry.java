// Stand-in (skeleton) for a minified library class
package store;

public class EmptyRegistry {
    public static Object instance;
}
