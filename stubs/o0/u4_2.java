// Stand-in for androidx.compose.material3's TonalPalette under its minified name: the tones of the
// five key colours that the colour schemes read (Compose Color longs).
package o0;

import java.util.function.IntToLongFunction;

/**
 * Only these tones are kept, while Material3's TonalPalette holds many more tones of each key
 * colour (neutral 99 or primary 95, for instance), and its constructor takes colours, not tone
 * functions.
 */
public final class u4_2 {
    /** neutral 100 */
    public final long a;
    /** neutral 98 */
    public final long b;
    /** neutral 96 */
    public final long c;
    /** neutral 95 */
    public final long d;
    /** neutral 94 */
    public final long e;
    /** neutral 92 */
    public final long f;
    /** neutral 90 */
    public final long g;
    /** neutral 87 */
    public final long h;
    /** neutral variant 80 */
    public final long i;
    /** neutral variant 60 */
    public final long j;
    /** neutral variant 50 */
    public final long k;
    /** neutral variant 30 */
    public final long l;
    /** neutral 24 */
    public final long m;
    /** neutral 22 */
    public final long n;
    /** neutral 20 */
    public final long o;
    /** neutral 17 */
    public final long p;
    /** neutral 12 */
    public final long q;
    /** neutral 10 */
    public final long r;
    /** neutral 6 */
    public final long s;
    /** neutral 4 */
    public final long t;
    /** neutral 0 */
    public final long u;
    /** primary 100 */
    public final long v;
    /** primary 90 */
    public final long w;
    /** primary 80 */
    public final long x;
    /** primary 40 */
    public final long y;
    /** primary 30 */
    public final long z;
    /** primary 20 */
    public final long A;
    /** primary 10 */
    public final long B;
    /** secondary 100 */
    public final long C;
    /** secondary 90 */
    public final long D;
    /** secondary 80 */
    public final long E;
    /** secondary 40 */
    public final long F;
    /** secondary 30 */
    public final long G;
    /** secondary 20 */
    public final long H;
    /** secondary 10 */
    public final long I;
    /** tertiary 100 */
    public final long J;
    /** tertiary 90 */
    public final long K;
    /** tertiary 80 */
    public final long L;
    /** tertiary 40 */
    public final long M;
    /** tertiary 30 */
    public final long N;
    /** tertiary 20 */
    public final long O;
    /** tertiary 10 */
    public final long P;

    /** The palette whose tones (0..100) each function gives for its key colour. */
    u4_2(IntToLongFunction neutral, IntToLongFunction neutralVariant, IntToLongFunction primary,
            IntToLongFunction secondary, IntToLongFunction tertiary) {
        a = neutral.applyAsLong(100);
        b = neutral.applyAsLong(98);
        c = neutral.applyAsLong(96);
        d = neutral.applyAsLong(95);
        e = neutral.applyAsLong(94);
        f = neutral.applyAsLong(92);
        g = neutral.applyAsLong(90);
        h = neutral.applyAsLong(87);
        i = neutralVariant.applyAsLong(80);
        j = neutralVariant.applyAsLong(60);
        k = neutralVariant.applyAsLong(50);
        l = neutralVariant.applyAsLong(30);
        m = neutral.applyAsLong(24);
        n = neutral.applyAsLong(22);
        o = neutral.applyAsLong(20);
        p = neutral.applyAsLong(17);
        q = neutral.applyAsLong(12);
        r = neutral.applyAsLong(10);
        s = neutral.applyAsLong(6);
        t = neutral.applyAsLong(4);
        u = neutral.applyAsLong(0);
        v = primary.applyAsLong(100);
        w = primary.applyAsLong(90);
        x = primary.applyAsLong(80);
        y = primary.applyAsLong(40);
        z = primary.applyAsLong(30);
        A = primary.applyAsLong(20);
        B = primary.applyAsLong(10);
        C = secondary.applyAsLong(100);
        D = secondary.applyAsLong(90);
        E = secondary.applyAsLong(80);
        F = secondary.applyAsLong(40);
        G = secondary.applyAsLong(30);
        H = secondary.applyAsLong(20);
        I = secondary.applyAsLong(10);
        J = tertiary.applyAsLong(100);
        K = tertiary.applyAsLong(90);
        L = tertiary.applyAsLong(80);
        M = tertiary.applyAsLong(40);
        N = tertiary.applyAsLong(30);
        O = tertiary.applyAsLong(20);
        P = tertiary.applyAsLong(10);
    }
}
