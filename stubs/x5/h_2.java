// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: a real CoroutineContext.
package x5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
