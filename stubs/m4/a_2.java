// Stand-in for androidx.glance.unit.ColorProvider under its minified name: a colour that may depend
// on the context (day or night).
package m4;

import android.content.Context;

public interface a_2 {
    /** getColor: the ARGB colour for this context */
    int argb(Context context);
}
