// Stand-in (skeleton) for a minified library class
package s0;

public interface f0_2 {
}
