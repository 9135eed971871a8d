/*
 * Placement callback for the measure cases of ComposeContentLambda. Through a1_2.h it places the
 * captured child at minus $spacing in the second coordinate when classId is 0, and in the first
 * coordinate for any other id. It returns unit.
 */
package app.ui;

import a2.a1_2;
import a2.b1_2;

public final class OffsetLambda implements g6.c_2 {
    public final int classId;
    public final b1_2 $placeable;
    public final int $spacing;

    public OffsetLambda(int spacing, int classId, b1_2 placeable) {
        this.classId = classId;
        this.$placeable = placeable;
        this.$spacing = spacing;
    }

    @Override
    public final Object f(Object scope) {
        int id = this.classId;
        int offset = -this.$spacing;
        switch (id) {
            case 0:
                a1_2.h((a1_2) scope, this.$placeable, 0, offset);
                return t5.r_2.a;
            default:
                a1_2.h((a1_2) scope, this.$placeable, offset, 0);
                return t5.r_2.a;
        }
    }
}
