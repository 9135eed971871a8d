// Stand-in (skeleton) for a minified library class
package BudsRepository;

public class state {
    public static Object getValue() { return null; }
}
