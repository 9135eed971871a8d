package app.glance;

import basics.Unit;
import checks.Intrinsics;
import coords.CoordinateUtils;
import functions.Function1;
import geometry.Bounds;
import handles.HandleChecks;
import input.FieldValue;
import input.InputSession;
import input.PositionMapping;
import layout.Coordinates;
import platform.WindowInfo;
import platform.WindowInfoImpl;
import runtime.MutableSlot;
import selection.SelectionManager;
import text.TextLayout;
import text.TextRanges;

/**
 * Runs with new layout coordinates to refresh handle visibility, toolbar state and the layout
 * reported to the input session.
 */
public final class SelectionUpdater implements Function1 {
    public final FieldState $state;
    public final boolean $isSelecting;
    public final WindowInfo $layoutResult;
    public final SelectionManager $topToolbar;
    public final FieldValue $dragHandler;
    public final PositionMapping $scrollHandler;

    public SelectionUpdater(FieldState state, boolean isSelecting, WindowInfo layoutResult, SelectionManager topToolbar,
            FieldValue dragHandler, PositionMapping scrollHandler) {
        this.$state = state;
        this.$isSelecting = isSelecting;
        this.$layoutResult = layoutResult;
        this.$topToolbar = topToolbar;
        this.$dragHandler = dragHandler;
        this.$scrollHandler = scrollHandler;
    }

    @Override
    public final Object invoke(Object createBackdrop) {
        FieldState state = this.$state;
        MutableSlot cursorHandleState = state.cursorHandleVisible;
        // The coordinates are stored first so that the layout holder, updateFocusedRect and the
        // session update all see the new ones.
        Coordinates coordinates = state.coordinates = (Coordinates) createBackdrop;
        TextLayoutHolder nMgr = state.layoutHolder();
        if (nMgr != null) {
            nMgr.innerCoordinates = coordinates;
        }
        // When no selection is in progress, only the coordinates are updated.
        if (this.$isSelecting) {
            HandleState handleState = state.handleState();
            HandleState selection = HandleState.Selection;
            SelectionManager manager = this.$topToolbar;
            FieldValue value = this.$dragHandler;
            if (handleState == selection) {
                // The toolbar shows only while both the field and its window have focus, and
                // otherwise it is hidden.
                if ((Boolean) state.focusedState.getValue()
                        && (Boolean) ((WindowInfoImpl) this.$layoutResult).windowFocused.getValue()) {
                    manager.showToolbar();
                } else {
                    manager.hideToolbar();
                }
                boolean startVisible = HandleChecks.isHandleVisible(manager, true);
                state.startHandleVisible.setValue(startVisible);
                boolean endVisible = HandleChecks.isHandleVisible(manager, false);
                state.endHandleVisible.setValue(endVisible);
                // In selection mode the cursor handle is visible only when the selection is
                // collapsed.
                cursorHandleState.setValue(TextRanges.collapsed(value.selection));
            } else if (state.handleState() == HandleState.Cursor) {
                cursorHandleState.setValue(HandleChecks.isHandleVisible(manager, true));
            }
            PositionMapping mapping = this.$scrollHandler;
            FieldHelpers.updateFocusedRect(state, value, mapping);
            TextLayoutHolder nMgr2 = state.layoutHolder();
            if (nMgr2 != null) {
                InputSession session = state.session;
                // The layout reaches the platform only with a live session, focus, attached inner
                // coordinates and decoration coordinates.
                if (session != null && state.hasFocus()) {
                    Coordinates inner = nMgr2.innerCoordinates;
                    if (inner != null && inner.isAttached()) {
                        Coordinates decoration = nMgr2.decorationCoordinates;
                        if (decoration != null) {
                            TextLayout layout = nMgr2.layout;
                            PositionTransform transform = new PositionTransform(1, inner);
                            Bounds innerBounds = CoordinateUtils.boundsInRoot(inner);
                            Bounds decorationBounds = inner.boundsOf(decoration, false);
                            // Only the session that is still current gets the new layout
                            if (Intrinsics.areEqual((InputSession) session.service.current.get(), session)) {
                                session.platform.updateLayout(value, mapping, layout, transform, innerBounds,
                                        decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
