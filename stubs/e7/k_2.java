// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name: b() gives
// the child serializers.
package e7;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface k_2 extends a7.a_2, GeneratedSerializer<Object> {
    a7.a_2[] b();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
