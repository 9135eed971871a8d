/*
 * Renders one of three pieces of UI, picked by mode, when d is called with a composer and an
 * integer flag. Mode 1, set by the four-argument constructor, can draw a rounded outline into a
 * bitmap scaled by screen density and pass it with the theme's outline color to a.a_2.c, and then
 * renders the wrapped content. Mode 0 hands the stored device, battery part, state and size to
 * BudsUiKt.BudMeter, and any other mode hands a device and a list of parts to
 * BudsUiKt.BudsStatusCard. The fields source, context and state are loosely typed because each
 * mode casts them differently. A mode therefore only works when its constructor stored objects of
 * the matching types.
 */
package app.devices;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

import layout.ThemeState;

public final class ChartBitmapContent implements g6.e_2 {
    public final int mode;
    public final ThemeState state;
    public final Object source;
    public final Object context;
    /**
     * Packed dimensions. Mode 1 reads the bitmap's width and height from it, and the other modes
     * pass it on unchanged.
     */
    public final long size;

    public ChartBitmapContent(ThemeState state, a1.g_2 content, Context context, long rect) {
        this.mode = 1;
        this.state = state;
        this.source = content;
        this.context = context;
        this.size = rect;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Device device = (Device) this.source;
                BatteryPartInfo part = (BatteryPartInfo) this.context;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int z3 = s0.b_2.z(1);
                BudsUiKt.BudMeter(device, part, (c2.h1_2) this.state, this.size, composer, z3);
                break;
            }
            case 1: {
                a1.g_2 content = (a1.g_2) this.source;
                Context context = (Context) this.context;
                s0.r_2 composer = (s0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ThemeState state = this.state;
                    m4.a_2 outline = (m4.a_2) state.outlineColor;
                    // With no outline color nothing is drawn, but the content below is still
                    // rendered.
                    if (outline == null) {
                        composer.W(-243669158);
                    } else {
                        composer.W(-243669157);
                        int cornerRadius = ((WidgetStyle) state.widgetStyle).corners;
                        h6.k_2.f(context, "context");
                        // density is capped at 4x
                        float density = context.getResources().getDisplayMetrics().density;
                        if (density > 4.0f) {
                            density = 4.0f;
                        }
                        long size = this.size;
                        // Example: a width of 50 at density 2.5 gives 125 pixels. Results below 8
                        // are raised to 8, and the height gets the same floor, so createBitmap
                        // never receives a zero size.
                        int width = (int) (z2.h_2.b(size) * density);
                        int height = 8;
                        if (width < 8) {
                            width = 8;
                        }
                        int scaledHeight = (int) (z2.h_2.a(size) * density);
                        if (scaledHeight >= 8) {
                            height = scaledHeight;
                        }
                        // The stroke scales with density, for example 2 × 3 = 6 pixels at density
                        // 3.
                        float stroke = 2.0f * density;
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        h6.k_2.e(bitmap, "createBitmap(...)");
                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(stroke);
                        // The outline is drawn in opaque white, since −1 has every bit set. The
                        // outline color itself travels separately to the a.a_2.c call below.
                        paint.setColor(-1);
                        paint.setAlpha((int) (1.0f * 255));
                        // inset by half the stroke so the outline stays inside the bitmap
                        float inset = stroke / 2;
                        // Example: corners of 12 at density 3 with a 6-pixel stroke gives 36 − 3 =
                        // 33. A corner value smaller than the inset would go negative and is
                        // clamped to 0.
                        float radius = cornerRadius * density - inset;
                        if (radius < 0.0f) {
                            radius = 0.0f;
                        }
                        new Canvas(bitmap).drawRoundRect(new RectF(inset, inset, width - inset, height - inset), radius, radius, paint);
                        a.a_2.c(new a4.f_2(bitmap), null, f5.t_2.C(a4.o_2.a), 0, new a4.g_2(new a4.v_2(outline)), composer, 32816);
                    }
                    composer.p(false);
                    // Runs whether or not an outline was drawn.
                    content.d(composer, 0);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            default: {
                Device device = (Device) this.source;
                List parts = (List) this.context;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int z3 = s0.b_2.z(1);
                BudsUiKt.BudsStatusCard(device, parts, (c2.h1_2) this.state, this.size, composer, z3);
                break;
            }
        }
        return t5.r_2.a;
    }

    /**
     * Mode 0 renders the bud meter and expects chart to be a BatteryPartInfo. Any value other than
     * 0 or 1 renders the status card and expects chart to be a List.
     */
    public ChartBitmapContent(Device device, Object chart, ThemeState state, long size, int spacing, int mode) {
        this.mode = mode;
        this.source = device;
        this.context = chart;
        this.state = state;
        this.size = size;
    }
}
