// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable second name.
package y5;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
