// Stand-in for the type of Composer.Empty under a readable second name.
package composition;

public class Sentinel {
}
