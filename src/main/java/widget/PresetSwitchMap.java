/*
 * Maps each WidgetPreset ordinal to a case number for a switch. Solid's slot holds 1, and every
 * other slot keeps Java's default 0.
 */
package widget;

import app.devices.WidgetPreset;

/**
 * The widget root's switch on the preset when the style has no background colour: case 1 (Solid) is
 * a plain white or near-black background, every other preset takes the system's neutral colours.
 */
public final class PresetSwitchMap {
    /**
     * Sized from values().length, so every ordinal is a valid index.
     */
    public static final int[] $SwitchMap$app$devices$WidgetPreset = new int[WidgetPreset.values().length];

    static {
        $SwitchMap$app$devices$WidgetPreset[WidgetPreset.Solid.ordinal()] = 1;
    }

    /**
     * The private constructor leaves only the static table in use.
     */
    private PresetSwitchMap() {
    }
}
