package layout;

import measure.IntrinsicChild;
import measure.IntrinsicRequest;
import measure.IntrinsicResult;
import measure.IntrinsicScope;
import measure.MeasureScope;
import units.Constraints;

/**
 * Intrinsic queries reuse measure. Each builds a request for one bound and one axis, passes i as a
 * constraint, and reads only that axis of the result.
 */
public interface IntrinsicMeasurable extends Measurable {

    // Intrinsic sizes are computed by measuring the child through an intrinsic-only scope.
    default int maxIntrinsicHeight(DensityScope maxIntrinsicHeight, IntrinsicChild receiver, int i) {
        // Height queries pass i as the first Constraints.create argument and width queries pass it
        // as the second; the other argument stays 0.
        return measure(new IntrinsicScope(maxIntrinsicHeight, maxIntrinsicHeight.getLayoutDirection()), new IntrinsicRequest(receiver, IntrinsicBound.Max, IntrinsicSize.Height, 2), Constraints.create(i, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(DensityScope maxIntrinsicWidth, IntrinsicChild receiver, int i) {
        return measure(new IntrinsicScope(maxIntrinsicWidth, maxIntrinsicWidth.getLayoutDirection()), new IntrinsicRequest(receiver, IntrinsicBound.Max, IntrinsicSize.Width, 2), Constraints.create(0, i, 7)).getWidth();
    }

    default int minIntrinsicHeight(DensityScope minIntrinsicHeight, IntrinsicChild receiver, int i) {
        return measure(new IntrinsicScope(minIntrinsicHeight, minIntrinsicHeight.getLayoutDirection()), new IntrinsicRequest(receiver, IntrinsicBound.Min, IntrinsicSize.Height, 2), Constraints.create(i, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(DensityScope minIntrinsicWidth, IntrinsicChild receiver, int i) {
        return measure(new IntrinsicScope(minIntrinsicWidth, minIntrinsicWidth.getLayoutDirection()), new IntrinsicRequest(receiver, IntrinsicBound.Min, IntrinsicSize.Width, 2), Constraints.create(0, i, 7)).getWidth();
    }

    IntrinsicResult measure(MeasureScope measureScope, IntrinsicChild intrinsicRequest, long j);
}
