// Stand-in for kotlin.coroutines.Continuation under its minified name: a real Continuation.
package x5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
