/*
 * Helpers shared by the three widgets. Two wrap a body in a keyed lambda through a1.h_2.e,
 * differing only in whether a scope comes first. The third derives the inner padding from the size
 * and the corner radius.
 */
package com.lordaria.halo

/**
 * A composable lambda whose body runs [body] unless its composition may be skipped; [key] keeps its
 * place among the caller's groups.
 */
internal fun widgetContent(key: Int, composer: s0.r_2, body: (s0.r_2) -> Unit): a1.g_2 =
    a1.h_2.e(key, { c: Any?, changed: Any? ->
        val inner = c as s0.r_2
        val flags = changed as Int
        // The test passes bit 0 of flags, and whether the two low bits differ from 2, to inner.N.
        // When N returns false, inner.Q runs instead of body.
        if (inner.N(flags and 1, flags and 3 != 2)) body(inner) else inner.Q()
    }, composer)

/** The same as [widgetContent] for a Row's or a Column's content, which also gets its scope. */
internal fun widgetScopeContent(key: Int, composer: s0.r_2, body: (s0.r_2) -> Unit): a1.g_2 =
    a1.h_2.e(key, { _: Any?, c: Any?, changed: Any? ->
        val inner = c as s0.r_2
        val flags = changed as Int
        // With the scope as the first parameter, the flags test masks bits 0 and 4 (17) against 16
        // instead of bits 0 and 1.
        if (inner.N(flags and 1, flags and 17 != 16)) body(inner) else inner.Q()
    }, composer)

/**
 * The inner padding of a widget, as BudRow pads its device: 10 % of the shorter side, or 30 % of the
 * rounded corner when that is more, between 3 and 10.
 */
internal fun widgetPadding(width: Float, height: Float, corners: Int): Float {
    val shortest = minOf(width, height)
    // Example: 300 by 80 with corners 24 gives max(8, 7.2) = 8. A 20 by 20 widget with corners 0
    // gives 2, which is raised to 3.
    return maxOf(0.1f * shortest, minOf(corners.toFloat(), shortest / 2) * 0.3f).coerceIn(3f, 10f)
}
