// Stand-in (skeleton) for a minified library class
package hosting;

public class OwnerLocal {
    public static composition.ProvidedLocal local;
}
