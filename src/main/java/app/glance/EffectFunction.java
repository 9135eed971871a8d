/*
 * Acts as a one-argument function whose behaviour is fixed by which constructor built it: variant
 * 0 draws into a draw scope, variant 1 places an item at a horizontal offset, and variant 2
 * advances a frame-driven animation and reports the change. Each constructor takes its own
 * argument types, and f casts input, first and second to match. Every path returns t5.r_2.a.
 */
package app.glance;

import app.slider.t4_2;

public final class EffectFunction implements g6.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final float value;

    public EffectFunction(float value, l1.e_2 first, l1.j_2 second) {
        this.variant = 0;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    public EffectFunction(a2.b1_2 first, t4_2 second, float value) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    public EffectFunction(r.d2_2 first, float value, g6.c_2 second) {
        this.variant = 2;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    @Override
    public final Object f(Object input) {
        int variant = this.variant;
        float value = this.value;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                c2.n0_2 drawScope = (c2.n0_2) input;
                drawScope.a();
                n1.b_2 canvasScope = drawScope.d;
                n5.m_2 drawContext = canvasScope.e;
                // The saved size and the o() call are undone in the finally block, so the draw
                // context comes back to its prior state even if drawing throws.
                long savedSize = drawContext.q();
                drawContext.n().o();
                try {
                    androidx.lifecycle.b_2 transform = (androidx.lifecycle.b_2) drawContext.a;
                    transform.r(value, 0.0f);
                    l1.n_2 canvas = ((n5.m_2) transform.e).n();
                    // intBitsToFloat(0) is 0.0f, so the two j calls around k() shift by zero and
                    // then back by zero.
                    int originBits = (int) 0L;
                    canvas.j(Float.intBitsToFloat(originBits), Float.intBitsToFloat(originBits));
                    canvas.k();
                    canvas.j(-Float.intBitsToFloat(originBits), -Float.intBitsToFloat(originBits));
                    canvasScope.e((l1.e_2) first, (l1.j_2) second);
                    return t5.r_2.a;
                } finally {
                    drawContext.n().l();
                    drawContext.C(savedSize);
                }
            }
            // The x position is the offset's current value truncated to int, or value when there
            // is no offset. For example, 12.7f gives 12. The 0 is passed as the last argument.
            case 1: {
                n.b_2 offset = ((t4_2) second).v;
                a2.a1_2.n((a2.a1_2) input, (a2.b1_2) first, (int) (offset != null ? ((Number) offset.d()).floatValue() : value), 0);
                return t5.r_2.a;
            }
            default: {
                long frameTime = (Long) input;
                r.d2_2 animator = (r.d2_2) first;
                // Long.MIN_VALUE marks that no frame has been seen yet. The first frame sets the
                // start time to itself, so its elapsed time is 0.
                if (animator.b == Long.MIN_VALUE) {
                    animator.b = frameTime;
                }
                float current = animator.e;
                n.k_2 start = new n.k_2(current);
                n.k_2 target = r.d2_2.f;
                // A zero speed jumps straight to the end of the animation.
                long playTime = value == 0.0f
                        ? animator.a.b(new n.k_2(current), target, animator.c)
                        : j6.a_2.E((frameTime - animator.b) / value);
                float next = ((n.k_2) animator.a.g(playTime, start, target, animator.c)).a;
                // The value and the state c are both computed from the old c before c is replaced,
                // so both belong to the same step.
                animator.c = (n.k_2) animator.a.f(playTime, start, target, animator.c);
                animator.b = frameTime;
                // The change is passed to second as the old value minus the new one. For example,
                // e going from 10 to 7 reports 3.
                float delta = animator.e - next;
                animator.e = next;
                ((g6.c_2) second).f(delta);
                return t5.r_2.a;
            }
        }
    }
}
