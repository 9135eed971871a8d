// Stand-in (skeleton) for a minified library class
package androidx.datastore.preferences.protobuf;

public class f1_2 {
    public f1_2(int p0) {
    }
    public f1_2() {
    }
}
