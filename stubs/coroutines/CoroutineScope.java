// Stand-in for kotlinx.coroutines.CoroutineScope under a readable second name (r6.b0_2).
package coroutines;

public interface CoroutineScope extends r6.b0_2 {
}
