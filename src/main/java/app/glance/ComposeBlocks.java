/*
 * Holds ten Compose callbacks behind one Function3 type: the constructor stores a kind and one
 * captured value, and invoke switches on kind, casts the three untyped arguments and the captured
 * value to what that branch expects, and returns a result or Unit. Kinds 0 and 2 measure a child
 * and finish the layout with a LayoutAction that places it at the origin. Kind 1 applies a
 * text-field selection change, and kind 3 records a layout size. Kinds 4 through 8 and the default
 * branch emit UI through the composer, and kind 5 also returns a label string. The emitting
 * branches read and write the composer's slots in a fixed order on every recomposition.
 */
package app.glance;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lordaria.halo.R;

import app.slider.AlignmentLines;
import app.slider.TypeScaleLocals;
import app.slider.OrientedLayout;
import app.slider.TextComponents;

import app.devices.TapAction;

/**
 * Three-argument lambdas sharing one class: {@code kind} selects the body and
 * {@code captured} holds the value the lambda closes over.
 */
public class ComposeBlocks implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke. Values 0 through 8 each have their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * The closed-over value. Each branch casts it to its own type, so pairing a kind with a value
     * of the wrong type fails with ClassCastException on the first invoke.
     */
    public final Object captured;

    public ComposeBlocks(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                MinimumSize s = (MinimumSize) captured;
                measure.MeasureContext $this$SubcomposeLayout = (measure.MeasureContext) p0;
                measure.IntrinsicChild measurable = (measure.IntrinsicChild) p1;
                // Constraints arrive as one packed long. The requested size in captured keeps the
                // width in the upper 32 bits and the height in the lower 32 bits.
                long cc = ((unit.SizeLimits) p2).packed;
                // Clamp the requested size into the incoming limits and use it as the new minimum.
                int mx = util.Floats.clamp((int)(s.size >> 32), unit.SizeLimits.minWidth(cc), unit.SizeLimits.maxWidth(cc));
                int my = util.Floats.clamp((int)(s.size & 0xFFFFFFFFL), unit.SizeLimits.minHeight(cc), unit.SizeLimits.maxHeight(cc));
                // Example: a request of 100 by 50 inside width limits 0..80 and height limits
                // 60..200 clamps to 80 by 60, and those values are copied into the constraints the
                // child is measured with.
                measure.MeasuredItem ph = measurable.measure(unit.SizeLimits.copy(cc, mx, 0, my, 0, 10));
                // The layout takes the child's measured size, reports no alignment lines, and
                // places the child at the origin through LayoutAction kind 0.
                return $this$SubcomposeLayout.finish(ph.width, ph.height, kotlin.collections.MapsKt.emptyMap(), new LayoutAction(ph, 0));
            }
            case 1: {
                textfield.FieldState vars = (textfield.FieldState) captured;
                // The arguments are the new selection start, the new selection end, and whether
                // the change came from the soft keyboard. Despite their names, the first two
                // become the start and end of the applied range.
                int originalStart = ((Integer) p0).intValue();
                int newStart = ((Integer) p1).intValue();
                boolean isFromSoftKeyboard = ((Boolean) p2).booleanValue();
                // Offsets that do not come from the soft keyboard go through offsetMapping.map
                // before use; keyboard offsets are used as given.
                if (!isFromSoftKeyboard) {
                    originalStart = vars.offsetMapping.map(originalStart);
                }
                if (!isFromSoftKeyboard) {
                    newStart = vars.offsetMapping.map(newStart);
                }
                // Result tells whether a new selection was applied.
                boolean selectionChanged = false;
                // A disabled field ignores the request and returns false.
                if (vars.enabled) {
                    long currentSelection = vars.value.selection;
                    int originalEnd = textmodel.SelectionRange.none;
                    // The current selection keeps its start in the upper 32 bits and its end in
                    // the lower 32 bits. A range identical to it needs no update and returns
                    // false.
                    if (originalStart != (int) (currentSelection >> 32) || newStart != (int) (currentSelection & 4294967295L)) {
                        // The text length is an allowed end. On a 5-character text, the range 0..5
                        // passes, while 2..6 and -1..3 fail.
                        boolean indexAreInbounds = Math.min(originalStart, newStart) >= 0 && Math.max(originalStart, newStart) <= vars.value.text.content.length();
                        // For an out-of-range request, the controller is deactivated and its
                        // handles are hidden, but no value is sent and the result stays false.
                        if (!indexAreInbounds) {
                            selection.SelectionController controller = vars.manager;
                            controller.setActive(false);
                            controller.setHandleMode(HandleMode.None);
                        } else {
                            // Keyboard-driven or collapsed selections hide the handles. Only a
                            // non-empty range from another source activates the controller.
                            if (isFromSoftKeyboard || originalStart == newStart) {
                                selection.SelectionController controller = vars.manager;
                                controller.setActive(false);
                                controller.setHandleMode(HandleMode.None);
                            } else {
                                vars.manager.activate(true);
                            }
                            // The listener receives a new FieldValue holding the existing text and
                            // the new range, with null as its third argument.
                            vars.input.listener.invoke(new input.FieldValue(vars.value.text, textmodel.TextStyles.range(originalStart, newStart), null));
                            selectionChanged = true;
                        }
                    }
                }
                return selectionChanged;
            }
            case 2: {
                OrientedLayout $context = (OrientedLayout) captured;
                measure.MeasureContext $this$SubcomposeLayout = (measure.MeasureContext) p0;
                measure.MeasuredItem ph = ((measure.IntrinsicChild) p1).measure(((unit.SizeLimits) p2).packed);
                // When Dimension.same accepts the two NaN arguments, the line value is half the
                // child's cross-axis size. For a vertical orientation and a child 40 pixels wide
                // that gives 20, and a horizontal orientation uses half the height instead.
                // Otherwise the value comes from rounding NaN to pixels through the measure
                // context.
                int i = unit.Dimension.same(Float.NaN, Float.NaN) ? $context.orientation == gestures.Orientation.Vertical ? ph.width / 2 : ph.height / 2 : $this$SubcomposeLayout.roundToPixels(Float.NaN);
                measure.LineKey line = AlignmentLines.centerLine;
                // Reports the child's size with centerLine mapped to that value, then places the
                // child through LayoutAction kind 2.
                return $this$SubcomposeLayout.finish(ph.width, ph.height, kotlin.collections.MapsKt.mapOf(new kotlin.Pair(line, i)), new LayoutAction(ph, 2));
            }
            case 3: {
                IntrinsicBound $context = (IntrinsicBound) captured;
                drawing.DrawInfo $this$drawBehind = (drawing.DrawInfo) p0;
                drawing.DrawInfo layoutInfo = (drawing.DrawInfo) p1;
                geometry.Coordinate it = (geometry.Coordinate) p2;
                // Only the layout info's size is used; the receiver and the coordinate are
                // ignored. The size is pushed into the captured holder on every call before Unit
                // is returned.
                long sz = layoutInfo.size;
                $context.sizeHolder.update(sz);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                content.CardContent $context = (content.CardContent) captured;
                arrangement.StackScope $this$Card = (arrangement.StackScope) p0;
                composition.ComposeContext $composer = (composition.ComposeContext) p1;
                int $changed = ((Integer) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Bits 0 and 4 of $changed are tested, and the second argument is false only when
                // they read exactly 16. When shouldExecute returns false, the whole group is
                // skipped with skipRest instead of being recomposed.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    e1.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    // A stack with 12 spacing between its children, aligned by columnAlign.
                    arrangement.StackPolicy measurePolicy = arrangement.StackPolicies.create(arrangement.Spacing.spaced(12), modifier.Alignments.columnAlign, $composer, 6);
                    // The composite key hash is reduced to an int so it can be stored on the node
                    // and compared with the next slot.
                    int V = Long.hashCode($composer.keyHash);
                    composition.LocalMap currentProvidedLocalDelegate = $composer.currentLocals();
                    modifier.ModifierChain materialized = modifier.Modifiers.materialize(cardModifier, $composer);
                    layout.NodeCompanion.instance.getClass();
                    layout.NodeFactory nodeFactory = layout.NodeOps.factory;
                    // The updates below apply to the node opened here, so they must come after
                    // startNode and before the matching end(true).
                    $composer.startNode();
                    // inserting is true on first composition, when the node must be built by the
                    // factory. On recomposition the existing node is reused.
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    composition.Updates.set(layout.NodeOps.setMeasurePolicy, measurePolicy, $composer);
                    composition.Updates.set(layout.NodeOps.setLocals, currentProvidedLocalDelegate, $composer);
                    layout.KeyHashSetter setCompositeKeyHash = layout.NodeOps.setKeyHash;
                    // The key hash is written only when the node is new or the stored slot differs
                    // from V, which skips the write on unchanged recompositions.
                    if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.nextSlot(), V)) {
                        androidx.datastore.preferences.protobuf.j0_2.r(V, (s0.r_2) $composer, V, setCompositeKeyHash);
                    }
                    composition.Updates.set(layout.NodeOps.setModifier, materialized, $composer);
                    // The captured content renders while the node is open, so what it emits
                    // becomes this stack's children.
                    $context.render($composer, 0);
                    $composer.end(true);
                } else {
                    $composer.skipRest();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // This branch turns a tap action into its display label and returns that string.
                // The third argument is unboxed but never used.
                app.devices.Device $device = (app.devices.Device) captured;
                TapAction tapAction = (TapAction) p0;
                composition.ComposeContext $composer = (composition.ComposeContext) p1;
                ((Integer) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tapAction, "it");
                // Each case below opens and closes its own nested group, and this outer group is
                // closed after the switch before the text is returned.
                $composer.start(-1811062286);
                // The Android Context is read from a composition local so that its package manager
                // can be queried.
                Context $context = (Context) $composer.read(AndroidCompositionLocals_androidKt.b);
                String text;
                // Ordinals 0 and 1 map to fixed strings, ordinal 2 builds an app-specific label,
                // and any other ordinal throws.
                switch (tapAction.ordinal()) {
                    case 0: {
                        $composer.start(487465296);
                        text = util.Floats.stringResource(R.string.tap_open_halo, $composer);
                        $composer.end(false);
                        break;
                    }
                    case 1: {
                        $composer.start(487467794);
                        text = util.Floats.stringResource(R.string.tap_bt_settings, $composer);
                        $composer.end(false);
                        break;
                    }
                    case 2: {
                        $composer.start(-2068293819);
                        String pkg = $device.tapPackage;
                        // The app label is looked up only when the device stores a package and the
                        // device's own tap action is OpenApp. Otherwise pkg is cleared and the
                        // generic open-app string is used.
                        if (pkg != null && $device.tapAction == TapAction.OpenApp) {
                            PackageManager pm = $context.getPackageManager();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(pm, "getPackageManager(...)");
                            Object result;
                            // Any Throwable from the lookup, such as the name-not-found exception
                            // for a package that is not installed, is kept as a Result failure
                            // instead of propagating.
                            try {
                                CharSequence label = pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0));
                                result = label.toString();
                            } catch (Throwable th) {
                                result = kotlin.ResultKt.createFailure(th);
                            }
                            // Without a readable label, fall back to the package name.
                            if (result instanceof kotlin.Result.Failure) {
                                result = pkg;
                            }
                            pkg = (String) result;
                        } else {
                            pkg = null;
                        }
                        String openAppText;
                        // Example: a package whose label reads Notes gives Notes. If the lookup
                        // fails, the text is the package name itself, and with no package it is
                        // the tap_open_app string.
                        if (pkg == null) {
                            $composer.start(487474575);
                            openAppText = util.Floats.stringResource(R.string.tap_open_app, $composer);
                            $composer.end(false);
                        } else {
                            $composer.start(487470173);
                            openAppText = pkg;
                            $composer.end(false);
                        }
                        // Closes the group opened for ordinal 2.
                        $composer.end(false);
                        text = openAppText;
                        break;
                    }
                    default: {
                        $composer.start(487464165);
                        $composer.end(false);
                        // The nested group is closed before throwing.
                        throw new androidx.datastore.preferences.protobuf.f1_2(0);
                    }
                }
                // Closes the outer group opened at the start of this branch.
                $composer.end(false);
                return text;
            }
            case 6: {
                androidx.compose.runtime.State $prefs = (androidx.compose.runtime.State) captured;
                w.c_2 $this$item = (w.c_2) p0;
                composition.ComposeContext $composer = (composition.ComposeContext) p1;
                int $changed = ((Integer) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    String s = util.Floats.stringResource(R.string.gallery_hint, $composer);
                    n2.m0_2 bodyMedium = ((o0.c5_2) $composer.read(TypeScaleLocals.local)).k;
                    long textColor = ((o0.o0_2) $composer.read(app.slider.ColorPalettes.local)).s;
                    modifier.EmptyModifier modifier2 = modifier.EmptyModifier.instance;
                    // The hint text uses the theme's body style and a palette color, both read
                    // from composition locals.
                    TextComponents.text(s, androidx.compose.foundation.layout.b_2.i(modifier2, 20, 0.0f, 2), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyMedium, $composer, 48, 0, 131064);
                    e1.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(modifier2, 16, 4);
                    // A row with start arrangement holds the option chips, and its node follows
                    // the same emission sequence as kind 4.
                    arrangement.LinePolicy measurePolicy = arrangement.LinePolicies.create(arrangement.Spacing.start, modifier.Alignments.rowAlign, $composer, 0);
                    int V = Long.hashCode($composer.keyHash);
                    composition.LocalMap currentProvidedLocalDelegate = $composer.currentLocals();
                    modifier.ModifierChain materialized = modifier.Modifiers.materialize(cardModifier, $composer);
                    layout.NodeCompanion.instance.getClass();
                    layout.NodeFactory nodeFactory = layout.NodeOps.factory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    composition.Updates.set(layout.NodeOps.setMeasurePolicy, measurePolicy, $composer);
                    composition.Updates.set(layout.NodeOps.setLocals, currentProvidedLocalDelegate, $composer);
                    layout.KeyHashSetter setCompositeKeyHash = layout.NodeOps.setKeyHash;
                    if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.nextSlot(), V)) {
                        androidx.datastore.preferences.protobuf.j0_2.r(V, (s0.r_2) $composer, V, setCompositeKeyHash);
                    }
                    composition.Updates.set(layout.NodeOps.setModifier, materialized, $composer);
                    // Reading the state during composition ties this group to prefs, so a change
                    // to the stored size recomposes it with the new current option.
                    app.devices.WidgetSize current = (app.devices.WidgetSize) $prefs.getValue();
                    app.ui.ComposeContentLambda it4 = new app.ui.ComposeContentLambda(17);
                    // The select callback is remembered without a change key. It is built only
                    // when the slot still holds the empty sentinel, on first composition, and is
                    // reused after that.
                    Object remembered = $composer.nextSlot();
                    if (remembered == composition.Sentinels.empty) {
                        remembered = new ValueSetter($prefs, 6);
                        $composer.updateSlot(remembered);
                    }
                    g6.c_2 onSelect = (g6.c_2) remembered;
                    app.devices.BudsUiKt.OptionChips(app.devices.WidgetSize.options, current, it4, onSelect, (s0.r_2) $composer, 3072);
                    // Closes the row node opened by startNode.
                    $composer.end(true);
                } else {
                    $composer.skipRest();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                g6.c_2 $context = (g6.c_2) captured;
                u.b1_2 $this$LargeTopAppBar = (u.b1_2) p0;
                composition.ComposeContext $composer = (composition.ComposeContext) p1;
                int $changed = ((Integer) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LargeTopAppBar, "$this$LargeTopAppBar");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Each click handler is remembered in its own slot and rebuilt only when
                    // captured changes or the slot is empty. Both slots are read in the same order
                    // every time, so each handler always meets its own slot.
                    boolean changed = $composer.changed($context);
                    Object rememberedValue = $composer.nextSlot();
                    composition.Sentinel empty = composition.Sentinels.empty;
                    Object clickFirst;
                    if (changed || rememberedValue == empty) {
                        // ClickAction kind 1 backs the first button and kind 2 backs the second,
                        // and both wrap the captured callback.
                        clickFirst = new app.devices.ClickAction($context, 1);
                        $composer.updateSlot(clickFirst);
                    } else {
                        clickFirst = rememberedValue;
                    }
                    kotlin.jvm.functions.Function0 cs = (kotlin.jvm.functions.Function0) clickFirst;
                    app.slider.IconButtons.iconButton(1572864, app.devices.BudsUiKt.lambdaSlot09, null, cs, null, null, $composer, false);
                    boolean changed2 = $composer.changed($context);
                    Object rememberedValue2 = $composer.nextSlot();
                    Object clickSecond;
                    if (changed2 || rememberedValue2 == empty) {
                        clickSecond = new app.devices.ClickAction($context, 2);
                        $composer.updateSlot(clickSecond);
                    } else {
                        clickSecond = rememberedValue2;
                    }
                    kotlin.jvm.functions.Function0 cs2 = (kotlin.jvm.functions.Function0) clickSecond;
                    app.slider.IconButtons.iconButton(1572864, app.devices.BudsUiKt.lambdaSlot10, null, cs2, null, null, $composer, false);
                } else {
                    $composer.skipRest();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                d.g_2 permissionLauncher = (d.g_2) captured;
                w.c_2 $this$item = (w.c_2) p0;
                composition.ComposeContext $composer = (composition.ComposeContext) p1;
                int $changed = ((Integer) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    String title = util.Floats.stringResource(R.string.perm_bt_title, $composer);
                    String description = util.Floats.stringResource(R.string.perm_bt_body, $composer);
                    String buttonText = util.Floats.stringResource(R.string.allow, $composer);
                    // changedInstance compares the launcher by reference. A new launcher instance
                    // rebuilds the allow action, and an unchanged one reuses the remembered
                    // LauncherAction.
                    boolean changed3 = $composer.changedInstance(permissionLauncher);
                    Object rememberedValue3 = $composer.nextSlot();
                    Object onAllow;
                    if (changed3 || rememberedValue3 == composition.Sentinels.empty) {
                        onAllow = new LauncherAction(24, permissionLauncher);
                        $composer.updateSlot(onAllow);
                    } else {
                        onAllow = rememberedValue3;
                    }
                    // Shows the permission card with its title, body and allow button, and the
                    // button calls the remembered action.
                    app.devices.BudsUiKt.ActionCard(title, description, buttonText, (kotlin.jvm.functions.Function0) onAllow, false, $composer, 0, 16);
                } else {
                    $composer.skipRest();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.State release = (androidx.compose.runtime.State) captured;
                u.b1_2 $this$OutlinedButton = (u.b1_2) p0;
                composition.ComposeContext $composer = (composition.ComposeContext) p1;
                int $changed = ((Integer) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // A non-null release shows update_install and null shows update_check. Reading
                    // the state ties recomposition to changes of the release.
                    int res = ((app.devices.Release) release.getValue()) != null ? R.string.update_install : R.string.update_check;
                    String s = util.Floats.stringResource(res, $composer);
                    TextComponents.text(s, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipRest();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
