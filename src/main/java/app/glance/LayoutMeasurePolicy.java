package app.glance;

import java.util.List;

/**
 * Measure policy that reuses the previous text layout when its inputs are unchanged, and publishes
 * any new layout to the state.
 */
public final class LayoutMeasurePolicy implements a2.q0_2 {
    public final s2.o_2 cache;
    public final int lineMode;
    public final g6.c_2 content;
    public final z2.c_2 density;
    public final s2.u_2 sizing;
    public final k1_2 state;

    public LayoutMeasurePolicy(k1_2 state, g6.c_2 content, s2.u_2 sizing, s2.o_2 cache, z2.c_2 density, int lineMode) {
        this.state = state;
        this.content = content;
        this.sizing = sizing;
        this.cache = cache;
        this.density = density;
        this.lineMode = lineMode;
    }

    @Override
    public final int e(a2.r_2 intrinsicScope, List list, int height) {
        // The layout direction must be applied before the intrinsics are read; without intrinsics
        // this throws.
        this.state.a.a(intrinsicScope.getLayoutDirection());
        l5.l_2 intrinsics = this.state.a.j;
        if (intrinsics != null) {
            return h1_2.i(intrinsics.c());
        }
        throw new IllegalStateException("layoutIntrinsics must be called first");
    }

    @Override
    public final a2.r0_2 a(a2.s0_2 measureScope, List measurables, long constraints) {
        k1_2 state = this.state;
        // state.d() is read under a swapped snapshot, and the previous one is restored in finally
        // even if the read throws.
        c1.h_2 snapshot = a3.c_2.j();
        g6.c_2 readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.e();
        }
        c1.h_2 previous = a3.c_2.k(snapshot);
        t2_2 layoutState;
        try {
            layoutState = state.d();
        } finally {
            a3.c_2.n(snapshot, previous, readObserver);
        }
        n2.j0_2 previousLayout = layoutState != null ? layoutState.a : null;
        r1_2 delegate = state.a;
        z2.m_2 layoutDirection = measureScope.getLayoutDirection();
        int overflowMode = delegate.f;
        boolean wrap = delegate.e;
        int lineLimit = delegate.c;
        n2.j0_2 layout;
        measured:
        {
            // Reuse the previous layout when all of its inputs still match.
            if (previousLayout != null) {
                n2.o_2 paragraph = previousLayout.b;
                n2.i0_2 input = previousLayout.a;
                // Reuse requires paragraph.a.b() to be false and every input to match. Max width
                // and height only matter when wrapping or when overflowMode is 2.
                if (!paragraph.a.b()) {
                    if (h6.k_2.b(input.a, delegate.a) && input.b.c(delegate.b) && h6.k_2.b(input.c, delegate.i)
                            && input.d == lineLimit && input.e == wrap && input.f == overflowMode
                            && h6.k_2.b(input.g, delegate.g) && input.h == layoutDirection && h6.k_2.b(input.i, delegate.h)
                            && z2.a_2.j(constraints) == z2.a_2.j(input.j)
                            && (!wrap && overflowMode != 2
                                    || z2.a_2.h(constraints) == z2.a_2.h(input.j) && z2.a_2.g(constraints) == z2.a_2.g(input.j))) {
                        n2.i0_2 reusedInput = new n2.i0_2(input.a, delegate.b, input.c, input.d, input.e, input.f, input.g, input.h, input.i, constraints);
                        int width = h1_2.i(paragraph.d);
                        // Width goes in the high 32 bits and height in the low 32 bits. For
                        // example, 100 by 20 packs to 0x00000064_00000014 before being
                        // constrained.
                        long size = z2.b_2.d(constraints, h1_2.i(paragraph.e) & 4294967295L | ((long) width) << 32);
                        layout = new n2.j0_2(reusedInput, paragraph, size);
                        break measured;
                    }
                }
            }
            delegate.a(layoutDirection);
            int minWidth = z2.a_2.j(constraints);
            int maxWidth;
            // The max width is unbounded when neither wrap nor mode 2 applies, or when the
            // constraints give no bounded max.
            if (!wrap && overflowMode != 2 || !z2.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = z2.a_2.h(constraints);
            }
            // Mode 2 without wrap forces a single line.
            int lines = !wrap && overflowMode == 2 ? 1 : lineLimit;
            if (minWidth != maxWidth) {
                l5.l_2 intrinsics = delegate.j;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                // The intrinsic width is clamped between minWidth and maxWidth. For example, 250
                // with bounds 0 to 200 gives 200.
                maxWidth = j6.a_2.l(h1_2.i(intrinsics.c()), minWidth, maxWidth);
            }
            l5.l_2 intrinsics = delegate.j;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            n2.o_2 paragraph = new n2.o_2(intrinsics, u5.w_2.f(0, maxWidth, 0, z2.a_2.g(constraints)), lines, delegate.f);
            long size = z2.b_2.d(constraints, ((long) h1_2.i(paragraph.d)) << 32 | ((long) h1_2.i(paragraph.e)) & 4294967295L);
            n2.i0_2 freshInput = new n2.i0_2(delegate.a, delegate.b, delegate.i, delegate.c, delegate.e, delegate.f, delegate.g, layoutDirection, delegate.h, constraints);
            layout = new n2.j0_2(freshInput, paragraph, size);
        }
        long packedSize = layout.c;
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 4294967295L);
        // The state update, the content callback and h1_2.q run only when the layout actually
        // changed.
        if (!h6.k_2.b(previousLayout, layout)) {
            a2.w_2 coordinates = layoutState != null ? layoutState.c : null;
            state.i.setValue(new t2_2(layout, coordinates));
            state.p = false;
            this.content.f(layout);
            h1_2.q(state, this.sizing, this.cache);
        }
        int firstLineSize;
        if (this.lineMode == 1) {
            firstLineSize = h1_2.i(layout.b.b(0));
        } else {
            firstLineSize = 0;
        }
        state.g.setValue(new z2.f_2(this.density.o0(firstLineSize)));
        // The alignment lines are layout.d and layout.e, rounded to the nearest int.
        t5.g_2[] alignmentLines = new t5.g_2[]{
                new t5.g_2(a2.d_2.a, Integer.valueOf(Math.round(layout.d))),
                new t5.g_2(a2.d_2.b, Integer.valueOf(Math.round(layout.e)))
        };
        return measureScope.J(width, height, u5.w_2.j(alignmentLines), new s5.w1_2(10));
    }
}
