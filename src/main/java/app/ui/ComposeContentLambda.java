/*
 * Implements a three-argument callback whose behavior classId selects. Ids 0 and 1 are measure
 * policies: each measures a child, reports a size smaller by twice the PaddingDefaults spacing on
 * one axis, and places the child shifted back by one spacing. Ids 2 to 16 emit composable content,
 * mostly a single text label for a button or list item, and id 16 shows an update card. The
 * remaining ids turn a settings enum value into its localized label. Content cases return the unit
 * value, and label cases return the String.
 */
package app.ui;

import a2.b1_2;
import a2.p0_2;
import a2.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.f1_2;

import app.devices.BudsUiKt;
import app.devices.WidgetFont;
import app.devices.Release;
import app.devices.PreviewSize;
import app.devices.WidgetPreset;
import app.devices.TextScale;
import app.devices.WidgetTheme;
import app.devices.UpdateChecker;
import app.devices.WidgetSize;

import app.worker.InstallAction;

import com.lordaria.halo.R;

import j4.UpdateCheckEffect;

import n2.m0_2;

import o0.c5_2;
import o0.d5_2;
import o0.o0_2;
import o0.r4_2;

import r6.b0_2;

import s0.o2_2;
import s0.t0_2;

public class ComposeContentLambda implements g6.f_2 {
    /**
     * Selects the branch of c and is fixed at construction. PaddingDefaults uses 0 and 1, and the
     * default branch takes 23 and any id not listed.
     */
    public final int classId;

