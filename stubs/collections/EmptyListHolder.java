// Stand-in (skeleton) for a minified library class
package collections;

public class EmptyListHolder {
    public static collections.EmptyListHolder instance;
}
