/*
 * Maps an AppState to a copy whose style is the current style combined with the chosen gallery
 * look.
 */
package b0;

import app.devices.AppState;
import app.devices.GalleryStyle;
import app.devices.PresetStyles;

/**
 * Kind 2 applies a gallery style (TaskStep 5): the style's look replaces the current one, while the
 * user's display flags and layout stay. Every other field of the state keeps its value.
 */
public final class ApplyGalleryStyle implements kotlin.jvm.functions.Function1<AppState, AppState> {
    public final int kind;
    public final Object value;

    public ApplyGalleryStyle(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final AppState invoke(AppState state) {
        // value must be a GalleryStyle, or this cast throws ClassCastException.
        GalleryStyle galleryStyle = (GalleryStyle) this.value;
        // withOverrides gets the current state.style, not a default style, together with the look;
        // its result is the one real argument, and the null, false and zero slots are left to
        // copy$default.
        return AppState.copy$default(state, null, PresetStyles.withOverrides(state.style, galleryStyle.look), null, null, false, 0,
                0L, false, false, 0, 0, false, 0L, 32765);
    }
}
