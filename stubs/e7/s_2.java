// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name.
package e7;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class s_2 extends PluginGeneratedSerialDescriptor implements c7.d_2 {
    public s_2(String serialName, k_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
