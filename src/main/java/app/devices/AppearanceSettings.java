/*
 * Builds the composable content for the widget appearance settings from one class, whose `d(o,
 * o1)` body is chosen by `caseIndex`. Every branch shares the `options`, `prefs` and `context`
 * fields. The default case lays out four `LabeledRow` entries, and the content of each is a new
 * `AppearanceSettings` with `caseIndex` 0 to 3. Each of those cases draws one boolean from
 * `options`. Case 4 draws preset and theme chips plus opacity and corner gauges, case 5 draws two
 * `ColorPicker` groups, and case 6 draws font and text-scale chips. Each control gets a
 * `SettingsWriter` built from `prefs`, `context` and a number used by no other control.
 */
package app.devices;

import android.content.Context;

import app.ui.ComposeContentLambda;
import com.lordaria.halo.R;

import java.util.List;

/**
 * One type serves two roles: the default case is the full list, and cases 0 to 3 are the content
 * of its rows.
 */
public final class AppearanceSettings implements g6.e_2 {
    /**
     * `caseIndex` picks the branch of `d`. `options` supplies the current values every branch
     * reads. `prefs` and `context` are passed unchanged to each `SettingsWriter` and to the nested
     * instances.
     */
    public final int caseIndex; public final WidgetStyle options;
    public final r6.b0_2 prefs; public final Context context;
    public AppearanceSettings(WidgetStyle widgetStyle,
            r6.b0_2 coroutineScope, Context context, int caseIndex) {
        this.caseIndex=caseIndex; this.options = widgetStyle;
        this.prefs = coroutineScope; this.context = context;
    }

