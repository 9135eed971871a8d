// Stand-in for kotlinx.serialization.KSerializer under its minified name: a (serialize), c (deserialize)
// and d (descriptor) over the real Encoder, Decoder and SerialDescriptor.
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    void a(g7.k_2 encoder, Object value);

    Object c(c2.a2_2 decoder);

    c7.d_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new g7.k_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new c2.a2_2(decoder, null));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** A real serializer under this type. */
    static a_2 of(kotlinx.serialization.KSerializer<?> real) {
        return new Real(real);
    }

    class Real implements a_2 {
        private final kotlinx.serialization.KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Real(kotlinx.serialization.KSerializer<?> real) {
            this.real = (kotlinx.serialization.KSerializer<Object>) real;
        }

        public void a(g7.k_2 encoder, Object value) {
            encoder.encodeWith(real, value);
        }

        public Object c(c2.a2_2 decoder) {
            return decoder.decodeWith(real);
        }

        public c7.d_2 d() {
            // Unlike a kotlinx.serialization serializer, whose descriptor is always available, d
            // throws here; getDescriptor still returns the wrapped descriptor.
            throw new UnsupportedOperationException("descriptor of " + real);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }
    }
}
