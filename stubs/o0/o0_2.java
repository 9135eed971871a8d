// Stand-in for androidx.compose.material3's ColorScheme under its minified name: the colours of the
// theme as Compose Color values (longs), one field a role.
package o0;

public final class o0_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;
    /** primaryFixed */
    public final long K;
    /** primaryFixedDim */
    public final long L;
    /** onPrimaryFixed */
    public final long M;
    /** onPrimaryFixedVariant */
    public final long N;
    /** secondaryFixed */
    public final long O;
    /** secondaryFixedDim */
    public final long P;
    /** onSecondaryFixed */
    public final long Q;
    /** onSecondaryFixedVariant */
    public final long R;
    /** tertiaryFixed */
    public final long S;
    /** tertiaryFixedDim */
    public final long T;
    /** onTertiaryFixed */
    public final long U;
    /** onTertiaryFixedVariant */
    public final long V;

    /** The colours in the order lightColorScheme and darkColorScheme take them (see p0_2). */
    o0_2(long[] c) {
        a = c[0];
        b = c[1];
        this.c = c[2];
        d = c[3];
        e = c[4];
        f = c[5];
        g = c[6];
        h = c[7];
        i = c[8];
        j = c[9];
        k = c[10];
        l = c[11];
        m = c[12];
        n = c[13];
        o = c[14];
        p = c[15];
        q = c[16];
        r = c[17];
        s = c[18];
        t = c[19];
        u = c[20];
        v = c[21];
        w = c[22];
        x = c[23];
        y = c[24];
        z = c[25];
        A = c[26];
        B = c[27];
        C = c[28];
        D = c[29];
        F = c[30];
        G = c[31];
        H = c[32];
        I = c[33];
        J = c[34];
        E = c[35];
        K = c[36];
        L = c[37];
        M = c[38];
        N = c[39];
        O = c[40];
        P = c[41];
        Q = c[42];
        R = c[43];
        S = c[44];
        T = c[45];
        U = c[46];
        V = c[47];
    }

    /**
     * contentColorFor: the "on" colour that pairs with a container colour of this scheme, or 0
     * (Color.Unspecified) when the colour is none of them.
     */
    long contentColorFor(long background) {
        long[][] pairs = {{a, b}, {c, d}, {f, g}, {h, i}, {j, k}, {l, m}, {n, o}, {p, q}, {r, s}, {w, x},
                {y, z}, {u, v}, {D, q}, {E, q}, {F, q}, {G, q}, {H, q}, {I, q}, {J, q}, {K, M}, {L, M},
                {O, Q}, {P, Q}, {S, U}, {T, U}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return 0L;
    }
}
