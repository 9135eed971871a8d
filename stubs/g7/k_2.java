// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under their merged minified name:
// each call hands on to the real encoder of the format.
package g7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class k_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public k_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    @SuppressWarnings("unchecked")
    public void encodeWith(KSerializer<?> serializer, Object value) {
        encoder.encodeSerializableValue((SerializationStrategy<Object>) serializer, value);
    }

    /** beginStructure */
    public k_2 c(c7.d_2 descriptor) {
        return new k_2(encoder, encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault */
    public boolean t(c7.d_2 descriptor) {
        // This always asks about element 0, whereas kotlinx.serialization's call takes the
        // element's index.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void r(c7.d_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void f(c7.d_2 descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void j(c7.d_2 descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void l(c7.d_2 descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void n(c7.d_2 descriptor, int index, a7.a_2 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void o(c7.d_2 descriptor, int index, a7.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeElement, of an AbstractEncoder */
    public boolean h(int index, c7.d_2 descriptor) {
        return ((kotlinx.serialization.encoding.AbstractEncoder) composite).encodeElement(descriptor, index);
    }

    /** encodeDouble, on the structure's own encoder */
    public void g(double value) {
        ((Encoder) composite).encodeDouble(value);
    }

    /**
     * Under the same merged name, a scrollable's scrollBy(scope, delta) in the fling bodies:
     * returns the part of the delta consumed, all of it, as there is no layout to stop it.
     */
    public float d(Object scope, float delta) {
        return delta;
    }

    /** endStructure */
    public void s(c7.d_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
