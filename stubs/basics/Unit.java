// Stand-in (skeleton) for a minified library class
package basics;

public class Unit {
    public static Object INSTANCE;
}
