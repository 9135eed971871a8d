// Stand-in for kotlin.Unit under a readable second name: the real Unit.
package core;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
