// Stand-in (skeleton) for a minified library class
package androidx.lifecycle;

public class c0_2 {
    public void a(work.SuccessOutcome p0) { }
}