    /**
     * Both arguments are cast without checks. `o` must be an `s0.r_2` and `o1` an `Integer`, or
     * the cast throws; a null `o1` throws when it is unboxed. Every branch returns `t5.r_2.a`.
     */
    @Override
    public Object d(Object o, Object o1) {
        switch (this.caseIndex) {
            case 0: {
                s0.r_2 composer = (s0.r_2) o;
                int intValue = (Integer) o1;
                // The gate gets the low bit of `intValue` and a flag that is true unless the low
                // two bits equal exactly 2. For example, `intValue` 2 gives false, while 0, 1 and
                // 3 give true. When the gate returns false, `composer.Q()` is called and nothing
                // else is drawn.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    boolean showIcons = options.showIcons;
                    r6.b0_2 prefs = this.prefs;
                    boolean changed = composer.h(prefs);
                    Context context = this.context;
                    // `|` rather than `||` means `composer.h(context)` always runs, even when
                    // `composer.h(prefs)` already returned true. So both checks happen in the same
                    // order on every pass.
                    boolean invalid = changed | composer.h(context);
                    Object value = composer.K();
                    // The object from `composer.K()` is kept unless a check returned true or it is
                    // the sentinel `s0.n_2.a`. Only then is a new `SettingsWriter` built and
                    // passed to `composer.h0`.
                    if (invalid || value == s0.n_2.a) {
                        // The third argument differs per control: 16 here, 17, 15 and 14 in cases
                        // 1 to 3, and 6 to 13 across cases 4 to 6.
                        value = new SettingsWriter(prefs,context,16);
                        composer.h0(value);
                    }
                    // `showIcons` is the value shown, and the writer is cast to `g6.c_2` for this
                    // call. The other arguments are fixed as null, false, null and 0.
                    androidx.compose.material3.a_2.a(showIcons, (g6.c_2) value, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 1: {
                s0.r_2 composer = (s0.r_2) o;
                int intValue = (Integer) o1;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Same steps as case 0, reading `showNames` and building the writer with 17.
                    boolean showNames = options.showNames;
                    r6.b0_2 prefs = this.prefs;
                    boolean changed = composer.h(prefs);
                    Context context = this.context;
                    boolean invalid = changed | composer.h(context);
                    Object value = composer.K();
                    if (invalid || value == s0.n_2.a) {
                        value = new SettingsWriter(prefs,context,17);
                        composer.h0(value);
                    }
                    androidx.compose.material3.a_2.a(showNames, (g6.c_2) value, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 2: {
                s0.r_2 composer = (s0.r_2) o;
                int intValue = (Integer) o1;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Same steps as case 0, reading `showPhone` and building the writer with 15.
                    boolean showPhone = options.showPhone;
                    r6.b0_2 prefs = this.prefs;
                    boolean changed = composer.h(prefs);
                    Context context = this.context;
                    boolean invalid = changed | composer.h(context);
                    Object value = composer.K();
                    if (invalid || value == s0.n_2.a) {
                        value = new SettingsWriter(prefs,context,15);
                        composer.h0(value);
                    }
                    androidx.compose.material3.a_2.a(showPhone, (g6.c_2) value, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 3: {
                s0.r_2 composer = (s0.r_2) o;
                int intValue = (Integer) o1;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Same steps as case 0, reading `showDisconnected` and building the writer
                    // with 14.
                    boolean showDisconnected = options.showDisconnected;
                    r6.b0_2 prefs = this.prefs;
                    boolean changed = composer.h(prefs);
                    Context context = this.context;
                    boolean invalid = changed | composer.h(context);
                    Object value = composer.K();
                    if (invalid || value == s0.n_2.a) {
                        value = new SettingsWriter(prefs,context,14);
                        composer.h0(value);
                    }
                    androidx.compose.material3.a_2.a(showDisconnected, (g6.c_2) value, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 4: {
                s0.r_2 composer = (s0.r_2) o;
                int intValue = (Integer) o1;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Four controls in a fixed sequence, each with its own writer: preset chips
                    // (8), theme chips (9), opacity (10) and corners (11).
                    a6.b_2 presets = WidgetPreset.presets;
                    final WidgetStyle options = this.options;
                    WidgetPreset preset = options.preset;
                    // `ComposeContentLambda` 18 is passed to `OptionChips` with the presets.
                    // Numbers 19, 20 and 21 are used the same way for themes, fonts and scales.
                    ComposeContentLambda presetLabel = new ComposeContentLambda(18);
                    r6.b0_2 prefs = this.prefs;
                    boolean changed = composer.h(prefs);
                    Context context = this.context;
                    boolean invalid = changed | composer.h(context);
                    Object value = composer.K();
                    // The sentinel is read once, and all four `composer.K()` results in this case
                    // are compared against it.
                    s0.t0_2 empty = s0.n_2.a;
                    if (invalid || value == empty) {
                        value = new SettingsWriter(prefs,context,8);
                        composer.h0(value);
                    }
                    BudsUiKt.OptionChips(presets, preset, presetLabel, (g6.c_2) value, composer, 0);

                    a6.b_2 themes = WidgetTheme.themes;
                    WidgetTheme theme = options.theme;
                    ComposeContentLambda themeLabel = new ComposeContentLambda(19);
                    // This check calls `composer.h` on `prefs` and `context` again instead of
                    // reusing `changed`, so each writer is tested by its own pair of calls.
                    boolean invalid2 = composer.h(prefs) | composer.h(context);
                    Object value2 = composer.K();
                    if (invalid2 || value2 == empty) {
                        value2 = new SettingsWriter(prefs,context,9);
                        composer.h0(value2);
                    }
                    BudsUiKt.OptionChips(themes, theme, themeLabel, (g6.c_2) value2, composer, 0);

                    String stringResource = j6.a_2.I(R.string.opacity, composer);
                    int opacity = options.opacity;
                    // `opacity` is paired with an `m6.d_2` built from 0, 100 and 1. `corners`
                    // below uses 0, 40 and 1.
                    m6.d_2 opacityRange = new m6.d_2(0,100,1);
                    boolean invalid3 = composer.h(prefs) | composer.h(context);
                    Object value3 = composer.K();
                    if (invalid3 || value3 == empty) {
                        value3 = new SettingsWriter(prefs,context,10);
                        composer.h0(value3);
                    }
                    // `BatteryGauge` receives the label string, the current int value, the bounds
                    // object and the writer, in that order.
                    BudsWidgetKt.BatteryGauge(stringResource, opacity, opacityRange, (g6.c_2) value3, composer, 0);

                    String stringResource2 = j6.a_2.I(R.string.corners, composer);
                    int corners = options.corners;
                    m6.d_2 cornersRange = new m6.d_2(0,40,1);
                    boolean invalid4 = composer.h(prefs) | composer.h(context);
                    Object value4 = composer.K();
                    if (invalid4 || value4 == empty) {
                        value4 = new SettingsWriter(prefs,context,11);
                        composer.h0(value4);
                    }
                    BudsWidgetKt.BatteryGauge(stringResource2, corners, cornersRange, (g6.c_2) value4, composer, 0);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 5: {
                s0.r_2 composer = (s0.r_2) o;
                int intValue = (Integer) o1;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = j6.a_2.I(R.string.accent, composer);

                    // `slot` is read once, so both headings below pass the same `((o0.c5_2)
                    // composer.j(slot)).j` value. The text is the only argument that differs
                    // between the two calls.
                    s0.p2_2 slot = o0.d5_2.a;
                    o0.r4_2.b(stringResource, null, 0L, 0L, null, 0L, 0L,
                            0, false, 0, 0, ((o0.c5_2) composer.j(slot)).j, composer, 0, 0, 131070);

                    List category = BudsWidgetKt.gaugeColors;
                    WidgetStyle options = this.options;
                    // `accent` and `background` are boxed `Long` values passed without unboxing,
                    // so a null one does not throw in this method.
                    Long accent = options.accent;
                    // This second string (`R.string.material_you`, and `R.string.automatic` for
                    // the background group) is the third argument of `ColorPicker`.
                    String stringResource2 = j6.a_2.I(R.string.material_you, composer);
                    r6.b0_2 prefs = this.prefs;
                    boolean changed = composer.h(prefs);
                    Context context = this.context;
                    boolean invalid = changed | composer.h(context);
                    Object value = composer.K();
                    s0.t0_2 empty = s0.n_2.a;
                    if (invalid || value == empty) {
                        value = new SettingsWriter(prefs,context,6);
                        composer.h0(value);
                    }
                    BudsUiKt.ColorPicker(category,accent,stringResource2,(g6.c_2) value, composer, 0);

                    stringResource = j6.a_2.I(R.string.background, composer);
                    o0.r4_2.b(stringResource, null, 0L, 0L, null, 0L, 0L,
                            0, false, 0, 0, ((o0.c5_2) composer.j(slot)).j, composer, 0, 0, 131070);
                    // The background group reuses the `category` and `stringResource` variables.
                    // It draws from `BudsWidgetKt.tintColors` instead of `gaugeColors` and uses
                    // writer 7.
                    category = BudsWidgetKt.tintColors;
                    Long background = options.background;
                    stringResource2 = j6.a_2.I(R.string.automatic, composer);
                    boolean invalid2 = composer.h(prefs) | composer.h(context);
                    Object value2 = composer.K();
                    if (invalid2 || value2 == empty) {
                        value2 = new SettingsWriter(prefs,context,7);
                        composer.h0(value2);
                    }
                    BudsUiKt.ColorPicker(category,background,stringResource2,(g6.c_2) value2, composer, 0);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 6: {
                s0.r_2 composer = (s0.r_2) o;
                int intValue = (Integer) o1;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Font chips use writer 12 and label lambda 20. The text-scale chips that
                    // follow use writer 13 and label lambda 21.
                    a6.b_2 fonts = WidgetFont.fonts;
                    final WidgetStyle options = this.options;
                    WidgetFont font = options.font;
                    ComposeContentLambda fontLabel = new ComposeContentLambda(20);

                    r6.b0_2 prefs = this.prefs;
                    boolean changed = composer.h(prefs);
                    Context context = this.context;
                    boolean invalid = changed | composer.h(context);
                    Object value = composer.K();
                    s0.t0_2 empty = s0.n_2.a;
                    if (invalid || value == empty) {
                        value = new SettingsWriter(prefs,context,12);
                        composer.h0(value);
                    }
                    BudsUiKt.OptionChips(fonts, font, fontLabel, (g6.c_2) value, composer, 0);

                    a6.b_2 scales = TextScale.scales;
                    TextScale textScale = options.textScale;
                    ComposeContentLambda scaleLabel = new ComposeContentLambda(21);

                    boolean invalid2 = composer.h(prefs) | composer.h(context);
                    Object value2 = composer.K();
                    if (invalid2 || value2 == empty) {
                        value2 = new SettingsWriter(prefs,context,13);
                        composer.h0(value2);
                    }
                    BudsUiKt.OptionChips(scales, textScale, scaleLabel, (g6.c_2) value2, composer, 0);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            default: {
                s0.r_2 composer = (s0.r_2) o;
                int intValue = (Integer) o1;
                // Each row's content is a new `AppearanceSettings` that shares `options`, `prefs`
                // and `context` and has `caseIndex` 0, 1, 2 or 3. It is wrapped by `a1.h_2.e` with
                // a fixed int and the composer.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = j6.a_2.I(R.string.show_icons, composer);
                    final WidgetStyle options = this.options;
                    final r6.b0_2 prefs = this.prefs;
                    final Context context = this.context;
                    BudsUiKt.LabeledRow(stringResource, null, a1.h_2.e(857597528, new AppearanceSettings(options, prefs, context, 0), composer), composer, 384, 2);

                    stringResource = j6.a_2.I(R.string.show_names, composer);
                    BudsUiKt.LabeledRow(stringResource, null, a1.h_2.e(1248307969, new AppearanceSettings(options, prefs, context, 1), composer), composer, 384, 2);

                    stringResource = j6.a_2.I(R.string.show_phone, composer);
                    BudsUiKt.LabeledRow(stringResource, null, a1.h_2.e(-395640800, new AppearanceSettings(options, prefs, context, 2), composer), composer, 384, 2);

                    stringResource = j6.a_2.I(R.string.show_disconnected, composer);
                    String stringResource2 = j6.a_2.I(R.string.show_disconnected_hint, composer);
                    // Only this row passes a second string, from `show_disconnected_hint`, and a
                    // final argument of 0. The other three rows pass null and 2.
                    BudsUiKt.LabeledRow(stringResource, stringResource2, a1.h_2.e(-2039589569, new AppearanceSettings(options, prefs, context, 3), composer), composer, 384, 0);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
        }
    }
}
