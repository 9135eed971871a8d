// Stand-in for the type of Composer.Empty under a readable second name.
package s0;

public class EmptyValue extends composition.Sentinel {
}
