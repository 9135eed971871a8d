// Stand-in for kotlin.Unit under a readable second name: the same value as t5.r_2.a.
package t5;

public final class Unit {
    public static final r_2 INSTANCE = r_2.a;
}
