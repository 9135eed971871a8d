// Stand-in for androidx.compose.material3's ColorSchemeKt under its minified name: LocalColorScheme
// (a) and the builders darkColorScheme (c) and lightColorScheme (f).
package o0;

public final class p0_2 {
    /**
     * The colour roles in the order the builders take them; the error roles (22 to 25) are not
     * parameters of the minified builders, but keep their bits in the defaults masks.
     */
    private static final int[] LIGHT = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, // primary .. inversePrimary
        0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, // secondary
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, // tertiary
        0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, // background, surface
        0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, // variant, tint, inverse
        0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, // error
        0xFF79747E, 0xFFCAC4D0, 0xFF000000, // outline, outlineVariant, scrim
        0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1, // surfaces
        0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B, // primary fixed
        0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458, // secondary fixed
        0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48, // tertiary fixed
    };

    private static final int[] DARK = {
        0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4,
        0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
        0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4,
        0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9,
        0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35,
        0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC,
        0xFF938F99, 0xFF49454F, 0xFF000000,
        0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218,
        0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
        0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458,
        0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48,
    };

    private static final int SURFACE_TINT = 19;
    private static final int FIRST_ERROR = 22;
    private static final int ERRORS = 4;

    /** LocalColorScheme; outside a MaterialTheme it holds the baseline light scheme. */
    public static final s0.a0_2 a = new s0.a0_2(() -> scheme(LIGHT, new long[LIGHT.length - ERRORS], -1, -1));

    /** darkColorScheme(...) without the error roles; a bit of mask set means "the default". */
    public static o0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed,
            long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed,
            long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed,
            long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask) {
        return scheme(DARK, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed,
                primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
                onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                onTertiaryFixedVariant}, mask, 0);
    }

    /** lightColorScheme(...) without the error roles; bits of mask0 and mask1 set mean "the default". */
    public static o0_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed,
            long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed,
            long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed,
            long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask0, int mask1) {
        return scheme(LIGHT, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed,
                primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
                onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                onTertiaryFixedVariant}, mask0, mask1);
    }

    /**
     * The scheme from the given colours (without the error roles), each role whose bit is set in
     * the masks taking its default: the baseline colour, or the primary for the surface tint.
     */
    private static o0_2 scheme(int[] defaults, long[] given, int mask0, int mask1) {
        long[] colors = new long[defaults.length];
        for (int role = 0, arg = 0; role < defaults.length; role++) {
            boolean isError = role >= FIRST_ERROR && role < FIRST_ERROR + ERRORS;
            long value = isError ? 0L : given[arg++];
            int mask = role < 32 ? mask0 : mask1;
            if (isError || (mask & (1 << (role % 32))) != 0) {
                value = role == SURFACE_TINT ? colors[0] : l1.c0_2.c(defaults[role]);
            }
            colors[role] = value;
        }
        return new o0_2(colors);
    }
}
