// Stand-in (skeleton) for a minified library class
package collections;

public class EmptyMapHolder {
    public static Object instance;
}
