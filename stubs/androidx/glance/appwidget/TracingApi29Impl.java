// Stand-in for androidx.glance.appwidget.TracingApi29Impl: async trace sections (android.os.Trace).
package androidx.glance.appwidget;

import android.os.Trace;

public final class TracingApi29Impl {
    private TracingApi29Impl() {
    }

    /**
     * The library's class also has endAsyncSection; this stub has only the beginning.
     */
    public static void beginAsyncSection(String sectionName, int cookie) {
        Trace.beginAsyncSection(sectionName, cookie);
    }
}
