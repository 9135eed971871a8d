/*
 * Value holding an available flag, an optional url, a versionCode and a versionName, with
 * equality, hashing and a text form over all four; Companion hands out ReleaseSerializer.INSTANCE.
 */
package app.devices;

import androidx.datastore.preferences.protobuf.j0_2;

public final class Release {
    public static final ReleaseCompanion Companion = new ReleaseCompanion();
    public final boolean available;
    public final String url;
    public final long versionCode;
    public final String versionName;

    // Each bit of mask tells whether the matching field was present; absent ones get defaults.
    public Release(int mask, boolean available, String url, long versionCode, String versionName) {
        // Bits are 1 for available, 2 for url, 4 for versionCode and 8 for versionName; for
        // example, mask 5 keeps available and versionCode, leaves url null and sets versionName to
        // "".
        if ((mask & 1) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((mask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.versionCode = 0L;
        } else {
            this.versionCode = versionCode;
        }
        if ((mask & 8) == 0) {
            this.versionName = "";
            // The early return means the final versionName is assigned exactly once on each path.
            return;
        }
        this.versionName = versionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Release)) {
            return false;
        }
        Release release = (Release) obj;
        if (this.available != release.available) {
            return false;
        }
        if (!h6.k_2.b(this.url, release.url)) {
            return false;
        }
        if (this.versionCode != release.versionCode) {
            return false;
        }
        if (!h6.k_2.b(this.versionName, release.versionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null url adds 0 here; versionName is folded in last through its own hashCode.
        int result = Boolean.hashCode(this.available) * 31;
        String str = this.url;
        return this.versionName.hashCode() + j0_2.d((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.versionCode);
    }

    @Override
    public final String toString() {
        return "Release(available=" + this.available + ", url=" + this.url + ", versionCode=" + this.versionCode + ", versionName=" + this.versionName + ")";
    }
}
