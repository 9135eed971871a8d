// Stand-in (skeleton) for a minified library class
package locals;

public class AndroidLocals {
    public static Object LOCAL_CONTEXT;
}
