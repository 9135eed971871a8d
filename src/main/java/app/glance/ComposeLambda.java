/*
 * Runs one of three composable bodies through a single Function2, chosen by kind: kind 0 renders
 * TextContent with a captured modifier, kind 1 builds a full WidgetColors palette for one
 * HaloWidget slot and provides it to nested content, and any other kind renders WidgetUi.content
 * with captured colors. invoke takes the composer as its first argument and change flags as its
 * second. For kind 1, state comes from the widget if it has one, else from the collected AppStore
 * state. The style and the slot's options then fix each color pair, which WidgetUi.colorsFor turns
 * into day/night colors. Every path that completes returns Unit.INSTANCE.
 */
package app.glance;

import android.content.Context;

import com.lordaria.halo.HaloWidget;

import kotlin.Unit;
import decoration.ElementModifier;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.Outline;
import lambdas.ComposableLambdas;
import lambdas.ContentLambda;
import locals.AndroidLocals;
import nodes.WidgetColors;
import runtime.ComposerScope;
import runtime.RuntimeHelpers;
import androidx.compose.runtime.State;
import theme.DayNightColor;
import widget.ColorPair;
import app.devices.WidgetTheme;
import widget.PresetSwitchMap;
import app.devices.WidgetOptions;
import app.devices.WidgetPreset;
import app.devices.AppState;
import app.devices.AppStore;
import app.devices.WidgetStyle;
import widget.WidgetUi;

// One class for several composable lambdas; kind picks the body.
public final class ComposeLambda implements Function2 {
    /**
     * capturedInt means something different in each case. In case 0 and the default case it feeds the
     * change flags, and in case 1 it is the slot.
     */
    public final int kind;
    public final Object captured;
    public final int capturedInt;

