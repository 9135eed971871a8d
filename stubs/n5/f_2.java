// Stand-in for an R8-merged holder of library functions (kotlinx.serialization's nullable, ...).
package n5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    /** the nullable form of a serializer */
    public static a7.a_2 t(a7.a_2 serializer) {
        return a7.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
