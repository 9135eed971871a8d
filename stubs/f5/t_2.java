// Stand-in for an R8-merged holder of Glance modifier functions (size, width, height, fillMaxSize,
// fillMaxWidth) and Compose's painterResource.
package f5;

import h4.HeightModifier;
import m4.Dimension;

public class t_2 {
    /** GlanceModifier.size(size): width and height in dp */
    public static a4.q_2 U(float size) {
        return a4.o_2.a.d(new h4.t_2(new m4.c_2(size))).d(new HeightModifier(new m4.c_2(size)));
    }

    /** GlanceModifier.width(width) in dp */
    public static a4.q_2 c0(float width) {
        return a4.o_2.a.d(new h4.t_2(new m4.c_2(width)));
    }

    /** height(height) in dp */
    public static a4.q_2 I(a4.q_2 modifier, float height) {
        return modifier.d(new HeightModifier(new m4.c_2(height)));
    }

    /** fillMaxSize */
    public static a4.q_2 C(a4.q_2 modifier) {
        return modifier.d(new h4.t_2(Dimension.FILL)).d(new HeightModifier(Dimension.FILL));
    }

    /** fillMaxWidth */
    public static a4.q_2 D(a4.q_2 modifier) {
        return modifier.d(new h4.t_2(Dimension.FILL));
    }

    /** painterResource(id): a painter of the drawable resource */
    public static p1.b_2 P(int id, s0.r_2 composer) {
        // The composer is ignored and no drawable is loaded; Compose's painterResource loads the
        // drawable resource when called.
        return new p1.b_2(id);
    }
}
