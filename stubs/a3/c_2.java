// Stand-in for an R8-merged holder class under its minified name. Built with kind 14 it is
// ActivityResultContracts.RequestMultiplePermissions: its input is a String[] of permissions and its
// result a Map of each permission to whether it is granted. The statics j, k and n are the runtime's
// Snapshot.Companion currentThreadSnapshot, makeCurrentNonObservable and restoreNonObservable.
package a3;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /**
     * The result of asking for input (RequestMultiplePermissions): each permission checked with
     * Context.checkSelfPermission, in the order given.
     */
    public Map<String, Boolean> request(android.content.Context context, Object input) {
        if (kind != 14) {
            throw new IllegalStateException("contract kind " + kind + " is not RequestMultiplePermissions");
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        // This only reads the current grants and never opens the system dialog the real contract
        // launches, so any permission not already granted stays false.
        for (String permission : (String[]) input) {
            granted.put(permission, context.checkSelfPermission(permission)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }

    /** Snapshot.currentThreadSnapshot, or null */
    public static c1.h_2 j() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new c1.h_2(snapshot);
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): returns the snapshot made current, or null */
    public static c1.h_2 k(c1.h_2 snapshot) {
        Snapshot current = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
        return current == null ? null : new c1.h_2(current);
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer) */
    public static void n(c1.h_2 previous, c1.h_2 nonObservable, g6.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real,
                nonObservable == null ? null : nonObservable.real, (kotlin.jvm.functions.Function1) observer);
    }
}
