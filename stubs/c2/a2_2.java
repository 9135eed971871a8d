// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder under their merged minified name:
// each call hands on to the real decoder of the format.
package c2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class a2_2 {
    private final Decoder decoder;
    private final CompositeDecoder composite;

    public a2_2(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    @SuppressWarnings("unchecked")
    public Object decodeWith(KSerializer<?> serializer) {
        return decoder.decodeSerializableValue((DeserializationStrategy<Object>) serializer);
    }

    /** beginStructure */
    public a2_2 a(c7.d_2 descriptor) {
        return new a2_2(decoder, decoder.beginStructure(descriptor));
    }

    /** decodeElementIndex */
    public int e(c7.d_2 descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public String o(int index, c7.d_2 descriptor) {
        return composite.decodeStringElement(descriptor, index);
    }

    public boolean c(int index, c7.d_2 descriptor) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    public int g(int index, c7.d_2 descriptor) {
        return composite.decodeIntElement(descriptor, index);
    }

    public long i(int index, c7.d_2 descriptor) {
        return composite.decodeLongElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object k(c7.d_2 descriptor, int index, a7.a_2 serializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeSerializableElement */
    public Object l(c7.d_2 descriptor, int index, a7.a_2 serializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeDouble, on the structure's own decoder */
    public double d() {
        // Casts the composite to Decoder, so it throws ClassCastException for a CompositeDecoder
        // that is not also a Decoder; the library calls decodeDouble on a Decoder directly.
        return ((Decoder) composite).decodeDouble();
    }

    /** endStructure */
    public void p(c7.d_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
