// Stand-in for androidx.work's NetworkRequestCompat under its minified name.
package o5;

import android.net.NetworkRequest;

public final class e_2 {
    /** The wrapped network request, or null when no particular network is asked for. */
    public final NetworkRequest networkRequest;

    public e_2(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