    public ComposeContentLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (this.classId) {
            case 0: {
                s0_2 measure = (s0_2) first;
                p0_2 measurable = (p0_2) second;
                z2.a_2 constraints = (z2.a_2) third;
                // Horizontal variant: measure.N turns spacing into an int, which is doubled and
                // handed to z2.b_2.i in its first slot along with the incoming constraints before
                // the child is measured.
                int spacingPx = measure.N(PaddingDefaults.spacing);
                long constraintsValue = constraints.a;
                int paddingPx = spacingPx * 2;
                b1_2 placeable = measurable.e(z2.b_2.i(paddingPx, 0, constraintsValue));
                int height = placeable.e;
                // The reported width is the child's width minus both paddings, and the height is
                // unchanged. For example, spacingPx 25 and a child 300 wide give a layout 250
                // wide. OffsetLambda id 1 then places the child at -25 in the first coordinate, so
                // it extends 25 past each side.
                int width = placeable.d - paddingPx;
                OffsetLambda offsetLambda = new OffsetLambda(spacingPx, 1, placeable);
                return measure.J(width, height, u5.t_2.d, offsetLambda);
            }
            case 1: {
                s0_2 measure = (s0_2) first;
                p0_2 measurable = (p0_2) second;
                z2.a_2 constraints = (z2.a_2) third;
                // Twin of case 0 on the other axis, using PaddingDefaults.padding, which equals
                // spacing. The doubled value goes in the second slot of z2.b_2.i.
                int spacingPx = measure.N(PaddingDefaults.padding);
                long constraintsValue = constraints.a;
                int paddingPx = spacingPx * 2;
                b1_2 placeable = measurable.e(z2.b_2.i(0, paddingPx, constraintsValue));
                // Height shrinks by paddingPx and width is kept. OffsetLambda id 0 shifts the
                // child by -spacingPx in the second coordinate, so a child 100 high with spacingPx
                // 10 yields a layout 80 high with the child at -10.
                int height = placeable.e - paddingPx;
                int width = placeable.d;
                OffsetLambda offsetLambda = new OffsetLambda(spacingPx, 0, placeable);
                return measure.J(width, height, u5.t_2.d, offsetLambda);
            }
            case 2: {
                u.b1_2 TextButton = (u.b1_2) first;
                s0.r_2 composer = (s0.r_2) second;
                int changed = ((Integer) third).intValue();
                h6.k_2.f(TextButton, "$this$TextButton");
                // Composes only when composer.N agrees. N receives the lowest bit of changed and
                // whether bits 1 and 16 together differ from exactly 16. For changed 16 that
                // second argument is false, and for 0 or 17 it is true. When N declines, Q is
                // called instead of emitting anything. The same gate guards every content case
                // from 2 to 16.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The other plain button cases repeat this call and change only the string
                    // resource.
                    r4_2.b(j6.a_2.I(R.string.cancel, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 3: {
                u.b1_2 Button = (u.b1_2) first;
                s0.r_2 composer = (s0.r_2) second;
                int changed = ((Integer) third).intValue();
                h6.k_2.f(Button, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r4_2.b(j6.a_2.I(R.string.use_style, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 4: {
                w.c_2 item = (w.c_2) first;
                s0.r_2 composer = (s0.r_2) second;
                int changed = ((Integer) third).intValue();
                h6.k_2.f(item, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    String text = j6.a_2.I(R.string.no_devices, composer);
                    // Unlike the plain button labels, this item reads a text style (field k) and a
                    // color (field s) from composition locals and wraps the text in b_2.g with 8.
                    // Case 5 differs only in its string and in taking field l for the style.
                    m0_2 style = ((c5_2) composer.j(d5_2.a)).k;
                    long color = ((o0_2) composer.j(o0.p0_2.a)).s;
                    r4_2.b(text, androidx.compose.foundation.layout.b_2.g(e1.m_2.a, 8), color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 5: {
                w.c_2 item2 = (w.c_2) first;
                s0.r_2 composer = (s0.r_2) second;
                int changed = ((Integer) third).intValue();
                h6.k_2.f(item2, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    String text = j6.a_2.I(R.string.add_widget_hint, composer);
                    m0_2 style = ((c5_2) composer.j(d5_2.a)).l;
                    long color = ((o0_2) composer.j(o0.p0_2.a)).s;
                    r4_2.b(text, androidx.compose.foundation.layout.b_2.g(e1.m_2.a, 8), color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 6: {
                u.b1_2 Button2 = (u.b1_2) first;
                s0.r_2 composer = (s0.r_2) second;
                int changed = ((Integer) third).intValue();
                h6.k_2.f(Button2, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r4_2.b(j6.a_2.I(R.string.get_started, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 7: {
                u.b1_2 TextButton2 = (u.b1_2) first;
                s0.r_2 composer = (s0.r_2) second;
                int changed = ((Integer) third).intValue();
                h6.k_2.f(TextButton2, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r4_2.b(j6.a_2.I(R.string.done, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 8: {
                w.c_2 item3 = (w.c_2) first;
                s0.r_2 composer = (s0.r_2) second;
                int changed = ((Integer) third).intValue();
                h6.k_2.f(item3, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Uses field h of the same style local as its only override and leaves the
                    // color at its default.
                    r4_2.b(j6.a_2.I(R.string.pick_device, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((c5_2) composer.j(d5_2.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 9: {
                w.c_2 item4 = (w.c_2) first;
                s0.r_2 composer = (s0.r_2) second;
                int changed = ((Integer) third).intValue();
                h6.k_2.f(item4, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Shows the same no_devices string as case 4, but with only the color override
                    // and without the style or the b_2.g modifier.
                    r4_2.b(j6.a_2.I(R.string.no_devices, composer), null, ((o0_2) composer.j(o0.p0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 10: {
                u.b1_2 TextButton3 = (u.b1_2) first;
                s0.r_2 composer = (s0.r_2) second;
                int changed = ((Integer) third).intValue();
                h6.k_2.f(TextButton3, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Cases 10, 11 and 12 are identical, and each renders the allow string.
                    r4_2.b(j6.a_2.I(R.string.allow, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 11: {
                u.b1_2 TextButton4 = (u.b1_2) first;
                s0.r_2 composer = (s0.r_2) second;
                int changed = ((Integer) third).intValue();
                h6.k_2.f(TextButton4, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r4_2.b(j6.a_2.I(R.string.allow, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 12: {
                u.b1_2 TextButton5 = (u.b1_2) first;
                s0.r_2 composer = (s0.r_2) second;
                int changed = ((Integer) third).intValue();
                h6.k_2.f(TextButton5, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r4_2.b(j6.a_2.I(R.string.allow, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 13: {
                u.b1_2 OutlinedButton = (u.b1_2) first;
                s0.r_2 composer = (s0.r_2) second;
                int changed = ((Integer) third).intValue();
                h6.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r4_2.b(j6.a_2.I(R.string.privacy_policy, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 14: {
                u.b1_2 OutlinedButton2 = (u.b1_2) first;
                s0.r_2 composer = (s0.r_2) second;
                int changed = ((Integer) third).intValue();
                h6.k_2.f(OutlinedButton2, "$this$OutlinedButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r4_2.b(j6.a_2.I(R.string.language, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 15: {
                u.b1_2 FilledTonalButton = (u.b1_2) first;
                s0.r_2 composer = (s0.r_2) second;
                int changed = ((Integer) third).intValue();
                h6.k_2.f(FilledTonalButton, "$this$FilledTonalButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r4_2.b(j6.a_2.I(R.string.gallery_open, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 16: {
                w.c_2 item5 = (w.c_2) first;
                s0.r_2 composer = (s0.r_2) second;
                int changed = ((Integer) third).intValue();
                h6.k_2.f(item5, "$this$item");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                t5.r_2 unit = t5.r_2.a;
                if (shouldCompose) {
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    // This case uses a slot pattern throughout. K reads the next remembered slot,
                    // and only when it holds the empty marker s0.n_2.a is a value built and stored
                    // with h0. Here that means the coroutine scope is created on the first
                    // composition and reused afterwards.
                    Object scopeSlot = composer.K();
                    t0_2 empty = s0.n_2.a;
                    if (scopeSlot == empty) {
                        scopeSlot = s0.b_2.l(composer);
                        composer.h0(scopeSlot);
                    }
                    b0_2 coroutineScope = (b0_2) scopeSlot;
                    // releaseState is built from UpdateChecker.availableRelease and read once
                    // below through getValue.
                    o2_2 releaseState = s0.b_2.k(UpdateChecker.availableRelease, composer);
                    Object effectSlot = composer.K();
                    if (effectSlot == empty) {
                        // The effect object is remembered once and passed to s0.b_2.e with the
                        // constant unit as its key, so the key never changes between compositions.
                        effectSlot = new UpdateCheckEffect(2, null, 1);
                        composer.h0(effectSlot);
                    }
                    s0.b_2.e((g6.e_2) effectSlot, unit, composer);
                    Release release = (Release) releaseState.getValue();
                    // Distinct W keys mark the empty branch and the card branch as separate
                    // groups. The single p(false) after the if closes whichever group was opened.
                    if (release == null) {
                        composer.W(-135138165);
                    } else {
                        composer.W(-135138164);
                        String title = j6.a_2.I(R.string.update_available, composer);
                        // The body text is formatted with the release's versionName.
                        String body = j6.a_2.J(R.string.update_body, new Object[]{release.versionName}, composer);
                        String action = j6.a_2.I(R.string.update_install, composer);
                        // The non-short-circuit | makes all three composer comparisons run every
                        // time. The click action is rebuilt when the scope, the context or the
                        // release changed, or when the slot is still empty.
                        boolean inputsChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(release);
                        Object clickSlot = composer.K();
                        if (inputsChanged || clickSlot == empty) {
                            clickSlot = new InstallAction(coroutineScope, context, release, 2);
                            composer.h0(clickSlot);
                        }
                        BudsUiKt.ActionCard(title, body, action, (g6.a_2) clickSlot, false, composer, 0, 16);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                WidgetSize it = (WidgetSize) first;
                s0.r_2 composer = (s0.r_2) second;
                ((Integer) third).getClass();
                h6.k_2.f(it, "it");
                composer.W(530871099);
                // WidgetSize carries its own string resource in labelRes. Case 22 repeats this
                // lookup under another group key.
                String label = j6.a_2.I(it.labelRes, composer);
                composer.p(false);
                return label;
            }
            case 18: {
                WidgetPreset it2 = (WidgetPreset) first;
                s0.r_2 composer = (s0.r_2) second;
                ((Integer) third).getClass();
                h6.k_2.f(it2, "it");
                composer.W(-1783658377);
                // Ordinals 0 to 2 map to glass, solid and outline, and any higher ordinal throws
                // f1_2. A preset with a new ordinal therefore needs its own branch here.
                int ordinal = it2.ordinal();
                int labelRes;
                if (ordinal == 0) {
                    labelRes = R.string.preset_glass;
                } else if (ordinal == 1) {
                    labelRes = R.string.preset_solid;
                } else {
                    if (ordinal != 2) {
                        throw new f1_2(0);
                    }
                    labelRes = R.string.preset_outline;
                }
                String label = j6.a_2.I(labelRes, composer);
                composer.p(false);
                return label;
            }
            case 19: {
                WidgetTheme it3 = (WidgetTheme) first;
                s0.r_2 composer = (s0.r_2) second;
                ((Integer) third).getClass();
                h6.k_2.f(it3, "it");
                composer.W(-1652027991);
                // Same shape as case 18: system, light and dark for ordinals 0 to 2, and f1_2
                // otherwise.
                int ordinal = it3.ordinal();
                int labelRes;
                if (ordinal == 0) {
                    labelRes = R.string.theme_system;
                } else if (ordinal == 1) {
                    labelRes = R.string.theme_light;
                } else {
                    if (ordinal != 2) {
                        throw new f1_2(0);
                    }
                    labelRes = R.string.theme_dark;
                }
                String label = j6.a_2.I(labelRes, composer);
                composer.p(false);
                return label;
            }
            case 20: {
                WidgetFont it4 = (WidgetFont) first;
                s0.r_2 composer = (s0.r_2) second;
                ((Integer) third).getClass();
                h6.k_2.f(it4, "it");
                composer.W(-885247963);
                int labelRes;
                // Seven fonts cover ordinals 0 through 6, and any other ordinal throws f1_2.
                switch (it4.ordinal()) {
                    case 0:
                        labelRes = R.string.font_default;
                        break;
                    case 1:
                        labelRes = R.string.font_light;
                        break;
                    case 2:
                        labelRes = R.string.font_thin;
                        break;
                    case 3:
                        labelRes = R.string.font_condensed;
                        break;
                    case 4:
                        labelRes = R.string.font_black;
                        break;
                    case 5:
                        labelRes = R.string.font_serif;
                        break;
                    case 6:
                        labelRes = R.string.font_mono;
                        break;
                    default:
                        throw new f1_2(0);
                }
                String label = j6.a_2.I(labelRes, composer);
                composer.p(false);
                return label;
            }
            case 21: {
                TextScale it5 = (TextScale) first;
                s0.r_2 composer = (s0.r_2) second;
                ((Integer) third).getClass();
                h6.k_2.f(it5, "it");
                composer.W(-1011605574);
                // Small, medium and large cover ordinals 0 to 2, and anything else throws f1_2.
                int ordinal = it5.ordinal();
                int labelRes;
                if (ordinal == 0) {
                    labelRes = R.string.size_small;
                } else if (ordinal == 1) {
                    labelRes = R.string.size_medium;
                } else {
                    if (ordinal != 2) {
                        throw new f1_2(0);
                    }
                    labelRes = R.string.size_large;
                }
                String label = j6.a_2.I(labelRes, composer);
                composer.p(false);
                return label;
            }
            case 22: {
                WidgetSize it6 = (WidgetSize) first;
                s0.r_2 composer = (s0.r_2) second;
                ((Integer) third).getClass();
                h6.k_2.f(it6, "it");
                composer.W(-981096423);
                String label = j6.a_2.I(it6.labelRes, composer);
                composer.p(false);
                return label;
            }
            default: {
                // Reached for classId 23 and for any id not listed above. Because first is cast to
                // PreviewSize, an argument of another type fails with ClassCastException.
                PreviewSize it7 = (PreviewSize) first;
                s0.r_2 composer = (s0.r_2) second;
                ((Integer) third).getClass();
                h6.k_2.f(it7, "it");
                composer.W(-1935314763);
                String label = j6.a_2.I(it7.labelRes, composer);
                composer.p(false);
                return label;
            }
        }
    }
}
