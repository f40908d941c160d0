/*
 * Gives a SelectionManager three behaviors chosen by kind. Kind 0 turns an effect scope into a
 * DisposableAction over the manager. Kind 1 reports a release. Any other kind turns layout
 * coordinates into a rectangle around the selection. That rectangle is built from the two
 * selection handles and the tops of the text lines at both selection ends, all in root
 * coordinates. It is then moved into the space of the coordinates passed in.
 */
package app.core;

import app.adapters.DisposableAction;
import app.ui.util.UiUtils;
import coordinates.CoordinateUtils;
import coordinates.Coordinates;
import functions.UnaryFunction;
import geometry.Bounds;
import geometry.PointOffset;
import results.VoidResult;
import selection.SelectionManager;
import state.EffectScope;
import textinput.OffsetTranslator;
import textlayout.TextRanges;

public final class LayoutMeasureFunction implements UnaryFunction {
    public final int kind;
    public final SelectionManager state;

    public LayoutMeasureFunction(SelectionManager manager, int kind) {
        this.kind = kind;
        this.state = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind is fixed at construction, so each instance always takes the same branch.
        switch (this.kind) {
            case 0: {
                EffectScope scope = (EffectScope) obj;
                // The effect scope argument is only cast, not read; the action is built from the
                // manager alone.
                return new DisposableAction(4, this.state);
            }
            case 1: {
                PointOffset offset = (PointOffset) obj;
                // The pointer offset is ignored; only the release is forwarded.
                this.state.onReleased();
                return VoidResult.INSTANCE;
            }
            default: {
                Coordinates coordinates = (Coordinates) obj;
                TextFieldState fieldState = this.state.fieldState;
                Bounds bounds = Bounds.EMPTY;
                if (fieldState != null) {
                    // A stale field state is treated like a missing one, which leaves the
                    // rectangle as Bounds.EMPTY.
                    if (fieldState.stale) {
                        fieldState = null;
                    }
                    if (fieldState != null) {
                        OffsetTranslator offsetMapping = this.state.offsetMapping;
                        long selection = this.state.currentValue().selection;
                        int emptyIndex = TextRanges.emptyIndex;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits. Both are mapped into transformed-text offsets before asking the
                        // layout for line boxes.
                        int start = offsetMapping.toTransformed((int) (selection >> 32));
                        int end = this.state.offsetMapping.toTransformed((int) (this.state.currentValue().selection & 4294967295L));
                        TextFieldState startState = this.state.fieldState;
                        long endHandle = 0L;
                        Coordinates startCoordinates;
                        long startHandle;
                        // A handle whose field has no layout coordinates counts as packed value 0,
                        // the root origin.
                        if (startState != null && (startCoordinates = startState.layoutCoordinates()) != null) {
                            startHandle = startCoordinates.localToRoot(this.state.handlePosition(true));
                        } else {
                            startHandle = 0L;
                        }
                        TextFieldState endState = this.state.fieldState;
                        if (endState != null) {
                            Coordinates endCoordinates = endState.layoutCoordinates();
                            if (endCoordinates != null) {
                                endHandle = endCoordinates.localToRoot(this.state.handlePosition(false));
                            }
                        }
                        TextFieldState startTopState = this.state.fieldState;
                        float endTop = 0.0F;
                        Coordinates startTopCoordinates;
                        float startTop;
                        if (startTopState != null && (startTopCoordinates = startTopState.layoutCoordinates()) != null) {
                            LayoutResultHolder layoutResult = fieldState.layoutResult();
                            float lineTop = layoutResult != null ? layoutResult.layout.boundingBox(start).top : 0.0F;
                            int zeroBits = Float.floatToRawIntBits(0.0F);
                            // Packs the offset (x 0, y lineTop) with x in the high bits and y in
                            // the low bits. After converting to root, only the low 32 bits are
                            // kept, giving the root y of the top of the line box at the start
                            // offset.
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.localToRoot(Float.floatToRawIntBits(lineTop)
                                    & 4294967295L | (long) zeroBits << 32) & 4294967295L));
                        } else {
                            startTop = 0.0F;
                        }
                        TextFieldState endTopState = this.state.fieldState;
                        if (endTopState != null) {
                            Coordinates endTopCoordinates = endTopState.layoutCoordinates();
                            if (endTopCoordinates != null) {
                                LayoutResultHolder layoutResult = fieldState.layoutResult();
                                float lineTop = layoutResult != null ? layoutResult.layout.boundingBox(end).top : 0.0F;
                                // Same packing as for the start, using the line box at the end
                                // offset.
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.localToRoot((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(lineTop) & 4294967295L) & 4294967295L));
                            }
                        }
                        // Handle x comes from the high 32 bits and y from the low 32 bits of each
                        // packed root position.
                        int startX = (int) (startHandle >> 32);
                        float startXValue = Float.intBitsToFloat(startX);
                        int endX = (int) (endHandle >> 32);
                        float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        // The top follows the higher line top, while the bottom follows the lower
                        // of the two handle positions.
                        float top = Math.min(startTop, endTop);
                        float bottom = Math.max(Float.intBitsToFloat((int) (startHandle & 4294967295L)),
                                Float.intBitsToFloat((int) (endHandle & 4294967295L)));
                        // Adds 25 units scaled by density below the lower handle. With density 2
                        // and bottom 100 the rectangle ends at 150.
                        float extendedBottom = fieldState.textDelegate.density.getDensity() * 25 + bottom;
                        bounds = new Bounds(left, top, right, extendedBottom);
                    }
                }
                // These checks run even after the rectangle was built. A missing field state or
                // missing layout coordinates returns null rather than an empty rectangle.
                TextFieldState currentState = this.state.fieldState;
                if (currentState == null) {
                    return null;
                }
                Coordinates layoutCoordinates = currentState.layoutCoordinates();
                if (layoutCoordinates == null) {
                    return null;
                }
                // If either side is detached, the result is Bounds.EMPTY.
                if (!layoutCoordinates.isAttached() || !coordinates.isAttached()) {
                    return Bounds.EMPTY;
                }
                // The top-left corner is moved from the root of the text field's coordinates into
                // the local space of the given coordinates; the size is kept.
                return UiUtils.offsetRect(coordinates.localPositionOf(CoordinateUtils.rootOf(layoutCoordinates), bounds.topLeft()), bounds.size());
            }
        }
    }
}
