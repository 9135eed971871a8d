// Stand-in (skeleton) for a minified library class
package t5;

public class Unit {
    public static Object INSTANCE;
}
