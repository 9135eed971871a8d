// Stand-in (skeleton) for a minified library class
package a4;

public class Spacings {
    public static Object NONE;
}
