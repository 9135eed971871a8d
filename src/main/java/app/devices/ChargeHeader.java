/*
 * Column content that sizes a device picture from the font size, available width and box height,
 * and draws it with `BudPicture`. It then passes `lineHeight`, `style`, `fontSize` and `subtitle`
 * to a `DeviceFlowContent` with case 2, placed through `a.a_2.g`.
 */
package app.devices;

public final class ChargeHeader implements g6.f_2 {
    public final Device device; public final c2.h1_2 style; public final Float fontSize;
    public final float availableWidth; public final float boxHeight; public final Float lineHeight;
    public final BatteryPartInfo usage; public final String subtitle;
    public ChargeHeader(Device device, BatteryPartInfo batteryPartInfo, c2.h1_2 style,
            float availableWidth, Float fontSize, float boxHeight, Float lineHeight, String subtitle) {
        this.device=device; this.usage=batteryPartInfo; this.style=style; this.availableWidth=availableWidth;
        this.fontSize=fontSize; this.boxHeight=boxHeight; this.lineHeight=lineHeight; this.subtitle=subtitle;
    }
    @Override
    public Object c(Object object1, Object object2, Object object3) {
        h4.h_2 columnScope = (h4.h_2) object1;
        s0.r_2 composer = (s0.r_2) object2;
        int i = ((Integer) object3).intValue();

        h6.k_2.f(columnScope, "$this$Column");

        // room left beside the scaled text, capped at 34% of the box
        Float fontSize = this.fontSize;
        // `fontSize` is a boxed `Float` and is unboxed here, so it must not be null. Example:
        // width 200 and font 40 give `scaledFont` 54 and `cap` 146. A box height of 300 gives 102,
        // so `pictureSize` is 102.
        float scaledFont = fontSize * 1.35f;
        float cap = this.availableWidth - scaledFont;
        float height = this.boxHeight * 0.34f;
        float pictureSize = cap > height ? height : cap;

        BudsUiKt.BudPicture(device, usage, style, pictureSize, false, composer, 24576);
        a.a_2.g(null, 0, 1, a1.h_2.e(1195570657, new DeviceFlowContent(lineHeight, style, fontSize, subtitle, 2), composer), composer, 3072, 3);
        return t5.r_2.a;
    }
}
