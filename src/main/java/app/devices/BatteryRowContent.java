/*
 * Emits one entry per BatteryEntry in $items, in list order, inside a row scope. From the second
 * entry on, a j6.a_2.d element built from m4.d_2.a comes first. When $showIcons is set, the
 * entry's icon is drawn at $size with modifier.e as tint, followed by another j6.a_2.d element.
 * The level, formatted by BudsUiKt.formatPercent, is then drawn as scaled text using modifier.d.
 * $modifier supplies both of these values as well as the text modifier.
 */
package app.devices;

import java.util.Iterator;
import java.util.List;

public final class BatteryRowContent implements g6.f_2 {
    public final List $items;
    public final boolean $showIcons;
    public final float $size;
    public final c2.h1_2 $modifier;

    public BatteryRowContent(List list, boolean showIcons, float size, c2.h1_2 modifier) {
        this.$items = list;
        this.$showIcons = showIcons;
        this.$size = size;
        this.$modifier = modifier;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h4.r_2 rowScope = (h4.r_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        ((Integer) obj3).getClass();
        h6.k_2.f(rowScope, "$this$Row");
        Iterator iterator = this.$items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and only grows, so it is negative only after int overflow; in that
            // case u1.g_2.q is called and null is thrown.
            if (index < 0) {
                u1.g_2.q();
                throw null;
            }
            BatteryEntry entry = (BatteryEntry) next;
            // Only entries after the first get the leading j6.a_2.d element, so nothing comes
            // before the first entry.
            if (index > 0) {
                composer.W(1534527457);
                j6.a_2.d(new h4.t_2(m4.d_2.a), composer, 0);
            } else {
                composer.W(311598535);
            }
            // Both branches above call composer.W, with different keys, and are followed by this
            // composer.p(false), so each path makes the same pair of calls.
            composer.p(false);
            boolean showIcons = this.$showIcons;
            float size = this.$size;
            c2.h1_2 modifier = this.$modifier;
            if (showIcons) {
                composer.W(325777315);
                int icon = entry.icon;
                a4.a_2 image = new a4.a_2(icon);
                a4.q_2 iconSize = f5.t_2.U(size);
                // modifier.e is cast to g4.a_2 for the icon, while modifier.d is cast the same way
                // for the text below.
                g4.a_2 tint = (g4.a_2) modifier.e;
                a.a_2.c(image, null, iconSize, 0, new a4.g_2(new a4.v_2(tint)), composer, 32816);
                j6.a_2.d(f5.t_2.c0(1), composer, 0);
            } else {
                composer.W(311598535);
            }
            composer.p(false);
            BudsUiKt.ScaledText(BudsUiKt.formatPercent(entry.level), modifier, (g4.a_2) modifier.d, size, composer, 0);
            index = nextIndex;
        }
        return t5.r_2.a;
    }
}
