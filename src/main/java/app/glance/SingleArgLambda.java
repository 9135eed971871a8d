/*
 * Packs many small one-argument callbacks into one class: kind picks the case in invoke, and first
 * and second are the two captured values, which each case casts to its own types. Some cases
 * register something and return a DisposableAction carrying the same pair. Others are draw
 * callbacks, drag and scroll delta handlers, reducers that take an AppState and return a new or
 * the same one, permission result handlers and a shutdown step. Case 11 builds a kind 12 instance
 * for drawing, so cases also create each other.
 */
package app.glance;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.slider.ColorProvider;
import app.slider.DragHandler;
import app.slider.DragState;
import app.slider.SliderSpec;
import kotlin.Pair;
import kotlin.Unit;
import cache.CacheDrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import drawing.DrawScope;
import kotlin.ExceptionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import geometry.Vectors;
import gestures.DragConfig;
import gestures.DragDefaults;
import gestures.DragDelta;
import gestures.DragEvents;
import gestures.DraggableNode;
import gestures.FlingState;
import gestures.Orientation;
import gestures.ScrollDispatcher;
import gestures.ScrollNode;
import gestures.ScrollQueue;
import gestures.ScrollRequest;
import graphics.Fill;
import graphics.Outline;
import graphics.Path;
import graphics.PathOutline;
import graphics.ShapeFactory;
import insets.CombinedInsets;
import insets.Insets;
import insets.InsetsListener;
import insets.InsetsRegistry;
import insets.OffsetNode;
import interaction.Interaction;
import interaction.InteractionSink;
import layout.PlacedItem;
import layout.PlacementScope;
import nested.NestedNode;
import nested.NoOpDisposer;
import nested.NodeEntry;
import nested.NodeJob;
import nested.NodeValue;
import nodes.ContentDrawScope;
import nodes.LambdaAdapter;
import overlay.InsetsHolder;
import registry.SaveableChecker;
import registry.StateRegistry;
import runtime.ComposeScheduler;
import androidx.compose.runtime.MutableState;
import runtime.ReadObserver;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;
import saveable.StateRegistryHolder;
import sessions.Session;
import kotlin.text.StringsKt;
import tracking.ObjectCollector;
import viewcompat.InsetsListeners;
import viewcompat.ViewInsets;
import app.devices.Device;
import app.devices.Buds;
import app.devices.BatteryWorkScheduler;
import app.devices.AppState;

// One class for several one-argument lambdas; kind picks the body, first and second hold the captured values.
public final class SingleArgLambda implements Function1 {
    /**
     * Kind is fixed when the object is built: 0 to 26 each pick a case, and every other value runs
     * the default body.
     */
    public final int kind;
    /**
     * Neither captured field changes after construction, so an instance runs the same case on the
     * same pair every time.
     */
    public final Object first;
    public final Object second;

