// Stand-in (skeleton) for a minified library class
package hosting;

public class HostingLocal {
    public static composition.ProvidedLocal local;
}
