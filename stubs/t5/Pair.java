// Stand-in for kotlin.Pair under a readable second name: the same pair as t5.g_2, whose d and e are
// first and second.
package t5;

public final class Pair extends g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
