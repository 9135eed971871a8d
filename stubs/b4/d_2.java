// Stand-in for androidx.glance.action.ActionParameters.Pair under its minified name: a parameter's key
// name and value.
package b4;

public final class d_2 {
    public final String key;
    public final Object value;

    public d_2(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
