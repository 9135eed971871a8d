// Stand-in for androidx.compose.runtime.ProvidedValue under its minified name.
package s0;

public final class p1_2 {
    public final androidx.compose.runtime.ProvidedValue real;

    public p1_2(androidx.compose.runtime.ProvidedValue real) {
        this.real = real;
    }
}
