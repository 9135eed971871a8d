/*
 * Supplies default values on demand. invoke switches on kind and either builds a fresh object,
 * returns a shared instance or constant, or reads a composition-local field and returns null.
 * Kinds 1, 3, 8, 13, 16, 23, 26, 27 and 28 produce a new value on each call. Kind 14 always
 * throws, and any kind outside 0 through 28 returns the empty registry.
 */
package app.glance;

import java.util.LinkedHashMap;
import java.util.UUID;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import app.slider.HostState;

/** Zero-argument factories selected by {@code kind}. */
public final class StaticValueSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction, so a given instance always takes the same branch.
     */
    public final int kind;

    public StaticValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Only touches the field; the value itself is unused.
                composition.ProvidedLocal local = TextLocals.local;
                return null;
            }
            case 1: {
                // Each call gets its own store, backed by an empty insertion-ordered map.
                return new saving.SavedStore(new LinkedHashMap<>());
            }
            case 2: {
                composition.ProvidedLocal local = saving.SaveLocals.local;
                return null;
            }
            case 3: {
                // A new random UUID string on each call, so every invocation yields a distinct
                // identifier.
                return UUID.randomUUID().toString();
            }
            case 4: {
                composition.ComputedLocal local = activity.HostLocals.local;
                return null;
            }
            case 5: {
                composition.ComputedLocal local = activity.OwnerLocals.local;
                return null;
            }
            case 6: {
                composition.ProvidedLocal local = hosting.HostingLocal.local;
                return null;
            }
            case 7: {
                composition.ProvidedLocal local = hosting.OwnerLocal.local;
                return null;
            }
            case 8: {
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
                // Integer.MAX_VALUE. The result is never below 65536, and the sum cannot overflow.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            }
            case 9: {
                composition.ComputedLocal local = handles.HandleLocals.local;
                return null;
            }
            case 10: {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }
            case 11: {
                composition.ComputedLocal local = selection.SelectionLocals.local;
                return null;
            }
            case 12: {
                return selection.SelectionDefaults.instance;
            }
            case 13: {
                // SnapshotAction kind 20 is passed to the observer, and start() runs before the
                // return, so the caller receives an observer that is already started.
                SnapshotStateObserver observer = new SnapshotStateObserver(new SnapshotAction(20));
                observer.start();
                return observer;
            }
            case 14: {
                // Raised when no lifecycle owner was provided; the message names the missing
                // composition local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 15: {
                float size = app.slider.Dimensions.defaultSize;
                return app.slider.DefaultValues.instance;
            }
            case 16: {
                // A new instance with -Float.MAX_VALUE as its first argument and 0 for the other
                // two.
                return new o0.a5_2(-Float.MAX_VALUE, 0.0f, 0.0f);
            }
            case 17: {
                composition.ComputedLocal local = app.slider.ContentLocals.local;
                return app.slider.ContentProvider.instance;
            }
            case 18: {
                composition.ComputedLocal local = app.slider.ContentLocals.local;
                return app.slider.ContentFallback.instance;
            }
            case 19: {
                return app.slider.ColorPalettes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            }
            case 20: {
                s0.a0_2 local = app.slider.ColorPalettes.local;
                return Boolean.TRUE;
            }
            case 21: {
                return Float.valueOf(1.0f);
            }
            case 22: {
                measure.LayoutKey key = app.slider.SizingLocals.key;
                return Boolean.TRUE;
            }
            case 23: {
                return new unit.Dimension(48);
            }
            case 24: {
                composition.ProvidedLocal local = app.slider.IndicationLocals.local;
                return Boolean.FALSE;
            }
            case 25: {
                return app.slider.EmptyValues.instance;
            }
            case 26: {
                return new app.slider.PanelState();
            }
            case 27: {
                return new HostState();
            }
            case 28: {
                return new unit.Dimension(0);
            }
            // Any kind not listed above, negative values included, returns the shared empty
            // registry.
            default: {
                return store.EmptyRegistry.instance;
            }
        }
    }
}