    /**
     * The kind value must match the types stored in first and second. invoke casts them per
     * case, so a mismatch fails with ClassCastException when the lambda runs.
     */
    public SingleArgLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument's meaning changes with the case too. Some cases cast it to the type they
        // need and others never read it, so an argument of the wrong type only fails in a case
        // that casts it.
        switch (kind) {
            case 0:
                {
                    // DisposableAction has its own kind numbers, so the 0 it gets here is not this
                    // class's case 0.
                    MutableState state = (MutableState) this.first;
                    InteractionSink sink = (InteractionSink) this.second;
                    // The argument is ignored. The result holds the same state and sink so they
                    // can be handled together when it is disposed.
                    return new DisposableAction(0, state, sink);
                }
            case 1:
                {
                    Function0 onClosing = (Function0) this.first;
                    Function0 shouldClose = (Function0) this.second;
                    // The Session cast happens before onClosing runs, so a wrong argument throws
                    // without calling onClosing.
                    Session session = (Session) arg;
                    onClosing.invoke();
                    // onClosing always runs first, even when the session stays open. A null
                    // shouldClose counts as true, so the session is closed by default.
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                        session.close();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    // arg is never read here, and each invoke starts another job for the same
                    // node.
                    NestedNode node = (NestedNode) this.second;
                    // Launching UNDISPATCHED starts the job in the caller before launch returns.
                    // The returned disposer does nothing, so the job is not tied to it.
                    BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new NodeJob(node, null));
                    return new NoOpDisposer();
                }
            case 3:
                {
                    // Cases 3 to 5 do not read arg. They return DisposableAction kinds 5, 3 and 4
                    // in that order, so the action numbers do not follow these cases.
                    NestedNode node = (NestedNode) this.first;
                    NodeValue value = (NodeValue) this.second;
                    // Each call adds the value again. The returned result carries the same node
                    // and value.
                    node.listeners.add(value);
                    return new DisposableAction(5, node, value);
                }
            case 4:
                {
                    NestedNode node = (NestedNode) this.first;
                    NestedNode child = (NestedNode) this.second;
                    // Each call adds the child again. The returned result carries the same node
                    // and child.
                    node.childNodes.add(child);
                    return new DisposableAction(3, node, child);
                }
            case 5:
                {
                    NestedNode node = (NestedNode) this.first;
                    // Unlike cases 3 and 4, nothing is added to node here; the only effect is the
                    // kind 4 action carrying node and entry.
                    NodeEntry entry = (NodeEntry) this.second;
                    return new DisposableAction(4, node, entry);
                }
            case 6:
                {
                    InsetsHolder holder = (InsetsHolder) this.first;
                    // base is fixed for the lambda's life, so only the added insets vary between
                    // calls, and each call builds a new CombinedInsets.
                    Insets base = (Insets) this.second;
                    Insets added = (Insets) arg;
                    // The holder is overwritten on every call with base combined with the latest
                    // insets. Earlier added insets are replaced, not accumulated.
                    CombinedInsets combined = new CombinedInsets(base, added);
                    holder.value.setValue(combined);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Path path = (Path) this.first;
                    Fill fill = (Fill) this.second;
                    // arg must be a ContentDrawScope, because drawContent is needed, and any other
                    // scope throws at this cast.
                    ContentDrawScope scope = (ContentDrawScope) arg;
                    // The content is drawn before the path so the path paints on top of it.
                    scope.drawContent();
                    DrawScope.drawPath(scope, path, fill, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    PathOutline outline = (PathOutline) this.first;
                    // Here first holds a PathOutline, and the path is read from it on each draw.
                    Fill fill = (Fill) this.second;
                    ContentDrawScope scope = (ContentDrawScope) arg;
                    scope.drawContent();
                    // This matches case 7 except that the path comes from the outline.
                    DrawScope.drawPath(scope, outline.path, fill, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    InteractionSink sink = (InteractionSink) this.second;
                    // Here the interaction is in first and the sink in second.
                    Interaction interaction = (Interaction) this.first;
                    // arg is not read, so each call emits the same captured interaction again.
                    sink.emit(interaction);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // scale must hold a Number, and its value is read on every call, so a changed
                    // factor applies from the next offset.
                    State scale = (State) this.second;
                    MutableState offset = (MutableState) this.first;
                    PackedOffset value = (PackedOffset) arg;
                    // Both axes are scaled by the same factor. For example, an input of (10, 4)
                    // with a factor of 2 gives (20, 8).
                    float factor = ((Number) scale.getValue()).floatValue();
                    // x lives in the high 32 bits, y in the low 32 bits
                    float x = Float.intBitsToFloat((int) (value.packed >> 32)) * factor;
                    float y = Float.intBitsToFloat((int) (value.packed & 0xffffffffL)) * factor;
                    // The offset is written only when a coordinate differs, so unchanged input
                    // causes no state write. A NaN coordinate never compares equal, so it is
                    // always written.
                    if (Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packed >> 32)) != x
                            || Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packed & 0xffffffffL)) != y) {
                        // For example, a stored (20, 8) with input (10, 4) and factor 2 skips the
                        // write, while factor 3 writes (30, 12).
                        long high = Float.floatToRawIntBits(x);
                        // y is masked to 32 bits before the OR. A negative y such as -1.0F has raw
                        // bits 0xBF800000, which would sign-extend and overwrite the x half.
                        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                        // The scaled coordinates are repacked into a new PackedOffset, and arg
                        // itself is never stored, even when the factor is 1.
                        offset.setValue(new PackedOffset(packed));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ShapeFactory shape = (ShapeFactory) this.first;
                    ColorProvider color = (ColorProvider) this.second;
                    // This case returns what onDrawBehind returns rather than Unit, unlike the
                    // draw cases 7, 8 and 12.
                    CacheDrawScope scope = (CacheDrawScope) arg;
                    // The outline is built here from the cached size and layout direction, then
                    // captured by the draw lambda. Each draw reuses it instead of rebuilding it.
                    Outline outline = shape.createOutline(scope.cacheParams.size(), scope.cacheParams.getLayoutDirection(), scope);
                    SingleArgLambda onDraw = new SingleArgLambda(12, outline, color);
                    // The 13 belongs to LambdaAdapter's own numbering and does not select this
                    // class's case 13; the wrapped lambda runs case 12.
                    return scope.onDrawBehind(new LambdaAdapter(13, onDraw));
                }
            case 12:
                {
                    Outline outline = (Outline) this.first;
                    // arg must be a DrawScope, and the outline is the one case 11 built, so it is
                    // not rebuilt here.
                    ColorProvider color = (ColorProvider) this.second;
                    // The color is read on every draw, so a color change does not need a new
                    // outline.
                    Outline.draw((DrawScope) arg, outline, color.color());
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ScrollQueue queue = (ScrollQueue) this.first;
                    // arg is not read, and each call takes the captured request out of the queue's
                    // requests.
                    ScrollRequest request = (ScrollRequest) this.second;
                    queue.requests.remove(request);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    DragHandler handler = (DragHandler) this.first;
                    // node.reverse and node.orientation are read on each call, so changes to the
                    // node take effect from the next delta.
                    DraggableNode node = (DraggableNode) this.second;
                    // reverse negates both axes before the orientation picks one of them.
                    long delta = Vectors.times(((DragDelta) arg).value, node.reverse ? -1.0F : 1.0F);
                    // For example, a delta of (3, -5) with reverse set becomes (-3, 5); Horizontal
                    // then yields -3 and Vertical yields 5.
                    Orientation orientation = node.orientation;
                    DragConfig config = DragDefaults.DEFAULT;
                    // Vertical takes y from the low 32 bits, and every other orientation takes x
                    // from the high 32 bits.
                    float amount = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 0xffffffffL
                            : delta >> 32));
                    // Kind 0 applies the amount directly. Every other kind sends it to the
                    // channel, and the result of trySend is ignored.
                    switch (handler.kind) {
                        case 0:
                            ((DragState) handler.target).dispatchDelta(amount);
                            break;
                        // The target is cast according to the handler's kind, so a handler whose
                        // kind and target disagree throws ClassCastException.
                        default:
                            {
                                ((DragEvents) handler.target).channel.trySend(amount);
                                break;
                            }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
                    ScrollNode node = (ScrollNode) this.second;
                    // Unlike case 14, reverse is not applied here; the node's orientation alone
                    // picks which Vectors.copy call is made before dispatch.
                    long delta = ((DragDelta) arg).value;
                    dispatcher.dispatch(1, node.orientation == Orientation.Horizontal ? Vectors.copy(delta, 0.0F, 1)
                            : Vectors.copy(delta, 0.0F, 2));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    FlingState state = (FlingState) this.first;
                    Function1 onDelta = (Function1) this.second;
                    // pendingDelta is cleared before onDelta runs. Any delta added during the
                    // callback then starts from zero and is not consumed twice.
                    float pending = state.pendingDelta;
                    state.pendingDelta = 0.0F;
                    // A zero pending value is still passed on, and onDelta receives it boxed as a
                    // Float.
                    onDelta.invoke(pending);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ReadObserver observer = (ReadObserver) this.first;
                    // arg may be any object, including null, and it is passed on without a cast.
                    ObjectCollector collector = (ObjectCollector) this.second;
                    // The read is always recorded. The collector is optional, and null skips
                    // collecting.
                    observer.recordRead(arg);
                    if (collector != null) {
                        collector.add(arg);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ComposeScheduler scheduler = (ComposeScheduler) this.first;
                    Throwable cause = (Throwable) this.second;
                    // cause is captured at construction, while arg is the throwable passed in and
                    // may be null.
                    Throwable jobCause = (Throwable) arg;
                    // closeCause and the state change happen under one lock, so other holders of
                    // the lock see both or neither.
                    synchronized (scheduler.lock) {
                        // For example, cause X with a job failure Y gives closeCause X carrying Y
                        // as suppressed. A CancellationException from the job leaves X bare, and a
                        // null cause makes closeCause null whatever the job reports.
                        if (cause != null) {
                            if (jobCause != null) {
                                // A cancellation from the job is not attached. Any other job
                                // failure is added to cause as suppressed, and only when cause is
                                // non-null.
                                if (jobCause instanceof CancellationException) {
                                    jobCause = null;
                                }
                                if (jobCause != null) {
                                    ExceptionsKt.addSuppressed(cause, jobCause);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        scheduler.closeCause = cause;
                        MutableStateFlow stateFlow = scheduler.stateFlow;
                        Recomposer.State shutDown = Recomposer.State.ShutDown;
                        // The state becomes ShutDown on every path, whether or not there is a
                        // cause.
                        stateFlow.setValue(shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String name = (String) this.first;
                    Buds reading = (Buds) this.second;
                    AppState state = (AppState) arg;
                    // The original map is only read, and MapsKt.plus builds a new map, so the old
                    // state keeps its devices.
                    Map entries = state.devices;
                    Object match = null;
                    for (Object candidate : entries.values()) {
                        Device entry = (Device) candidate;
                        // Only active entries are matched. The name is compared to the entry name
                        // or alias, ignoring case, and the first match in map iteration order
                        // wins.
                        if (entry.connected && (StringsKt.equals(name, entry.systemName, true)
                                || StringsKt.equals(name, entry.customName, true))) {
                            match = candidate;
                            break;
                        }
                    }
                    Device found = (Device) match;
                    // With no match, the same state instance is returned unchanged.
                    if (found != null) {
                        // plus replaces the value of an existing key, so the device is updated in
                        // place and the entry count stays the same.
                        String id = found.address;
                        // Only the reading is replaced, and the entry is stored back under its own
                        // id.
                        Device updated = Device.copy(found, null, null, null, null, false, false, 0L, 0L, null, 0,
                                false, false, false, null, null, null, reading, null, 786431);
                        // Mask 32766 clears only bit 0 of the 15, so devices is the one field
                        // replaced and every other field comes from state.
                        state = AppState.copy(state, MapsKt.plus(entries, new Pair(id, updated)), null, null, null,
                                false, 0, 0L, false, false, 0, 0, false, 0L, 32766);
                    }
                    return state;
                }
            case 20:
                {
                    Context context = (Context) this.second;
                    // arg maps each permission name to whether it was granted.
                    MutableState allGranted = (MutableState) this.first;
                    Map granted = (Map) arg;
                    boolean all = true;
                    // An empty result map counts as all granted. Every value must be a non-null
                    // Boolean, or unboxing throws.
                    for (Object value : granted.values()) {
                        if (!(Boolean) value) {
                            all = false;
                            break;
                        }
                    }
                    // allGranted is set before the refresh check, so it is updated even when no
                    // refresh follows.
                    allGranted.setValue(all);
                    // The refresh depends only on BLUETOOTH_CONNECT being granted, even when other
                    // permissions were denied.
                    if (Intrinsics.areEqual(granted.get("android.permission.BLUETOOTH_CONNECT"), Boolean.TRUE)) {
                        BatteryWorkScheduler.refreshNow(context);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Function0 onGranted = (Function0) this.second;
                    MutableState allGranted = (MutableState) this.first;
                    // This is the same all-true check as case 20, but no refresh is asked for and
                    // no single permission is looked at.
                    Map results = (Map) arg;
                    boolean all = true;
                    for (Object value : results.values()) {
                        if (!(Boolean) value) {
                            all = false;
                            break;
                        }
                    }
                    allGranted.setValue(all);
                    // onGranted runs only when every result is true, and this includes an empty
                    // result map.
                    if ((Boolean) allGranted.getValue()) {
                        onGranted.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    int[] from = (int[]) this.first;
                    int[] to = (int[]) this.second;
                    AppState state = (AppState) arg;
                    // Entries past the end of the shorter array are ignored.
                    int count = Math.min(from.length, to.length);
                    ArrayList pairs = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        Integer source = from[i];
                        Integer target = to[i];
                        pairs.add(new Pair(source, target));
                    }
                    // toMap keeps the last pair for a repeated source, so from {1, 1} and to {5,
                    // 6} map 1 to 6.
                    Map remap = MapsKt.toMap(pairs);
                    Map primary = state.singleWidgetDevices;
                    // LinkedHashMap keeps the order of first insertion, and a later put on the
                    // same key replaces the value without moving it.
                    Map remappedPrimary = new LinkedHashMap<>(MapsKt.mapCapacity(primary.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) primary.entrySet()) {
                        int key = ((Number) entry.getKey()).intValue();
                        // Each key is looked up once and not chained: with {1→2, 2→3}, 1 becomes 2
                        // and 2 becomes 3.
                        Integer target = (Integer) remap.get(key);
                        // Keys without a mapping keep their value. For example, with remap {1→2},
                        // primary {1:a, 2:b} becomes {2:b}, because the later put overwrites the
                        // earlier one.
                        if (target != null) {
                            key = target;
                        }
                        remappedPrimary.put(key, entry.getValue());
                    }
                    // widgetOptions is remapped the same way, so both maps stay keyed by the same
                    // new ids.
                    Map secondary = state.widgetOptions;
                    Map remappedSecondary = new LinkedHashMap<>(MapsKt.mapCapacity(secondary.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) secondary.entrySet()) {
                        int key = ((Number) entry.getKey()).intValue();
                        Integer target = (Integer) remap.get(key);
                        if (target != null) {
                            key = target;
                        }
                        remappedSecondary.put(key, entry.getValue());
                    }
                    // Mask 32755 clears bits 2 and 3, so only singleWidgetDevices and
                    // widgetOptions are replaced.
                    return AppState.copy(state, null, null, remappedPrimary, remappedSecondary, false, 0, 0L, false,
                            false, 0, 0, false, 0L, 32755);
                }
            case 23:
                {
                    String id = (String) this.first;
                    Function1 transform = (Function1) this.second;
                    AppState state = (AppState) arg;
                    Map entries = state.devices;
                    // A key mapped to null counts as unknown too.
                    Device entry = (Device) entries.get(id);
                    // An unknown id returns the state unchanged, and transform is not called.
                    if (entry != null) {
                        // The result is stored under id as it is, whatever address it reports, so
                        // the map key does not follow the entry.
                        Object updated = transform.invoke(entry);
                        // This is the same mask 32766 as case 19, so only devices changes.
                        state = AppState.copy(state, MapsKt.plus(entries, new Pair(id, updated)), null, null, null,
                                false, 0, 0L, false, false, 0, 0, false, 0L, 32766);
                    }
                    return state;
                }
            case 24:
                {
                    OffsetNode node = (OffsetNode) this.first;
                    PlacedItem placeable = (PlacedItem) this.second;
                    // node's x and y are read and rounded on each call, so the placement follows
                    // their current values.
                    PlacementScope scope = (PlacementScope) arg;
                    // placeRelative mirrors the x position in right-to-left layouts, while place
                    // never mirrors.
                    if (node.rtlAware) {
                        PlacementScope.placeRelative(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y));
                    } else {
                        PlacementScope.place(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y));
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    InsetsRegistry registry = (InsetsRegistry) this.first;
                    View view = (View) this.second;
                    InsetsListener listener = registry.listener;
                    // Only the first user attaches the listener to the view
                    if (registry.accessCount == 0) {
                        int token = ViewInsets.token;
                        InsetsListeners.setListener(view, listener);
                        // A view that is already attached gets an inset pass requested now, so the
                        // new listener receives current insets.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        // One listener object serves as the insets listener, the attach-state
                        // listener and the animation callback.
                        ViewInsets.setAnimationCallback(view, listener);
                    }
                    // The count rises for every user, including the first, and the returned result
                    // carries the registry and view.
                    registry.accessCount++;
                    // The count is raised after the setup, so a second user sees 1 and skips it.
                    return new DisposableAction(6, registry, view);
                }
            case 26:
                {
                    StateRegistryHolder holder = (StateRegistryHolder) this.first;
                    Object key = this.second;
                    // arg is not read. The key is added on every call, and the kind 7 action
                    // carries the same holder and key.
                    holder.registry.add(key);
                    return new DisposableAction(7, holder, key);
                }
            default:
                {
                    StateRegistry parent = (StateRegistry) this.first;
                    SaveableChecker checker = (SaveableChecker) this.second;
                    // A null arg casts without error and reaches the constructor as null.
                    Map restored = (Map) arg;
                    // Any kind outside 0 to 26 falls through to this body.
                    return new StateRegistryHolder(parent, restored, checker);
                }
        }
    }

    // Takes the two captured values in reverse order.
    public SingleArgLambda(int kind, Object second, Object first, boolean swapped) {
        // The boolean only selects this overload; the fields end up as the first constructor would
        // set them with the two values given in the other order.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * This always runs case 10, and spec is not stored.
     */
    public SingleArgLambda(SliderSpec spec, NodeValue second, MutableState first) {
        this.kind = 10;
        this.second = second;
        this.first = first;
    }
}
