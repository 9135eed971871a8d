// Stand-in (skeleton) for a minified library class
package core;

public class UnitValue {
    public static Object instance;
}