    /**
     * Arguments are stored as given. captured must match the type the chosen branch casts to
     * (ElementModifier for 0, HaloWidget for 1, WidgetColors otherwise), or invoke throws
     * ClassCastException.
     */
    public ComposeLambda(int capturedInt, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.capturedInt = capturedInt;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        switch (kind) {
            case 0:
                {
                    ElementModifier modifier = (ElementModifier) this.captured;
                    ComposerScope composer = (ComposerScope) arg;
                    // The change flags here are fixed at 1, capturedInt goes as the separate last
                    // argument, and arg2 is not read.
                    TextContent.render(modifier, composer, RuntimeHelpers.changedFlags(1), this.capturedInt);
                    break;
                }
            case 1:
                {
                    HaloWidget widget = (HaloWidget) this.captured;
                    ComposerScope composer = (ComposerScope) arg;
                    int changed = (Integer) arg2;
                    // shouldExecute gets bit 0 of changed, and its second argument is true unless
                    // the low two bits equal 2; when the call returns false, the group is skipped
                    // instead.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The store's state is collected on each executed pass, before the
                        // widget's own state is checked, so it is read even when unused; it is
                        // used only when the widget state is null.
                        State stored = RuntimeHelpers.collectState(AppStore.state, composer);
                        AppState state = widget.getState();
                        if (state == null) {
                            state = (AppState) stored.getValue();
                        }
                        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                        // state must be non-null here: if both the widget and the store give null,
                        // this dereference throws.
                        WidgetStyle style = state.style;
                        int slot = this.capturedInt;
                        WidgetOptions appearance = state.widgetOptionFor(slot);
                        boolean highlighted = appearance.background;
                        WidgetTheme mode = style.theme;
                        WidgetPreset surface = style.preset;
                        Number accent = style.accent;
                        ColorPair accentColors;
                        // An explicit accent is narrowed from long to int and used for both
                        // entries of the pair. Without one, the pair takes system accent1 600
                        // first and accent1 200 second.
                        if (accent != null) {
                            int value = (int) accent.longValue();
                            accentColors = new ColorPair(value, value);
                        } else {
                            int color = context.getColor(android.R.color.system_accent1_600);
                            int color1 = context.getColor(android.R.color.system_accent1_200);
                            accentColors = new ColorPair(color, color1);
                        }
                        Number background = style.background;
                        ColorPair backgroundColors;
                        if (background != null) {
                            int value = (int) background.longValue();
                            backgroundColors = new ColorPair(value, value);
                        } else {
                            // With no explicit background, the preset picks the pair through the
                            // switch map: a mapped value of 1 uses two fixed color ints, and any
                            // other value uses neutral1 50 and 900 from the context.
                            switch (PresetSwitchMap.$SwitchMap$app$devices$WidgetPreset[surface.ordinal()]) {
                                case 1:
                                    backgroundColors = new ColorPair(-1, -15724268);
                                    break;
                                default:
                                    {
                                        int color = context.getColor(android.R.color.system_neutral1_50);
                                        int color1 = context.getColor(android.R.color.system_neutral1_900);
                                        backgroundColors = new ColorPair(color, color1);
                                        break;
                                    }
                            }
                        }
                        // Text colors take neutral1 900 then 50, the reverse of the default
                        // background pair's order.
                        int color = context.getColor(android.R.color.system_neutral1_900);
                        int color1 = context.getColor(android.R.color.system_neutral1_50);
                        ColorPair textColors = new ColorPair(color, color1);
                        // opacity is read as a percentage: 80 gives 0.8. This alpha is applied
                        // only to the background colors.
                        float backgroundAlpha = style.opacity / 100.0F;
                        // The outline is computed from the accent pair, then set to null unless
                        // the preset is Outline and the slot option enables outline. WidgetColors
                        // then receives null for it.
                        DayNightColor outline = WidgetUi.colorsFor(style, appearance, accentColors, 1.0F);
                        if (surface != WidgetPreset.Outline || !appearance.outline) {
                            outline = null;
                        }
                        DayNightColor backgroundColor = WidgetUi.colorsFor(style, appearance, backgroundColors, backgroundAlpha);
                        DayNightColor primaryText = WidgetUi.colorsFor(style, appearance, textColors, 1.0F);
                        // Secondary text uses the same text pair at 0.62 alpha, while primary text
                        // and icons use full alpha.
                        DayNightColor secondaryText = WidgetUi.colorsFor(style, appearance, textColors, 0.62F);
                        DayNightColor iconColor = WidgetUi.colorsFor(style, appearance, textColors, 1.0F);
                        DayNightColor accentColor = WidgetUi.colorsFor(style, appearance, accentColors, 1.0F);
                        // Both alert colors come from fixed ints, converted and forced to full
                        // alpha.
                        long alertDark = Colors.withAlpha(Outline.colorOf(-2541013), 1.0F);
                        long alertLight = Colors.withAlpha(Outline.colorOf(-30086), 1.0F);
                        // Ordinal 0 gives dark first and light second when the slot is
                        // highlighted, and light in both positions otherwise. Ordinal 1 gives dark
                        // in both, ordinal 2 gives light in both, and any other ordinal throws.
                        int ordinal = mode.ordinal();
                        DayNightColor alertColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new androidx.datastore.preferences.protobuf.f1_2(0);
                                }
                                alertColor = new DayNightColor(alertLight, alertLight);
                            } else {
                                alertColor = new DayNightColor(alertDark, alertDark);
                            }
                        } else if (highlighted) {
                            alertColor = new DayNightColor(alertDark, alertLight);
                        } else {
                            alertColor = new DayNightColor(alertLight, alertLight);
                        }
                        // The ok colors follow the same ordinal and highlight rules as the alert
                        // colors, using their own fixed ints.
                        long okDark = Colors.withAlpha(Outline.colorOf(-13722033), 1.0F);
                        long okLight = Colors.withAlpha(Outline.colorOf(-8659821), 1.0F);
                        int ordinal1 = mode.ordinal();
                        DayNightColor okColor;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                if (ordinal1 != 2) {
                                    throw new androidx.datastore.preferences.protobuf.f1_2(0);
                                }
                                okColor = new DayNightColor(okLight, okLight);
                            } else {
                                okColor = new DayNightColor(okDark, okDark);
                            }
                        } else if (highlighted) {
                            okColor = new DayNightColor(okDark, okLight);
                        } else {
                            okColor = new DayNightColor(okLight, okLight);
                        }
                        // The palette bundles every derived color with the style and slot options,
                        // so nested content reads one object rather than recomputing.
                        WidgetColors colors = new WidgetColors(backgroundColor, outline, primaryText, secondaryText,
                                iconColor, accentColor, alertColor, okColor, style, appearance);
                        // The palette is provided around nested content built by ContentLambda
                        // from the widget, the resolved state, the colors and the slot. The key
                        // -551443244 and flag 48 go to the runtime as given.
                        WidgetUi.provideColors(colors,
                                ComposableLambdas.create(-551443244, new ContentLambda(widget, state, colors, slot, 8), composer),
                                composer, 48);
                    } else {
                        // When execution is not needed, skipping to the group end leaves the
                        // earlier composition in place and computes no colors.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // captured must be WidgetColors. capturedInt with bit 0 set becomes the change
                    // flags, so 4 becomes 5 and 5 stays 5.
                    WidgetColors colors = (WidgetColors) this.captured;
                    ComposerScope composer = (ComposerScope) arg;
                    WidgetUi.content(colors, composer, RuntimeHelpers.changedFlags(this.capturedInt | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind is always 0 here, so invoke takes the TextContent branch with this modifier and
     * capturedInt.
     */
    public ComposeLambda(ElementModifier captured, int changed, int capturedInt) {
        this.kind = 0;
        this.captured = captured;
        this.capturedInt = capturedInt;
    }
}
