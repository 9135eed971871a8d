// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Default.
package r6;

public final class n0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
