// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name.
package c7;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
