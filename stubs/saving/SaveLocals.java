// Stand-in (skeleton) for a minified library class
package saving;

public class SaveLocals {
    public static composition.ProvidedLocal local;
}
