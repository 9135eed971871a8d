// Stand-in (skeleton) for a minified library class
package base;

public class Unit {
    public static Object INSTANCE;
}
