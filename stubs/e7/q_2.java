// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its minified name.
package e7;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    /** throwMissingFieldException: names the required elements whose bit is missing from seen. */
    public static void e(int seen, c7.d_2 descriptor) {
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if ((seen & (1 << i)) == 0 && !descriptor.isElementOptional(i)) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new kotlinx.serialization.MissingFieldException(missing, descriptor.getSerialName());
    }
}
