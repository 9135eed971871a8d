// Stand-in for kotlinx.serialization.KSerializer under a second minified name: a real KSerializer.
package a7;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
