/*
 * Forwards each of the four h1_2 queries to a policy held in the g1_2 made by s0.b_2.s. Every call
 * reads the policy through getValue at call time instead of keeping a direct reference to it.
 */
package app.ui;

import s0.g1_2;

import u.h1_2;

public final class DelegatingIntrinsicsPolicy implements h1_2 {
    public final g1_2 delegate;

    public DelegatingIntrinsicsPolicy(h1_2 policy) {
        this.delegate = s0.b_2.s(policy);
    }

    @Override
    public final int a(z2.c_2 density, z2.m_2 layoutDirection) {
        return ((h1_2) this.delegate.getValue()).a(density, layoutDirection);
    }

    @Override
    public final int b(z2.c_2 density) {
        return ((h1_2) this.delegate.getValue()).b(density);
    }

    @Override
    public final int c(z2.c_2 density, z2.m_2 layoutDirection) {
        return ((h1_2) this.delegate.getValue()).c(density, layoutDirection);
    }

    @Override
    public final int d(z2.c_2 density) {
        return ((h1_2) this.delegate.getValue()).d(density);
    }
}
