/*
 * Holds a fixed catalogue of ten named widget looks and a helper that merges a look into a style
 * already in use. PRESETS is built once when the class initializes. Each entry pairs a string
 * resource with a WidgetStyle that gives a card style, a theme mode, two colour values, two
 * integer settings, a font and a final flag word. withOverrides takes the look from one style and
 * keeps the caller's show switches and buds layout, so choosing a look does not change which items
 * the widget shows.
 */
package app.devices;

import com.lordaria.halo.R;

import java.util.List;

/**
 * The class is abstract and declares only static members, so it is never instantiated. In PRESETS,
 * the entries that set every field end with 8064. The entries that leave a field null end with
 * other values: neon's second colour, both of bold's colours, and the font of sunset, forest and
 * blossom. When you edit an entry, change that final argument together with the fields, so that it
 * still marks the fields meant to keep their defaults.
 */
public abstract class PresetStyles {
    // The last constructor argument flags the fields that keep their default values.
    public static final List PRESETS =
            u5.k_2.q(
                    new GalleryStyle(
                            R.string.style_frost, new WidgetStyle(null, null, null, null, 0, 0, null, 8191)
                    ), // Empty fields mean use the default widget style
                    new GalleryStyle(
                            R.string.style_midnight,
                            new WidgetStyle(
                                    CardStyle.Solid,
                                    ThemeMode.Dark,
                                    4286291199L,
                                    4279049002L,
                                    92,
                                    28,
                                    FontStyle.Light,
                                    8064
                            )
                    ),
                    new GalleryStyle(
                            R.string.style_paper,
                            new WidgetStyle(
                                    CardStyle.Solid,
                                    ThemeMode.Light,
                                    4280032286L,
                                    4294176486L,
                                    100,
                                    20,
                                    FontStyle.Serif,
                                    8064
                            )
                    ),
                    new GalleryStyle(
                            R.string.style_neon,
                            new WidgetStyle(
                                    CardStyle.Outline,
                                    ThemeMode.Dark,
                                    4281266885L,
                                    null,
                                    0,
                                    24,
                                    FontStyle.Condensed,
                                    8072
                            )
                    ),
                    new GalleryStyle(
                            R.string.style_sunset,
                            new WidgetStyle(
                                    CardStyle.Glass,
                                    ThemeMode.Dark,
                                    4294095677L,
                                    4294933061L,
                                    75,
                                    32,
                                    null,
                                    8128
                            )
                    ),
                    new GalleryStyle(
                            R.string.style_forest,
                            new WidgetStyle(
                                    CardStyle.Solid,
                                    ThemeMode.Dark,
                                    4286307475L,
                                    4279445020L,
                                    95,
                                    24,
                                    null,
                                    8128
                            )
                    ),
                    new GalleryStyle(
                            R.string.style_ocean,
                            new WidgetStyle(
                                    CardStyle.Glass,
                                    ThemeMode.System,
                                    4279935928L,
                                    4279935928L,
                                    70,
                                    28,
                                    FontStyle.Light,
                                    8064
                            )
                    ),
                    new GalleryStyle(
                            R.string.style_blossom,
                            new WidgetStyle(
                                    CardStyle.Glass,
                                    ThemeMode.Light,
                                    4292887931L,
                                    4294166744L,
                                    75,
                                    36,
                                    null,
                                    8128
                            )
                    ),
                    new GalleryStyle(
                            R.string.style_graphite,
                            new WidgetStyle(
                                    CardStyle.Solid,
                                    ThemeMode.Dark,
                                    4294967295L,
                                    4280032286L,
                                    100,
                                    16,
                                    FontStyle.Mono,
                                    8064
                            )
                    ),
                    new GalleryStyle(
                            R.string.style_bold,
                            new WidgetStyle(
                                    CardStyle.Solid,
                                    ThemeMode.System,
                                    null,
                                    null,
                                    100,
                                    40,
                                    FontStyle.Black,
                                    7948
                            )
                    )
            );

    /**
     * base is dereferenced for five fields, so a null base throws NullPointerException, while
     * overrides is the receiver of copy. In typical use, pass the style now in use as base and a
     * preset's style as overrides. Swapped, the call would keep the old look and take on the
     * preset's show switches and layout instead.
     */
    public static final WidgetStyle withOverrides(WidgetStyle base, WidgetStyle overrides) {
        // Look fields come from overrides; display flags and layout come from base.
        return WidgetStyle.copy(overrides, null, null, null, null, 0, 0, null, null, base.showIcons, base.showNames, base.showPhone, base.showDisconnected, base.budsLayout, 255);
    }
}
