// Stand-in (skeleton) for a minified library class
package selection;

public class SelectionDefaults {
    public static Object instance;
}
