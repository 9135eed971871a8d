// Stand-in for kotlin.NoWhenBranchMatchedException under an R8-merged minified name.
package androidx.datastore.preferences.protobuf;

public final class f1_2 extends RuntimeException {
    public f1_2(int kind) {
        super("No when branch matched");
    }
}
