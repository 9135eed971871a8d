// Stand-in for kotlinx.serialization.UnknownFieldException under its minified name (that class is final).
package a7;

public final class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
