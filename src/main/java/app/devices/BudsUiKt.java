package app.devices;

import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lordaria.halo.BudsScanReceiver;
import com.lordaria.halo.MainActivity;
import com.lordaria.halo.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import t5.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Being abstract, the class cannot be instantiated, and every member shown is static, so it only
 * groups functions and lambda fields.
 */
public abstract class BudsUiKt {
    // Composable lambda singletons.
    public static final a1.g_2 lambda1;
    /**
     * lambda2, lambda7, lambda11, lambda12, lambda16, lambda17, lambda22, lambda27 and lambda28
     * get no second name in the alias block below. appPickerTitle and welcomeButtonContent are
     * read under their own names.
     */
    public static final a1.g_2 lambda2;
    public static final a1.g_2 lambda3;
    /**
     * Read by AppPickerDialog, which passes it to o0.t2_2.a between the dismiss-button lambda and
     * the list content.
     */
    public static final a1.g_2 appPickerTitle;
    public static final a1.g_2 lambda5;
    public static final a1.g_2 lambda6;
    public static final a1.g_2 lambda7;
    public static final a1.g_2 lambda8;
    public static final a1.g_2 lambda9;
    public static final a1.g_2 lambda10;
    public static final a1.g_2 lambda11;
    public static final a1.g_2 lambda12;
    /**
     * Read by WelcomeScreen as the content of the o0.t2_2.b call whose first argument is the
     * onContinue handler.
     */
    public static final a1.g_2 welcomeButtonContent;
    public static final a1.g_2 lambda14;
    public static final a1.g_2 lambda15;
    public static final a1.g_2 lambda16;
    public static final a1.g_2 lambda17;
    public static final a1.g_2 lambda18;
    public static final a1.g_2 lambda19;
    public static final a1.g_2 lambda20;
    public static final a1.g_2 lambda21;
    public static final a1.g_2 lambda22;
    public static final a1.g_2 lambda23;
    public static final a1.g_2 lambda24;
    public static final a1.g_2 lambda25;
    public static final a1.g_2 lambda26;
    public static final a1.g_2 lambda27;
    public static final a1.g_2 lambda28;

    static {
        // Each field wraps a body object and a distinct int key, with false as the last argument.
        // Bodies are o0.q2_2 or p0.a_2 built with a selector number. Within each body class every
        // selector is used once, but not in field order: lambda14 and lambda15 take q2_2 selectors
        // 13 and 14, while lambda21 takes 12. The block runs once, at class initialization, so
        // every caller shares these objects.
        o0.q2_2 body1 = new o0.q2_2(4, (byte) 0);
        lambda1 = new a1.g_2(1542954549, body1, false);
        o0.q2_2 body2 = new o0.q2_2(5, (byte) 0);
        lambda2 = new a1.g_2(-2057760531, body2, false);
        p0.a_2 body3 = new p0.a_2(2);
        lambda3 = new a1.g_2(1486518582, body3, false);
        o0.q2_2 body4 = new o0.q2_2(6, (byte) 0);
        appPickerTitle = new a1.g_2(-693792643, body4, false);
        o0.q2_2 body5 = new o0.q2_2(7, (byte) 0);
        lambda5 = new a1.g_2(-166808685, body5, false);
        o0.q2_2 body6 = new o0.q2_2(8, (byte) 0);
        lambda6 = new a1.g_2(1718017075, body6, false);
        p0.a_2 body7 = new p0.a_2(3);
        lambda7 = new a1.g_2(1069174432, body7, false);
        o0.q2_2 body8 = new o0.q2_2(9, (byte) 0);
        lambda8 = new a1.g_2(1387751069, body8, false);
        o0.q2_2 body9 = new o0.q2_2(10, (byte) 0);
        lambda9 = new a1.g_2(-115094160, body9, false);
        o0.q2_2 body10 = new o0.q2_2(11, (byte) 0);
        lambda10 = new a1.g_2(1634348583, body10, false);
        p0.a_2 body11 = new p0.a_2(4);
        lambda11 = new a1.g_2(-1421392846, body11, false);
        p0.a_2 body12 = new p0.a_2(5);
        lambda12 = new a1.g_2(-372590752, body12, false);
        p0.a_2 body13 = new p0.a_2(6);
        welcomeButtonContent = new a1.g_2(-1639048064, body13, false);
        o0.q2_2 body14 = new o0.q2_2(13, (byte) 0);
        lambda14 = new a1.g_2(-1579489253, body14, false);
        o0.q2_2 body15 = new o0.q2_2(14, (byte) 0);
        lambda15 = new a1.g_2(1556834491, body15, false);
        p0.a_2 body16 = new p0.a_2(10);
        lambda16 = new a1.g_2(-889428831, body16, false);
        p0.a_2 body17 = new p0.a_2(11);
        lambda17 = new a1.g_2(-2091574582, body17, false);
        p0.a_2 body18 = new p0.a_2(12);
        lambda18 = new a1.g_2(-920365911, body18, false);
        p0.a_2 body19 = new p0.a_2(13);
        lambda19 = new a1.g_2(167142915, body19, false);
        p0.a_2 body20 = new p0.a_2(14);
        lambda20 = new a1.g_2(229302088, body20, false);
        o0.q2_2 body21 = new o0.q2_2(12, (byte) 0);
        lambda21 = new a1.g_2(-1591333297, body21, false);
        p0.a_2 body22 = new p0.a_2(7);
        lambda22 = new a1.g_2(713239837, body22, false);
        p0.a_2 body23 = new p0.a_2(8);
        lambda23 = new a1.g_2(1688427693, body23, false);
        p0.a_2 body24 = new p0.a_2(9);
        lambda24 = new a1.g_2(-181701936, body24, false);
        o0.q2_2 body25 = new o0.q2_2(15, (byte) 0);
        lambda25 = new a1.g_2(-398421599, body25, false);
        o0.q2_2 body26 = new o0.q2_2(16, (byte) 0);
        lambda26 = new a1.g_2(-1077951935, body26, false);
        p0.a_2 body27 = new p0.a_2(15);
        lambda27 = new a1.g_2(-442845904, body27, false);
        p0.a_2 body28 = new p0.a_2(16);
        lambda28 = new a1.g_2(-1781368576, body28, false);
    }

    // The same lambdas under the names their other callers use.
    public static final a1.g_2 primaryButtonLabel = lambda1;
    public static final a1.g_2 iconButtonContent = lambda3;
    public static final a1.g_2 firstRowTitle = lambda5;
    public static final a1.g_2 firstRowButtonLabel = lambda6;
    public static final a1.g_2 secondRowTitle = lambda8;
    public static final a1.g_2 lambdaSlot09 = lambda9;
    public static final a1.g_2 lambdaSlot10 = lambda10;
    public static final a1.g_2 thirdRowTitle = lambda14;
    public static final a1.g_2 fourthRowTitle = lambda15;
    public static final a1.g_2 lambdaSlot18 = lambda18;
    public static final a1.g_2 lambdaSlot19 = lambda19;
    public static final a1.g_2 lambdaSlot20 = lambda20;
    public static final a1.g_2 secondRowButtonLabel = lambda21;
    public static final a1.g_2 lambdaSlot23 = lambda23;
    public static final a1.g_2 lambdaSlot24 = lambda24;
    public static final a1.g_2 fourthRowButtonLabel = lambda25;
    public static final a1.g_2 nameFieldLabel = lambda26;

    /**
     * Lays out one part's gauge in a box of the packed size. It measures an icon box, an optional
     * ring area and an optional percent label, then hands them to DeviceCardContent together with
     * device, part, theme and context.
     */
    public static final void drawBudBatteryRing(Device device, BatteryPartInfo part, c2.h1_2 theme, long size,
            boolean showRing, s0.r_2 composer, int changed) {
        composer.Y(101233395);
        // Each argument owns a three-bit field starting at bit 1: device 2/4, part 16/32, theme
        // 128/256, size 1024/2048, showRing 8192/16384. Unlike drawBudBatteryIcon, the caller's
        // changed bits are not checked first, so all five tests run on every call.
        int dirty = changed | (composer.h(device) ? 4 : 2) | (composer.f(part) ? 32 : 16)
                | (composer.h(theme) ? 256 : 128) | (composer.e(size) ? 2048 : 1024)
                | (composer.g(showRing) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lowest bit of each of the five fields. The second argument to
        // composer.N is false only when bit 0 is clear and every one of those bits is set, which
        // the lower values 2+16+128+1024+8192 = 9362 give; the else branch then calls composer.Q()
        // and nothing is measured.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(a4.k_2.b);
            // iconSize starts at 34% of z2.h_2.b(size) and goes to j6.a_2.k with the bounds 4 and
            // 16. ringSize takes the smaller of 62% of that component and 30% of z2.h_2.a(size),
            // with the bounds 6 and 20.
            float iconSize = j6.a_2.k(z2.h_2.b(size) * 0.34F, 4.0F, 16.0F);
            float ringSize = j6.a_2.k(Math.min(z2.h_2.b(size) * 0.62F, z2.h_2.a(size) * 0.3F), 6.0F, 20.0F);
            // The stroke is 30% of ringSize but never thinner than 2: ringSize 6 would give 1.8,
            // which is raised to 2, while ringSize 20 gives 6.
            float stroke = 0.3F * ringSize;
            if (stroke < 2.0F) {
                stroke = 2.0F;
            }
            float ringHeight;
            // The ring reserves half a stroke plus three quarters of its size; ringSize 20 with
            // stroke 6 gives 3 + 15 = 18. With showRing false nothing is reserved here, but
            // ringSize and stroke are still subtracted from the icon space below.
            if (showRing) {
                ringHeight = stroke / 2 + 0.75F * ringSize;
            } else {
                ringHeight = 0.0F;
            }
            // A null labelSize (percent option off, or no size of at least 7 fits) reserves no
            // label space. Otherwise a line is 1.35 times the font size, so 10 reserves 13.5.
            Float labelSize = getBudLabelSize(part, theme, size, 14.0F);
            float labelHeight = labelSize != null ? labelSize.floatValue() * 1.35F : 0.0F;
            // available can drop below zero for short sizes. The icon box then takes 1.5 times
            // iconSize instead, so iconSize 12 gives a height of 18 whatever the subtraction
            // returned.
            float available = z2.h_2.a(size) - ringHeight - ringSize - stroke - labelHeight;
            float minHeight = 1.5F * iconSize;
            long iconBox = u4.a_2.a(iconSize, available < minHeight ? minHeight : available);
            // All sizes are computed once here and passed by value to DeviceCardContent, which
            // also receives showRing, device, part, theme and context. The lambda is built through
            // a1.h_2.e with a fixed key.
            n5.f_2.b(null, 0, 1, a1.h_2.e(-1664329667, new DeviceCardContent(showRing, ringSize, ringHeight, iconBox,
                    stroke, device, part, theme, labelSize, context), composer), composer, 3072, 3);
        } else {
            composer.Q();
        }
        // Whether the layout was built or skipped, a non-null scope from composer.r() gets a
        // DeviceSlotContent. It holds the original arguments and the caller's changed bits, not
        // the computed dirty mask.
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeviceSlotContent(device, part, theme, size, showRing, changed);
        }
    }

    /**
     * Draws a battery icon box of the given size. level, color, theme, alpha and content go on to
     * WidgetBitmapContent together with the context.
     */
    public static final void drawBudBatteryIcon(Integer level, m4.a_2 color, c2.h1_2 theme, float size, float alpha,
            a1.g_2 content, s0.r_2 composer, int changed) {
        composer.Y(922700311);
        int dirty;
        // Each field is tested only when the caller left it all zero in changed; a non-zero caller
        // field is taken as is. DeviceBattery relies on this: it fills the content field with
        // 0x30000 and passes theme and size fields from its own dirty mask, so only level, color
        // and alpha are tested here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(theme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(alpha) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // Six fields take part here. 0x12493 adds the content field's low bit at 65536, and the
        // masked value that makes composer.N's second argument false is 74898 = 9362 + 65536.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(a4.k_2.b);
            // The box is sized by f5.t_2.U(size) and gets h4.c_2.e along with the content lambda
            // built just above.
            a4.q_2 modifier = f5.t_2.U(size);
            a1.g_2 boxContent = a1.h_2.e(-1379332999,
                    new WidgetBitmapContent(context, size, theme, level, alpha, color, content), composer);
            j6.a_2.a(modifier, h4.c_2.e, boxContent, composer, 384, 0);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BatteryIconHolder(level, color, theme, size, alpha, content, changed);
        }
    }

    /**
     * Draws a gauge for one battery part with an optional percent label. There are three outcomes:
     * a plain device icon when part is null, a ring from BudPicture when no label fits, or
     * ChargeHeader with the fitted label. Each exit installs its own BudBatteryDetailRestart variant (0, 1 or
     * 2).
     */
    public static final void BudBatteryDetail(Device device, BatteryPartInfo part, c2.h1_2 theme, float size,
            float scale, boolean showLabel, s0.r_2 composer, int changed) {
        composer.Y(-1182071429);
        // device, part, theme and size are always tested. scale is tested only when the caller
        // left its field (0x6000) zero, and showLabel, in the sixth field, is always tested.
        int dirtyBase = (composer.h(device) ? 4 : 2) | changed | (composer.f(part) ? 32 : 16)
                | (composer.h(theme) ? 256 : 128) | (composer.c(size) ? 2048 : 1024);
        int dirty = ((changed & 0x6000) == 0 ? dirtyBase | (composer.c(scale) ? 16384 : 8192) : dirtyBase)
                | (composer.g(showLabel) ? 131072 : 65536);
        s0.q1_2 scope;
        BudBatteryDetailRestart restart;
        // Same six-field mask and 74898 value as drawBudBatteryIcon.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // With no part there is nothing to measure, so only the device's own drawable is
            // shown, sized by size * scale and tinted with theme.d. showLabel has no effect on
            // this path.
            if (part == null) {
                composer.W(-652951450);
                int iconRes = device.icon.drawable;
                a4.a_2 image = new a4.a_2(iconRes);
                a4.q_2 modifier = f5.t_2.U(size * scale);
                g4.a_2 tint = (g4.a_2) theme.d;
                a.a_2.c(image, null, modifier, 0, new a4.g_2(new a4.v_2(tint)), composer, 32816);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // Returning right after storing variant 0 skips the shared tail at the end of
                    // the method, which would otherwise replace this holder with variant 2.
                    restart = new BudBatteryDetailRestart(device, part, theme, size, scale, showLabel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // An empty composer.W/composer.p(false) pair with key -670916601; the same key and
            // pair appear again just before the ChargeHeader call.
            composer.W(-670916601);
            composer.p(false);
            // fontSize is 55% of the unscaled size, so 40 gives 22. scale affects only the sizes
            // passed to the plain icon and to BudPicture, never the label.
            float fontSize = size * 0.55F;
            // A null level formats as "--", which textWidth measures as 1.2 units, so a missing
            // level can still get a label.
            String text = formatPercent(part.level);
            Float chargingLabelSize;
            // While charging, the first fit reserves one extra em. If that fails, the label is
            // fitted again without it. ChargeHeader therefore gets a non-null chargingLabelSize
            // only when both the label and the extra room fit.
            if (showLabel && part.charging) {
                chargingLabelSize = fitLabelSize(text, fontSize, 1.0F);
            } else {
                chargingLabelSize = null;
            }
            Float labelSize;
            if (chargingLabelSize == null) {
                // With showLabel false, labelSize stays null and the ring branch below is taken
                // even when a label would fit.
                labelSize = showLabel ? fitLabelSize(text, fontSize, 0.0F) : null;
            } else {
                labelSize = chargingLabelSize;
            }
            if (labelSize == null) {
                composer.W(-652367968);
                // BudPicture gets the scaled size and allowCharging true. Its changed value keeps
                // this method's device, part and theme fields (0xe, 0x70, 0x380). It leaves the
                // size field zero, because size * scale is not the value tested here. It sets
                // 0x6000 for allowCharging, whose field BudPicture never tests but whose bit 13 is
                // in its mask.
                BudPicture(device, part, theme, size * scale, true, composer,
                        dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new BudBatteryDetailRestart(device, part, theme, size, scale, showLabel, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-670916601);
            composer.p(false);
            // ChargeHeader receives the unscaled size, fontSize, the accepted labelSize,
            // chargingLabelSize (null when the extra em did not fit) and the formatted text. This
            // path and the composer.Q() path both reach variant 2 at the end.
            n5.f_2.b(null, 0, 1, a1.h_2.e(1342633413,
                    new ChargeHeader(device, part, theme, fontSize, labelSize, size, chargingLabelSize, text), composer),
                    composer, 3072, 3);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new BudBatteryDetailRestart(device, part, theme, size, scale, showLabel, changed, 2);
        scope.d = restart;
    }

    /**
     * Fits one percent string into width. The size ceiling is 36% of width, never below 7, and a
     * result is kept only if width minus a 1.35 line still leaves 35% of width. Example: width 22
     * and "85%" (2.22 units). With extra 0, 22 / 2.22 = 9.91 against a ceiling of 7.92 gives 7.92,
     * and 22 - 10.69 >= 7.7 passes. With extra 1, 22 / 3.22 = 6.83 is below 7, so the result is
     * null.
     */
    public static final Float fitLabelSize(String text, float width, float extra) {
        Float size = fitTextSize(u1.g_2.i(text), width, Math.max(0.36F * width, 7.0F), extra);
        // This test can fail only when the ceiling is the floor value 7, that is for widths under
        // about 19.4. A size of 7 needs 9.45 for its line, so widths below about 14.5 return null.
        // For larger widths the ceiling of 0.36 * width always leaves at least 0.51 * width.
        if (size != null && width - size.floatValue() * 1.35F >= width * 0.35F) {
            return size;
        }
        return null;
    }

    /**
     * Lays out a meter for one part above an optional label and hands the measured sizes to
     * BudMeterColumn.
     */
    public static final void BudMeter(Device device, BatteryPartInfo part, c2.h1_2 theme, long size, s0.r_2 composer,
            int changed) {
        composer.Y(1520450254);
        int dirty = changed | (composer.h(device) ? 4 : 2) | (composer.f(part) ? 32 : 16)
                | (composer.h(theme) ? 256 : 128) | (composer.e(size) ? 2048 : 1024);
        // Four fields take part here: device, part, theme and size. The masked value 2+16+128+1024
        // = 1170 makes composer.N's second argument false.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(a4.k_2.b);
            // getBudLabelSize is given a maximum of 15 here, against 14 in drawBudBatteryRing.
            Float labelSize = getBudLabelSize(part, theme, size, 15.0F);
            // The meter takes the smaller of 86% of z2.h_2.b(size) and z2.h_2.a(size) minus the
            // label line and 2 more. With 60 and 60 and labelSize 12 that is min(51.6, 60 - 16.2 -
            // 2 = 41.8) = 41.8. Results under 6 become 6.
            float min = Math.min(z2.h_2.b(size) * 0.86F,
                    z2.h_2.a(size) - (labelSize != null ? labelSize.floatValue() * 1.35F + 2 : 0.0F));
            float meterSize = !(min < 6.0F) ? min : 6.0F;
            // A charging part gets a gap value of 56, otherwise 0. BudSideIndicator and
            // BudCardContent compute the same value, while BudStatusDisplay uses 22 or 50.
            float gap = part.charging ? 56.0F : 0.0F;
            n5.f_2.b(null, 0, 1, a1.h_2.e(1973078552,
                    new BudMeterColumn(meterSize, labelSize, part, theme, context, gap, device), composer), composer,
                    3072, 3);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            // ChartBitmapContent variant 0; BudsStatusCard stores variant 2 of the same class with
            // a parts list.
            scope.d = new ChartBitmapContent(device, part, theme, size, changed, 0);
        }
    }

    /** SettingsSection under the names its other callers use. */
    public static final void SectionHeader(String title, a1.g_2 content, s0.r_2 composer, int changed) {
        SettingsSection(title, content, composer, changed);
    }

    public static final void Section(String title, a1.g_2 content, s0.r_2 composer, int changed) {
        SettingsSection(title, content, composer, changed);
    }

    /** SettingRow under the names its other callers use. */
    public static final void LabeledRow(String title, String subtitle, a1.g_2 trailing, s0.r_2 composer, int changed,
            int defaults) {
        SettingRow(title, subtitle, trailing, composer, changed, defaults);
    }

    public static final void SettingLabel(String title, String subtitle, a1.g_2 trailing, s0.r_2 composer, int changed,
            int defaults) {
        SettingRow(title, subtitle, trailing, composer, changed, defaults);
    }

    /** HistoryChart under the name its other caller uses. */
    public static final void UsageChart(List history, long now, e1.p_2 modifier, s0.r_2 composer, int changed) {
        HistoryChart(history, now, modifier, composer, changed);
    }

    /**
     * Puts a title in the scheme's primary color above a card that holds the caller's content
     * lambda, all inside a padded column.
     */
    public static final void SettingsSection(String title, a1.g_2 content, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.Y(-988830374);
        // Only title is tested. content is never tested, so composer.N's second argument can be
        // false only when the caller's changed already has bit 4 set in content's field; with an
        // unchanged title, the masked value of 0x13 is then 18.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // spacing 8 is used twice: as the second padding value of the column and as one of the
            // padding values under the title.
            float spacing = 8;
            e1.m_2 modifier = e1.m_2.a;
            e1.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16, spacing);
            u.q_2 columnPolicy = u.p_2.a(u.h_2.c, e1.c_2.o, composer, 0);
            // Node setup shared with SettingRow, WelcomeScreen, DeviceIcon and HourSlider. A hash
            // of composer.T, the local map and the materialized modifier are read first.
            // composer.a0() is called, and composer.S chooses between composer.k(constructor) and
            // composer.k0(). Then s0.b_2.x applies setter f to the policy and setter e to the
            // locals. Setter g writes the hash only when composer.S is true or the stored value
            // differs, and setter d takes the modifier last.
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(padded, composer);
            c2.l_2.a.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.x(c2.k_2.f, columnPolicy, composer);
            s0.b_2.x(c2.k_2.e, localMap, composer);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                androidx.datastore.preferences.protobuf.j0_2.r(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.x(c2.k_2.d, materialized, composer);
            n2.m0_2 titleStyle = ((o0.c5_2) composer.j(o0.d5_2.a)).i;
            s0.p2_2 colorsKey = o0.p0_2.a;
            long primary = ((o0.o0_2) composer.j(colorsKey)).a;
            // The title's style is the typography's i field and its color the scheme's a field.
            o0.r4_2.b(title, androidx.compose.foundation.layout.b_2.j(modifier, 4, 0.0F, 0.0F, spacing, 6), primary, 0L,
                    null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30, 0, 131064);
            // Card colors come from the scheme's F field. The caller's content is wrapped in
            // b0.q2_2 with selector 4 before it reaches the card.
            o0.d0_2 cardColors = o0.t2_2.k(((o0.o0_2) composer.j(colorsKey)).F, composer);
            o0.t2_2.c(null, a0.e_2.a(24), cardColors, null, null,
                    a1.h_2.e(-265689278, new b0.q2_2(4, content), composer), composer, 196608, 25);
            // Pairs with the composer.a0() call above and must stay after the card call.
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            // g0.l_2 with selector 11 holds title and content. AppPickerDialog, HomeScreen,
            // WidgetBackground and BudRow use the same class with selectors 13, 15, 16 and 17.
            scope.d = new g0.l_2(changed, 11, title, content);
        }
    }

    /**
     * Lays out a row: a weighted column holding the title and an optional subtitle, with the
     * trailing lambda emitted after that column.
     */
    public static final void SettingRow(String title, String subtitle, a1.g_2 trailing, s0.r_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.Y(1873367072);
        int dirtyBase = changed | (composer.f(title) ? 4 : 2);
        // Bit 2 of defaults marks subtitle as defaulted. Its field is filled with 0x30 instead of
        // being tested, and in the layout branch shownSubtitle becomes null whatever the caller
        // passed. HourSlider passes null with defaults 2.
        int defaultSubtitle = defaults & 2;
        int dirty;
        String shownSubtitle;
        if (defaultSubtitle != 0) {
            dirty = dirtyBase | 0x30;
            shownSubtitle = subtitle;
        } else {
            shownSubtitle = subtitle;
            dirty = dirtyBase | (composer.f(subtitle) ? 32 : 16);
        }
        // trailing is never tested, so the value masked by 0x93 can reach 146 only when the
        // caller's changed sets bit 7 in trailing's field. HourSlider does this with 0x180.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultSubtitle != 0) {
                shownSubtitle = null;
            }
            e1.g_2 centerVertically = e1.c_2.n;
            u.a1_2 rowPolicy = u.z0_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.l();
            e1.p_2 rowModifier = e1.a_2.c(e1.m_2.a, composer);
            c2.l_2.a.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            c2.i_2 setLocals = c2.k_2.e;
            s0.b_2.x(setLocals, rowLocals, composer);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                androidx.datastore.preferences.protobuf.j0_2.r(rowHash, composer, rowHash, setHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            s0.b_2.x(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true, applied to the only weighted child of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.q_2 columnPolicy = u.p_2.a(u.h_2.c, e1.c_2.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.l();
            e1.p_2 columnModifier = e1.a_2.c(element, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            s0.b_2.x(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                androidx.datastore.preferences.protobuf.j0_2.r(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.x(setModifier, columnModifier, composer);
            s0.p2_2 typographyKey = o0.d5_2.a;
            // The title's style is typography field j. The subtitle below uses field l and the
            // scheme's s color.
            o0.r4_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.c5_2) composer.j(typographyKey)).j,
                    composer, dirty & 0xe, 0, 131070);
            // The two subtitle cases open different composer.W keys, -1284145577 and -1284145576.
            // Each is closed by composer.p(false) before the column closes.
            if (shownSubtitle == null) {
                composer.W(-1284145577);
                composer.p(false);
            } else {
                composer.W(-1284145576);
                n2.m0_2 subtitleStyle = ((o0.c5_2) composer.j(typographyKey)).l;
                o0.r4_2.b(shownSubtitle, null, ((o0.o0_2) composer.j(o0.p0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0,
                        0, subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The first composer.p(true) pairs with the column's composer.a0() and the second with
            // the row's. trailing.d(composer, 6) runs between the two.
            composer.p(true);
            trailing.d(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            // In the skip branch shownSubtitle is still the caller's subtitle, even when defaults
            // has bit 2; in the layout branch it may have been set to null. defaults is stored as
            // well.
            scope.d = new a1.d_2(title, shownSubtitle, trailing, changed, defaults);
        }
    }

    /**
     * Screen that asks for Bluetooth and notification permissions and shows SettingsContent in a
     * scaffold whose top bar is bound to onBack.
     */
    public static final void BudsScreen(AppState state, g6.a_2 onBack, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-1902699877);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Pattern used throughout: the object from composer.K() is used as is unless it is the
            // sentinel s0.n_2.a. Only then is a new one built and handed to composer.h0. Here the
            // object from s0.b_2.l(composer) is cast to r6.b0_2 and used as coroutineScope.
            Object remembered = composer.K();
            s0.t0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                remembered = s0.b_2.l(composer);
                composer.h0(remembered);
            }
            r6.b0_2 coroutineScope = (r6.b0_2) remembered;
            // Arrays.copyOf with length 2 copies the first two entries of
            // BatteryNotifier.BLUETOOTH_PERMISSIONS, padding with null if the array is shorter. A
            // new array is made on every call.
            String[] permissions = Arrays.copyOf(BatteryNotifier.BLUETOOTH_PERMISSIONS, 2);
            // onDenied is rebuilt when context changes. It is OpenSettingsAction selector 4 here
            // and selector 3 in WelcomeScreen.
            boolean contextChanged = composer.h(context);
            Object onDenied = composer.K();
            if (contextChanged || onDenied == empty) {
                onDenied = new OpenSettingsAction(context, 4);
                composer.h0(onDenied);
            }
            // requestPermissions returns the grant flag as first and the launch function as
            // second. Both are read on every call, so the boolean is the value seen during this
            // call.
            Pair bluetooth = requestPermissions(permissions, (Function0) onDenied, composer, 0);
            boolean bluetoothGranted = (Boolean) bluetooth.first;
            g6.a_2 requestBluetooth = (g6.a_2) bluetooth.second;
            // defaults 2 makes requestPermissions ignore the null onResult and use its own
            // o0.w4_2(19) instead.
            Pair notifications = requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, null,
                    composer, 2);
            boolean notificationsGranted = (Boolean) notifications.first;
            g6.a_2 requestNotifications = (g6.a_2) notifications.second;
            // The top bar lambda is ControlsLambda(onBack, 4). The body is SettingsContent, which
            // gets both grant flags, both launch functions, the context, the state and the
            // coroutine scope.
            o0.c3_2.a(null, a1.h_2.e(682805847, new ControlsLambda(onBack, 4), composer), null, null, null, 0, 0L,
                    0L, null,
                    a1.h_2.e(-1854292500, new SettingsContent(bluetoothGranted, requestBluetooth,
                            notificationsGranted, requestNotifications, context, state, coroutineScope), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            // StateScreenContent variant 1; WidgetSettingsScreen stores variant 0 with the same
            // arguments.
            scope.d = new StateScreenContent(state, onBack, changed, 1);
        }
    }

    /**
     * Draws one part's gauge in a box sized by f5.t_2.U(size), through DeviceGaugeContent with
     * selector 1.
     */
    public static final void BudSideIndicator(Device device, BatteryPartInfo part, c2.h1_2 theme, float size,
            s0.r_2 composer, int changed) {
        composer.Y(-903450027);
        int dirty = (composer.h(device) ? 4 : 2) | changed | (composer.f(part) ? 32 : 16)
                | (composer.h(theme) ? 256 : 128) | (composer.c(size) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(a4.k_2.b);
            // Charging gives a gap value of 56, as in BudMeter.
            float gap = part.charging ? 56.0F : 0.0F;
            a4.q_2 modifier = f5.t_2.U(size);
            a1.g_2 content = a1.h_2.e(-1529206217,
                    new DeviceGaugeContent(context, size, theme, gap, part, device, 1), composer);
            j6.a_2.a(modifier, h4.c_2.e, content, composer, 384, 0);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            // BudPartRestart variant 1; BudIcon stores variant 0 with the same arguments.
            scope.d = new BudPartRestart(device, part, theme, size, changed, 1);
        }
    }

    /**
     * Draws left, right and case gauges together in one box. All three parts, the charging flag
     * and a gap value go to BudsBatteryContent.
     */
    public static final void BudStatusDisplay(Device device, BatteryPartInfo left, BatteryPartInfo right,
            BatteryPartInfo casePart, c2.h1_2 theme, float size, boolean showLevels, s0.r_2 composer, int changed) {
        composer.Y(281640500);
        // Seven fields take part. The mask 0x92493 adds bit 19 for showLevels, and the masked
        // value 599186 = 74898 + 524288 makes composer.N's second argument false.
        int dirty = changed | (composer.h(device) ? 4 : 2) | (composer.f(left) ? 32 : 16)
                | (composer.f(right) ? 256 : 128) | (composer.f(casePart) ? 2048 : 1024)
                | (composer.h(theme) ? 16384 : 8192) | (composer.c(size) ? 131072 : 65536)
                | (composer.g(showLevels) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.j(a4.k_2.b);
            boolean anyCharging;
            // left.charging and right.charging are read directly, so both parts must be non-null.
            // casePart's charging state does not affect anyCharging.
            if (!left.charging && !right.charging) {
                anyCharging = false;
            } else {
                anyCharging = true;
            }
            // gap is 22 when neither pod is charging and 22 + 28 = 50 when either one is.
            float gap = 22.0F + (anyCharging ? 28.0F : 0.0F);
            a4.q_2 modifier = f5.t_2.U(size);
            a1.g_2 content = a1.h_2.e(1642276242, new BudsBatteryContent(left, right, showLevels, size, device,
                    casePart, theme, anyCharging, context, gap), composer);
            j6.a_2.a(modifier, h4.c_2.e, content, composer, 384, 0);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            // OptionsContent here takes the three separate parts; BudCardContent stores the same
            // class with a parts list, a level and one part.
            scope.d = new OptionsContent(device, left, right, casePart, theme, size, showLevels, changed);
        }
    }

    /**
     * Lays out the given colors in a flow with spacing 10 both ways. DeviceFlowContent with
     * selector 0 receives selected, onSelect, colors and autoLabel.
     */
    public static final void ColorPicker(List colors, Long selected, String autoLabel, Function1 onSelect,
            s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(autoLabel, "autoLabel");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Y(-1833275253);
        int dirty = (composer.h(colors) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16)
                | (composer.f(autoLabel) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        // Four fields tested, with 1170 as the masked value as in BudMeter.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = 10;
            u.b_2.b(null, u.h_2.g(spacing), u.h_2.g(spacing), null, 0, 0,
                    a1.h_2.e(-869212666, new DeviceFlowContent(selected, onSelect, colors, autoLabel, 0), composer),
                    composer, 1573296, 57);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new o0.ColorPickerRestart(changed, 1, colors, selected, autoLabel, onSelect);
        }
    }

    /**
     * Welcome page: a title, a body text, one permission card each for Bluetooth and
     * notifications, a privacy line and a continue button, all in one padded column.
     */
    public static final void WelcomeScreen(int changed, s0.r_2 composer) {
        composer.Y(1793684890);
        // No arguments are tested, so composer.N's second argument is simply whether the caller
        // passed any changed bits.
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.K();
            s0.t0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                remembered = s0.b_2.l(composer);
                composer.h0(remembered);
            }
            r6.b0_2 coroutineScope = (r6.b0_2) remembered;
            // Same permission setup as BudsScreen, with OpenSettingsAction selector 3 as the
            // Bluetooth callback and defaults 2 for notifications.
            String[] permissions = Arrays.copyOf(BatteryNotifier.BLUETOOTH_PERMISSIONS, 2);
            boolean contextChanged = composer.h(context);
            Object onDenied = composer.K();
            if (contextChanged || onDenied == empty) {
                onDenied = new OpenSettingsAction(context, 3);
                composer.h0(onDenied);
            }
            Pair bluetooth = requestPermissions(permissions, (Function0) onDenied, composer, 0);
            boolean bluetoothGranted = (Boolean) bluetooth.first;
            Function0 requestBluetooth = (Function0) bluetooth.second;
            Pair notifications = requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, null,
                    composer, 2);
            boolean notificationsGranted = (Boolean) notifications.first;
            Function0 requestNotifications = (Function0) notifications.second;
            e1.p_2 scrolled = j6.a_2.N(e1.a_2.a(androidx.compose.foundation.layout.c_2.c, new u.j1_2()),
                    j6.a_2.C(composer));
            // padding 24 is used for the column's padding and again in the first child built by
            // u.b_2.d. Children are spaced with u.h_2.g(16).
            float padding = 24;
            e1.p_2 padded = androidx.compose.foundation.layout.b_2.g(scrolled, padding);
            u.q_2 columnPolicy = u.p_2.a(u.h_2.g(16), e1.c_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(padded, composer);
            c2.l_2.a.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.x(c2.k_2.f, columnPolicy, composer);
            s0.b_2.x(c2.k_2.e, localMap, composer);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                androidx.datastore.preferences.protobuf.j0_2.r(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.x(c2.k_2.d, materialized, composer);
            u.b_2.d(androidx.compose.foundation.layout.c_2.b(e1.m_2.a, padding), composer);
            String title = j6.a_2.I(R.string.welcome_title, composer);
            s0.p2_2 typographyKey = o0.d5_2.a;
            n2.m0_2 titleStyle = ((o0.c5_2) composer.j(typographyKey)).c;
            o0.r4_2.b(title, null, 0L, 0L, r2.k_2.g, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            o0.r4_2.b(j6.a_2.I(R.string.welcome_body, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((o0.c5_2) composer.j(typographyKey)).j, composer, 0, 0, 131070);
            String bluetoothTitle = j6.a_2.I(R.string.perm_bt_title, composer);
            String bluetoothBody = j6.a_2.I(R.string.perm_bt_body, composer);
            // When Bluetooth is already granted, the card gets a null action label; otherwise it
            // gets R.string.allow. Each branch opens its own composer.W key and closes it with
            // composer.p(false) before PermissionCard runs.
            String bluetoothAction;
            if (bluetoothGranted) {
                composer.W(1202602349);
                composer.p(false);
                bluetoothAction = null;
            } else {
                composer.W(-99753362);
                bluetoothAction = j6.a_2.I(R.string.allow, composer);
                composer.p(false);
            }
            // changed and defaults are both 0, so PermissionCard tests every argument, including
            // granted.
            PermissionCard(bluetoothTitle, bluetoothBody, bluetoothAction, requestBluetooth, bluetoothGranted,
                    composer, 0, 0);
            String notificationsTitle = j6.a_2.I(R.string.perm_notify_title, composer);
            String notificationsBody = j6.a_2.I(R.string.perm_notify_body, composer);
            String notificationsAction;
            if (notificationsGranted) {
                composer.W(1202871181);
                composer.p(false);
                notificationsAction = null;
            } else {
                composer.W(-99744690);
                notificationsAction = j6.a_2.I(R.string.allow, composer);
                composer.p(false);
            }
            PermissionCard(notificationsTitle, notificationsBody, notificationsAction, requestNotifications,
                    notificationsGranted, composer, 0, 0);
            String privacy = j6.a_2.I(R.string.privacy_short, composer);
            n2.m0_2 privacyStyle = ((o0.c5_2) composer.j(typographyKey)).l;
            o0.r4_2.b(privacy, null, ((o0.o0_2) composer.j(o0.p0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                    privacyStyle, composer, 0, 0, 131066);
            // onContinue is rebuilt when the coroutine scope or context changes. It is b0.l_2
            // selector 18; requestPermissions uses selector 17 for its launch function.
            boolean depsChanged = composer.h(coroutineScope) | composer.h(context);
            Object onContinue = composer.K();
            if (depsChanged || onContinue == empty) {
                onContinue = new b0.l_2(18, coroutineScope, context);
                composer.h0(onContinue);
            }
            // The button content is the static welcomeButtonContent, the same object on every
            // call.
            o0.t2_2.b((Function0) onContinue, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    null, welcomeButtonContent, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            // o0.q2_2(changed) uses the one-argument constructor, unlike the (selector, byte) form
            // used for the lambda bodies in the static block.
            scope.d = new o0.q2_2(changed);
        }
    }

    /**
     * Scaffold with ControlsLambda(onDone, 6) as top bar and DeviceListItems(state, selected,
     * onChange) as body. selected is tested with composer.d as an int.
     */
    public static final void ModeSelector(AppState state, int selected, Function1 onChange, Function0 onDone,
            s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.Y(72360143);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(selected) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128) | (composer.h(onDone) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            o0.c3_2.a(null, a1.h_2.e(1393728139, new ControlsLambda(onDone, 6), composer), null, null, null, 0, 0L,
                    0L, null, a1.h_2.e(585691552, new DeviceListItems(state, selected, onChange), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            // a1.d_2 selector 9 holds all four arguments; SettingRow uses another a1.d_2
            // constructor that also takes defaults.
            scope.d = new a1.d_2(state, selected, onChange, onDone, changed, 9);
        }
    }

    /**
     * Builds "<label> N%" for each of left, right and case that is non-null, using
     * R.string.bud_left, bud_right and bud_case. The three strings, any of them possibly null,
     * then go through u5.k_2.C and u5.l_2.D with " · " as the separator. Left 80 gives the
     * bud_left text, a space and "80%".
     */
    public static final String formatBudLevels(Context context, Buds buds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(buds, "buds");
        Number left = buds.left;
        String caseText = null;
        String leftText;
        if (left != null) {
            int percent = left.intValue();
            leftText = context.getString(R.string.bud_left) + " " + percent + "%";
        } else {
            leftText = null;
        }
        Number right = buds.right;
        String rightText;
        if (right != null) {
            int percent = right.intValue();
            rightText = context.getString(R.string.bud_right) + " " + percent + "%";
        } else {
            rightText = null;
        }
        Number caseLevel = buds.caseBattery;
        if (caseLevel != null) {
            int percent = caseLevel.intValue();
            caseText = context.getString(R.string.bud_case) + " " + percent + "%";
        }
        return u5.l_2.D(u5.k_2.C(new String[]{leftText, rightText, caseText}), " \u00b7 ", null, null, null, 62);
    }

    /**
     * Paints two stacked shapes in color -1 at the given alpha into a square bitmap, cut off from
     * the top so that only the level share of their height shows.
     */
    public static final Bitmap createBudIcon(Context context, float size, float level, float alpha) {
        Intrinsics.checkNotNullParameter(context, "context");
        float density = context.getResources().getDisplayMetrics().density;
        // A density above 4 counts as 4, and any result under 8 pixels becomes 8. Size 24 gives 66
        // pixels at density 2.75 and 96 at density 5.
        int pixels = (int) ((density > 4.0F ? 4.0F : density) * size);
        if (pixels < 8) {
            pixels = 8;
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, pixels, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        // A zero or negative level returns the new bitmap untouched and fully transparent, without
        // creating a Canvas.
        if (level <= 0.0F) {
            return bitmap;
        }
        float side = pixels;
        // The icon is drawn on a 24-unit grid.
        float unit = side / 24.0F;
        Canvas canvas = new Canvas(bitmap);
        // The clip's top is (18.5 - 12.5 * level) units, with level first passed to j6.a_2.k with
        // 0 and 1. Level 1 gives 6, the top of the upper shape, so everything shows. Level 0.5
        // gives 12.25, which hides the upper shape and the top 0.25 unit of the lower one.
        canvas.clipRect(0.0F, (18.5F - j6.a_2.k(level, 0.0F, 1.0F) * 12.5F) * unit, side, side);
        Paint paint = new Paint(1);
        paint.setColor(-1);
        // setAlpha after setColor replaces only the alpha byte; alpha 0.42 gives 107.
        paint.setAlpha((int) (255 * alpha));
        float radius = 4.5F * unit;
        Path path = new Path();
        float left;
        float right;
        // The upper shape spans 2.5 to 21.5 across and 6 to 10.5 down. Path reads the eight radii
        // as x/y pairs for top-left, top-right, bottom-right and bottom-left, so only the two top
        // corners are rounded.
        RectF topRect = new RectF(left = 2.5F * unit, 6.0F * unit, right = 21.5F * unit, 10.5F * unit);
        float[] topRadii = {radius, radius, radius, radius, 0.0F, 0.0F, 0.0F, 0.0F};
        Path.Direction direction = Path.Direction.CW;
        path.addRoundRect(topRect, topRadii, direction);
        // The lower shape spans 12 to 18.5 down with only its bottom corners rounded, leaving a
        // 1.5-unit gap under the upper one.
        path.addRoundRect(new RectF(left, 12.0F * unit, right, unit * 18.5F),
                new float[]{0.0F, 0.0F, 0.0F, 0.0F, radius, radius, radius, radius}, direction);
        canvas.drawPath(path, paint);
        return bitmap;
    }

    /**
     * Averages the daily battery drops over recent full days, or returns null when fewer than
     * three such days have any drop.
     */
    public static final Integer averageDailyWear(List history, long now, ZoneId zone) {
        Intrinsics.checkNotNullParameter(history, "history");
        LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(today, "toLocalDate(...)");
        // Days are kept only if strictly after start and strictly before today, so 13 calendar
        // days count: with today the 20th, that is the 7th through the 19th. Today never counts.
        LocalDate start = today.minusDays(14L);
        Iterable pairs = u5.l_2.V(history);
        ArrayList drops = new ArrayList<>();
        // Each item of u5.l_2.V(history) is taken as a Pair of Readings. Only pairs whose second
        // level is below the first are kept, so rises and flat pairs add nothing.
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            Reading previous = (Reading) pair.first;
            if (((Reading) pair.second).level < previous.level) {
                drops.add(item);
            }
        }
        LinkedHashMap byDay = new LinkedHashMap<>();
        int size = drops.size();
        int count = 0;
        int index = 0;
        while (index < size) {
            Object drop = drops.get(index);
            index++;
            // A drop is filed under the day of its second reading's time in zone, with one list
            // per day in first-seen order.
            LocalDate day = Instant.ofEpochMilli(((Reading) ((Pair) drop).second).time).atZone(zone).toLocalDate();
            Intrinsics.checkNotNullExpressionValue(day, "toLocalDate(...)");
            Object dayDrops = byDay.get(day);
            if (dayDrops == null) {
                dayDrops = new ArrayList<>();
                byDay.put(day, dayDrops);
            }
            ((List) dayDrops).add(drop);
        }
        LinkedHashMap recent = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
            LocalDate key = (LocalDate) entry.getKey();
            if (key.isAfter(start) && key.isBefore(today)) {
                recent.put(entry.getKey(), entry.getValue());
            }
        }
        // Each day's total is the sum of first level minus second level over its drops; drops
        // 90→80 and 80→72 give 18.
        LinkedHashMap totals = new LinkedHashMap<>(u5.w_2.h(recent.size()));
        for (Map.Entry entry : (Set<Map.Entry>) recent.entrySet()) {
            Object key = entry.getKey();
            Iterator iterator = ((List) entry.getValue()).iterator();
            int total = 0;
            while (iterator.hasNext()) {
                Pair pair = (Pair) iterator.next();
                Reading previous = (Reading) pair.first;
                Reading next = (Reading) pair.second;
                total += previous.level - next.level;
            }
            totals.put(key, total);
        }
        // Fewer than three days with at least one drop yield null, so sparse history gives no
        // average.
        if (totals.size() < 3) {
            return null;
        }
        Iterable values = (Iterable) totals.values();
        Intrinsics.checkNotNullParameter(values, "<this>");
        double sum = 0.0;
        for (Number number : (Iterable<Number>) values) {
            sum += (double) number.intValue();
            if (++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        // The int cast truncates the mean: totals 30, 45 and 20 give 95 / 3 = 31.67, returned as
        // 31.
        return (int) (count == 0 ? Double.NaN : sum / count);
    }

    // Approximate rendered width of a string, in multiples of the font size.
    public static final float textWidth(String text) {
        double units = 0.0;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // Digits count 0.62, '%' 0.98 and every other character 0.6. "100%" gives 3 * 0.62 +
            // 0.98 = 2.84 and "--" gives 1.2.
            units += Character.isDigit(ch) ? 0.62 : ch == '%' ? 0.98 : 0.6;
        }
        return (float) units;
    }

    /**
     * Only a device that is both disconnected and not a phone is dimmed to 0.42; DeviceBattery
     * passes this value on as alpha.
     */
    public static final float budAlpha(Device device) {
        if (!device.connected && !device.isPhone()) {
            return 0.42F;
        }
        return 1.0F;
    }

    // Largest font size up to maxSize that fits the texts into width, or null when it would be below 7.
    public static final Float fitTextSize(List texts, float width, float maxSize, float extra) {
        // The widths of all texts are summed as if side by side, and extra adds more units. "80%"
        // and "75%" make 4.44 units, so width 60 gives 13.5 and a maxSize of 12 wins. An empty
        // list with extra 0 divides by zero: a positive width gives infinity and so maxSize, while
        // width 0 gives NaN, which fails the check and returns null.
        Iterator iterator = texts.iterator();
        double units = 0.0;
        while (iterator.hasNext()) {
            units += (double) textWidth((String) iterator.next());
        }
        float min = Math.min(maxSize, width / ((float) units + extra));
        Float size = min;
        if (min >= 7.0F) {
            return size;
        }
        return null;
    }

    /**
     * Under an hour, minutes are truncated and raised to at least 1, so 0.01 and negative values
     * both give "1 min". From 1 up, "%.0f h" rounds half up in the default locale, so 1.5 gives "2
     * h".
     */
    public static final String formatHours(double hours) {
        int minimum = 1;
        if (hours < 1.0) {
            int minutes = (int) (hours * 60);
            return (minutes >= 1 ? minutes : minimum) + " min";
        }
        return String.format("%.0f h", Arrays.copyOf(new Object[]{Double.valueOf(hours)}, 1));
    }

    public static final int withAlpha(float alpha, int color) {
        // alpha is passed to j6.a_2.k with 0 and 1, and 255 times the result is truncated into the
        // top byte. The color keeps only its low 24 bits, so its own alpha is dropped; alpha 0.5
        // puts 127 in the top byte.
        return (int) (j6.a_2.k(alpha, 0.0F, 1.0F) * 255) << 24 | color & 0xffffff;
    }

    public static final void drawGradientBand(Paint paint, Canvas canvas, float width, float height, float startY,
            float endX, float endY, int startColor, int endColor) {
        // A CLAMP LinearGradient from (0, startY) to (endX, endY) keeps colors beyond the ends at
        // startColor or endColor over the whole rectangle. The shader stays on paint after the
        // call; WidgetBackground reuses one Paint and replaces the shader on each call.
        paint.setShader(new LinearGradient(0.0F, startY, endX, endY, startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawRect(0.0F, 0.0F, width, height, paint);
    }

    /**
     * Draws an arc of up to 180 - gap degrees in color -1 on a square bitmap, starting next to the
     * bottom point and running in either direction.
     */
    public static final Bitmap createProgressArc(Context context, float size, boolean clockwise, float progress,
            float alpha, float gap) {
        Intrinsics.checkNotNullParameter(context, "context");
        float density = context.getResources().getDisplayMetrics().density;
        int pixels = (int) (size * (density > 4.0F ? 4.0F : density));
        if (pixels < 8) {
            pixels = 8;
        }
        float side = pixels;
        // The stroke is 10% of the bitmap side. The oval is inset by half a stroke plus one pixel,
        // so the stroke, which is centered on the oval, stays inside the bitmap.
        float stroke = 0.1F * side;
        Bitmap bitmap = Bitmap.createBitmap(pixels, pixels, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        // progress is passed to j6.a_2.k with 0 and 1 before scaling. With gap 56, progress 0.5
        // sweeps 62 degrees; a result of 0 or less returns the blank bitmap.
        float sweep = j6.a_2.k(progress, 0.0F, 1.0F) * (180.0F - gap);
        if (sweep <= 0.0F) {
            return bitmap;
        }
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(-1);
        paint.setAlpha((int) (alpha * 255));
        float divisor = 2;
        float inset = stroke / divisor + 1;
        float far;
        RectF bounds = new RectF(inset, inset, far = side - inset, far);
        // Canvas angles start at 3 o'clock and grow clockwise, so 90 is the bottom. Clockwise
        // starts gap/2 past the bottom and sweeps positive; otherwise the arc starts gap/2 before
        // it and sweeps negative, mirroring the clockwise one. With gap 56, a full clockwise sweep
        // runs from 118 to 242 degrees.
        float startAngle = (clockwise ? gap / divisor : -gap / divisor) + 90.0F;
        new Canvas(bitmap).drawArc(bounds, startAngle, !clockwise ? -sweep : sweep, false, paint);
        return bitmap;
    }

    /**
     * Quiet hours cover [start, end). Equal start and end mean no quiet hours, and start < end is
     * a plain range. Otherwise the span wraps midnight: with 22 and 7, hours 23 and 3 are quiet
     * while 7 and 21 are not.
     */
    public static final boolean isQuietHour(AppState state, int hour) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state.quietHours) {
            int start = state.quietStart;
            int end = state.quietEnd;
            if (start != end) {
                if (start < end) {
                    return hour < end && start <= hour;
                }
                return hour >= start || hour < end;
            }
        }
        return false;
    }

    /**
     * A null value gives "--"; otherwise the int followed by "%", so 85 gives "85%".
     */
    public static final String formatPercent(Integer value) {
        if (value != null) {
            String text = value.intValue() + "%";
            if (text != null) {
                return text;
            }
        }
        return "--";
    }

    /**
     * Theme ordinal 0 gives light then dark only when options.background is set, otherwise dark
     * twice. Ordinal 1 gives the light tone twice and ordinal 2 the dark tone twice. Any other
     * ordinal throws f1_2. Both tones go through l1.c0_2.c and then l1.o_2.b with alpha.
     */
    public static final g4.a_2 createBudGradient(WidgetStyle style, WidgetOptions options, Tones tones, float alpha) {
        long primary = l1.o_2.b(l1.c0_2.c(tones.light), alpha);
        long secondary = l1.o_2.b(l1.c0_2.c(tones.dark), alpha);
        int ordinal = style.theme.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new androidx.datastore.preferences.protobuf.f1_2(0);
                }
                return new g4.a_2(secondary, secondary);
            }
            return new g4.a_2(primary, primary);
        }
        if (options.background) {
            return new g4.a_2(primary, secondary);
        }
        return new g4.a_2(secondary, secondary);
    }

    /**
     * Dialog listing the launchable apps other than this one. The list is built, sorted and handed
     * to the g0.l_2 selector 12 lambda together with onPick.
     */
    public static final void AppPickerDialog(Function1 onPick, Function0 onDismiss, s0.r_2 composer, int changed) {
        composer.Y(-1141777615);
        // Only onPick is tested. onDismiss's field must come from changed, and DeviceDetailScreen
        // passes 48 so the value masked by 0x13 can equal 18.
        int dirty = changed | (composer.h(onPick) ? 4 : 2);
        int index = 0;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.K();
            // The package query runs only when composer.K() returns the sentinel. Otherwise the
            // stored list is used as is, even if installed apps have changed since.
            if (remembered == s0.n_2.a) {
                // A MAIN intent with category LAUNCHER matches each launcher activity, giving one
                // ResolveInfo per launcher entry.
                Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
                Intrinsics.checkNotNullExpressionValue(intent, "addCategory(...)");
                Iterable activities = context.getPackageManager().queryIntentActivities(intent, 0);
                Intrinsics.checkNotNullExpressionValue(activities, "queryIntentActivities(...)");
                ArrayList apps = new ArrayList<>(u5.m_2.r(activities, 10));
                for (ResolveInfo info : (Iterable<ResolveInfo>) activities) {
                    String packageName = info.activityInfo.packageName;
                    String label = info.loadLabel(context.getPackageManager()).toString();
                    apps.add(new Pair(packageName, label));
                }
                ArrayList otherApps = new ArrayList<>();
                int size = apps.size();
                int i = 0;
                while (i < size) {
                    Object app = apps.get(i);
                    i++;
                    // This app's own package is dropped by comparing with
                    // context.getPackageName().
                    if (!Intrinsics.areEqual(((Pair) app).first, context.getPackageName())) {
                        otherApps.add(app);
                    }
                }
                // HashSet.add returns false for a package already seen, so an app with several
                // launcher entries keeps only the first one found, with that entry's label.
                HashSet seen = new HashSet<>();
                ArrayList uniqueApps = new ArrayList<>();
                int otherCount = otherApps.size();
                while (index < otherCount) {
                    Object app = otherApps.get(index);
                    index++;
                    if (seen.add((String) ((Pair) app).first)) {
                        uniqueApps.add(app);
                    }
                }
                // The list is sorted with SortComparator selector 1 and handed to composer.h0.
                remembered = u5.l_2.N(uniqueApps, new SortComparator(1));
                composer.h0(remembered);
            }
            List appList = (List) remembered;
            a1.g_2 dismissButton = a1.h_2.e(-921971847, new ControlsLambda((g6.a_2) onDismiss, 1), composer);
            a1.g_2 listContent = a1.h_2.e(436993982, new g0.l_2(12, appList, onPick), composer);
            o0.t2_2.a(onDismiss, dismissButton, null, appPickerTitle, listContent, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.l_2(changed, 13, onPick, onDismiss);
        }
    }

    /**
     * Decodes battery levels for the selected device from scan results and stores the reading with
     * the strongest signal. It returns Unit, or the suspension marker from AppStore.update.
     */
    public static Object mergeLatestScans(Context context, List results, kotlin.coroutines.Continuation continuation) {
        // One timestamp is taken for the whole batch, so every Buds built here carries the same
        // time.
        long now = System.currentTimeMillis();
        // With no selected device, the results are ignored and Unit is returned.
        Device device = BudsDevices.selectedDevice(AppStore.INSTANCE.load(context));
        if (device != null) {
            p6.g_2 applePattern = HeadphoneDetector.namePattern;
            String name = device.getName();
            applePattern.getClass();
            Intrinsics.checkNotNullParameter(name, "input");
            // apple picks the decoder: manufacturer data under id 76 when the name matches,
            // otherwise service data under BudsDevices.SERVICE_UUID. startBudScan uses the same
            // name test to choose its scan filter.
            boolean apple = applePattern.d.matcher(name).find();
            ArrayList nearby = new ArrayList<>();
            Iterator iterator = results.iterator();
            while (iterator.hasNext()) {
                Object result = iterator.next();
                // Only signals of -65 dBm or stronger are parsed: -70 is skipped and -60 kept.
                if (((ScanResult) result).getRssi() >= -65) {
                    nearby.add(result);
                }
            }
            ArrayList parsed = new ArrayList<>();
            int size = nearby.size();
            int i = 0;
            while (i < size) {
                Object item = nearby.get(i);
                i++;
                ScanResult result = (ScanResult) item;
                ScanRecord scanRecord = result.getScanRecord();
                Buds buds;
                parse: {
                    if (scanRecord != null) {
                        int otherBit = 2;
                        if (apple) {
                            // Apple (company id 76) status advertisement with packed battery nibbles.
                            byte[] manufacturerSpecificData = scanRecord.getManufacturerSpecificData(76);
                            if (manufacturerSpecificData != null) {
                                Set models = HaloStatsUtils.knownModels;
                                // Data of any length other than 27, or not starting with 7, gives
                                // null.
                                if (manufacturerSpecificData.length == 27 && manufacturerSpecificData[0] == 7) {
                                    int flipped;
                                    // When bit 0x20 of byte 5 is clear, flipped is 1: left reads
                                    // the high nibble of byte 6 and charge bit 2, while right
                                    // reads the low nibble and bit 1. When the bit is set, the
                                    // roles swap. Byte 6 = 0x35 with the bit clear gives left from
                                    // 3 and right from 5.
                                    if ((manufacturerSpecificData[5] & 0x20) == 0) {
                                        flipped = 1;
                                    } else {
                                        flipped = 0;
                                    }
                                    byte pods = manufacturerSpecificData[6];
                                    Integer highNibble = pods >> 4 & 0xf;
                                    Integer lowNibble = pods & 0xf;
                                    int highValue = ((Number) highNibble).intValue();
                                    int lowValue = ((Number) lowNibble).intValue();
                                    // Byte 7's high nibble holds the charging bits and its low
                                    // nibble the case level; bit 4 of the charging nibble belongs
                                    // to the case.
                                    byte flags = manufacturerSpecificData[7];
                                    Integer chargeNibble = flags >> 4 & 0xf;
                                    Integer caseNibble = flags & 0xf;
                                    int chargeBits = ((Number) chargeNibble).intValue();
                                    int caseValue = ((Number) caseNibble).intValue();
                                    Integer left = HaloStatsUtils.nibbleToPercent(flipped != 0 ? highValue : lowValue);
                                    if (flipped != 0) {
                                        highValue = lowValue;
                                    }
                                    Integer right = HaloStatsUtils.nibbleToPercent(highValue);
                                    Integer caseLevel = HaloStatsUtils.nibbleToPercent(caseValue);
                                    boolean leftCharging;
                                    if ((chargeBits & (flipped != 0 ? 2 : 1)) != 0) {
                                        leftCharging = true;
                                    } else {
                                        leftCharging = false;
                                    }
                                    if (flipped != 0) {
                                        otherBit = 1;
                                    }
                                    boolean rightCharging;
                                    if ((chargeBits & otherBit) != 0) {
                                        rightCharging = true;
                                    } else {
                                        rightCharging = false;
                                    }
                                    boolean caseCharging;
                                    if ((chargeBits & 4) != 0) {
                                        caseCharging = true;
                                    } else {
                                        caseCharging = false;
                                    }
                                    buds = new Buds(left, right, caseLevel, now, leftCharging, rightCharging,
                                            caseCharging);
                                    // If all three nibbles map to null there is no reading, even
                                    // though a Buds object was already built.
                                    if (left == null && right == null && caseLevel == null) {
                                        buds = null;
                                    }
                                } else {
                                    buds = null;
                                }
                            } else {
                                buds = null;
                            }
                        } else {
                            // Service data is a list of records with a length/type header byte.
                            byte[] serviceData = scanRecord.getServiceData(BudsDevices.SERVICE_UUID);
                            if (serviceData != null) {
                                Set models = HaloStatsUtils.knownModels;
                                // Service data needs more than 3 bytes. Byte 0 is skipped, and
                                // records are read from index 1 on, with offset.d as the cursor.
                                if (serviceData.length > 3) {
                                    h6.u_2 offset = new h6.u_2();
                                    offset.d = 1;
                                    while (true) {
                                        int position = offset.d;
                                        if (position >= serviceData.length) {
                                            break;
                                        }
                                        byte header = serviceData[position];
                                        // The high nibble is the length and the low nibble the
                                        // type. Header 0x21 at index 1 has length 2 and type 1, so
                                        // the cursor moves to 1 + 2 + 1 = 4.
                                        int length = (header & 0xff) >> 4;
                                        int type = header & 0xf;
                                        // Only type 3 or 4 with length 3 is decoded, and only
                                        // while position + 3 is still inside the data. Every other
                                        // record is skipped by its length plus the header byte.
                                        if (type != 3 && type != 4 || length != 3
                                                || position + 3 >= serviceData.length) {
                                            // Adding 1 for the header moves the cursor at least
                                            // one byte even for a length of 0, so the loop always
                                            // ends.
                                            length++;
                                            offset.d = length + position;
                                            continue;
                                        }
                                        boolean caseCharging = true;
                                        // readLevel gets the cursor holder and the offsets 1, 2
                                        // and 3. start is read from offset.d after those calls,
                                        // and bit 0x80 of the bytes at start + 1, + 2 and + 3
                                        // gives the three charging flags.
                                        Integer left = HaloStatsUtils.readLevel(serviceData, offset, 1);
                                        Integer right = HaloStatsUtils.readLevel(serviceData, offset, 2);
                                        Integer caseLevel = HaloStatsUtils.readLevel(serviceData, offset, 3);
                                        int start = offset.d;
                                        boolean leftCharging;
                                        if ((serviceData[start + 1] & 0x80) != 0) {
                                            leftCharging = true;
                                        } else {
                                            leftCharging = false;
                                        }
                                        boolean rightCharging;
                                        if ((serviceData[start + 2] & 0x80) != 0) {
                                            rightCharging = true;
                                        } else {
                                            rightCharging = false;
                                        }
                                        start += 3;
                                        if ((serviceData[start] & 0x80) == 0) {
                                            caseCharging = false;
                                        }
                                        buds = new Buds(left, right, caseLevel, now, leftCharging, rightCharging,
                                                caseCharging);
                                        // The first decodable record decides. With no level at
                                        // all, break leaves the while loop and buds becomes null
                                        // below; otherwise break parse keeps it. Later records are
                                        // not looked at in either case.
                                        if (left == null && right == null && caseLevel == null) {
                                            break;
                                        }
                                        break parse;
                                    }
                                }
                                buds = null;
                            } else {
                                buds = null;
                            }
                        }
                    } else {
                        buds = null;
                    }
                }
                Pair entry;
                // Each reading is paired with its RSSI, and results without a reading are dropped.
                if (buds != null) {
                    int rssi = result.getRssi();
                    Integer strength = new Integer(rssi);
                    entry = new Pair(buds, strength);
                } else {
                    entry = null;
                }
                if (entry != null) {
                    parsed.add(entry);
                }
            }
            // Picks the pair with the highest RSSI. A tie keeps the earlier entry because the test
            // is strict, so for -50, -42, -42 the second entry wins.
            Iterator parsedIterator = parsed.iterator();
            Object strongest;
            if (!parsedIterator.hasNext()) {
                strongest = null;
            } else {
                strongest = parsedIterator.next();
                if (parsedIterator.hasNext()) {
                    int bestRssi = ((Number) ((Pair) strongest).second).intValue();
                    do {
                        Object candidate = parsedIterator.next();
                        int rssi = ((Number) ((Pair) candidate).second).intValue();
                        if (bestRssi < rssi) {
                            strongest = candidate;
                            bestRssi = rssi;
                        }
                    } while (parsedIterator.hasNext());
                }
            }
            Pair bestEntry = (Pair) strongest;
            if (bestEntry != null) {
                Buds latest = (Buds) bestEntry.first;
                if (latest != null) {
                    // The reading and the apple flag go to AppStore.update inside
                    // StoreScanReading. COROUTINE_SUSPENDED is passed straight up so the caller's
                    // continuation is resumed later; any other result ends in Unit.
                    Object outcome = AppStore.INSTANCE.update(context, (kotlin.jvm.functions.Function1) new o0.StoreScanReading(latest, apple), continuation);
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows ic_bolt in a box of the given size, tinted with theme.i. Only theme and size are
     * tested, and 18 is the value masked by 0x13 that makes composer.N's second argument false.
     */
    public static final void ChargingBoltIcon(c2.h1_2 theme, float size, s0.r_2 composer, int changed) {
        composer.Y(-2060306654);
        int dirty = (composer.h(theme) ? 4 : 2) | changed | (composer.c(size) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            a4.a_2 image = new a4.a_2(R.drawable.ic_bolt);
            a4.q_2 modifier = f5.t_2.U(size);
            g4.a_2 tint = (g4.a_2) theme.i;
            a.a_2.c(image, null, modifier, 0, new a4.g_2(new a4.v_2(tint)), composer, 32816);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BatteryIndicatorLambda(theme, size, changed);
        }
    }

    /**
     * Ordinal 0 uses the device's own drawable, and ordinals 1 to 3 the left, right and case
     * drawables. Any other ordinal throws f1_2, so a new PartKind constant needs a branch here.
     */
    public static final int budIconRes(Device device, PartKind slot) {
        int ordinal = slot.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new androidx.datastore.preferences.protobuf.f1_2(0);
                    }
                    return R.drawable.ic_bud_case;
                }
                return R.drawable.ic_bud_right;
            }
            return R.drawable.ic_bud_left;
        }
        return device.icon.drawable;
    }

    /**
     * Lays out one part's picture through ColumnContent. Charging is shown only when allowCharging
     * and part.charging are both true.
     */
    public static final void BudPicture(Device device, BatteryPartInfo part, c2.h1_2 theme, float size,
            boolean allowCharging, s0.r_2 composer, int changed) {
        composer.Y(2108253075);
        // allowCharging is never tested, yet 0x2493 includes bit 13 of its field, so callers must
        // set that field; BudBatteryDetail passes 0x6000.
        int dirty = changed | (composer.h(device) ? 4 : 2) | (composer.f(part) ? 32 : 16)
                | (composer.h(theme) ? 256 : 128) | (composer.c(size) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(a4.k_2.b);
            boolean charging = allowCharging && part.charging ? true : false;
            n5.f_2.b(null, 0, 1, a1.h_2.e(-1305030007,
                    new ColumnContent(charging, size, theme, context, part, device), composer), composer, 3072, 3);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardContent(device, part, theme, size, allowCharging, changed);
        }
    }

    /**
     * With the percent option on, fits the part's percent text into 92% of z2.h_2.b(size). The
     * ceiling is 24% of that component, passed to j6.a_2.k with 8 and maxSize and then multiplied
     * by the text scale factor, so a factor above 1 can lift it past maxSize. A component of 50
     * gives a width of 46 and a pre-scale ceiling of 12.
     */
    public static final Float getBudLabelSize(BatteryPartInfo part, c2.h1_2 theme, long size, float maxSize) {
        if (((WidgetOptions) theme.k).percent) {
            return fitTextSize(u1.g_2.i(formatPercent(part.level)), z2.h_2.b(size) * 0.92F,
                    j6.a_2.k(z2.h_2.b(size) * 0.24F, 8.0F, maxSize) * ((WidgetStyle) theme.j).textScale.factor,
                    0.0F);
        }
        return null;
    }

    /**
     * Lays out the options as chips with spacing 8. SelectableChipRow receives dirty itself, plus
     * onSelect, label, selected and options.
     */
    public static final void OptionChips(List options, Object selected, g6.f_2 label, Function1 onSelect,
            s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Y(-1193781756);
        int dirtyBase = (composer.h(options) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16)
                | (composer.h(label) ? 256 : 128);
        // onSelect is tested only when the caller left its field (0xc00) zero.
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.h(onSelect) ? 2048 : 1024) : dirtyBase;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            u.b_2.b(null, u.h_2.g(8), null, null, 0, 0,
                    a1.h_2.e(1754653417, new SelectableChipRow(dirty, (g6.c_2) onSelect, label, selected, options), composer),
                    composer, 1572912, 61);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.OptionChipsRestart(changed, onSelect, label, selected, options);
        }
    }

    /**
     * Returns a Pair of whether all permissions are granted and a function that launches the
     * request. The grant state object is passed to the launcher callback.
     */
    public static final Pair requestPermissions(String[] permissions, Function0 onResult, s0.r_2 composer,
            int defaults) {
        s0.t0_2 empty = s0.n_2.a;
        // Bit 2 of defaults replaces onResult, whatever was passed, with the o0.w4_2(19) from the
        // slot.
        if ((defaults & 2) != 0) {
            Object remembered = composer.K();
            if (remembered == empty) {
                remembered = new o0.w4_2(19);
                composer.h0(remembered);
            }
            onResult = (Function0) remembered;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean asksNotifications = u5.k_2.r(permissions, "android.permission.POST_NOTIFICATIONS");
        boolean granted = true;
        // Notifications need no runtime permission before API 33.
        int implicitlyGranted = asksNotifications && Build.VERSION.SDK_INT < 33 ? 1 : 0;
        Object grantedHolder = composer.K();
        // The check runs only when composer.K() returns the sentinel: every permission must return
        // 0 from checkSelfPermission. Otherwise the existing state object is used without checking
        // again.
        if (grantedHolder == empty) {
            if (implicitlyGranted == 0) {
                for (String permission : permissions) {
                    if (context.checkSelfPermission(permission) != 0) {
                        granted = false;
                        break;
                    }
                }
            }
            // s0.b_2.s wraps the boolean, and it is read back below through
            // grantedState.getValue().
            grantedHolder = s0.b_2.s(granted);
            composer.h0(grantedHolder);
        }
        s0.o2_2 grantedState = (s0.x0_2) grantedHolder;
        a3.c_2 contract = new a3.c_2(14);
        boolean callbackChanged = composer.f(onResult);
        Object callback = composer.K();
        // The callback, SingleArgLambda selector 21, is rebuilt when onResult changes and holds
        // both onResult and grantedState.
        if (callbackChanged || callback == empty) {
            callback = new app.glance.SingleArgLambda(21, onResult, grantedState, false);
            composer.h0(callback);
        }
        // The launcher comes from u1.d_2.z with contract a3.c_2(14) and that callback. HomeScreen
        // builds one the same way with selector 20.
        d.g_2 launcher = u1.d_2.z(contract, (Function1) callback, composer);
        Boolean value = (Boolean) grantedState.getValue();
        value.booleanValue();
        boolean requestChanged = composer.h(launcher) | composer.h(permissions);
        Object request = composer.K();
        // The launch function, b0.l_2 selector 17, is rebuilt when the launcher or the permissions
        // array changes.
        if (requestChanged || request == empty) {
            request = new b0.l_2(17, launcher, permissions);
            composer.h0(request);
        }
        Function0 launch = (Function0) request;
        // value is the state read during this call, so the Boolean in the Pair is not updated by
        // later changes.
        return new Pair(value, launch);
    }

    /**
     * Card for one device with corner 28 and onClick as the click handler; a selected tile gets a
     * border of 3 in the scheme's primary color.
     */
    public static final void DeviceTile(Device device, boolean selected, Function0 onClick, s0.r_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(12997748);
        int dirtyBase = (composer.h(device) ? 4 : 2) | changed;
        int defaultSelected = defaults & 2;
        // Bit 2 of defaults marks selected as defaulted: its field gets 0x30, and selected becomes
        // false in the layout branch.
        int dirty = (defaultSelected != 0 ? dirtyBase | 0x30 : dirtyBase | (composer.g(selected) ? 32 : 16))
                | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultSelected != 0) {
                selected = false;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            e1.p_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, onClick,
                    15);
            p.n_2 border;
            if (selected) {
                composer.W(-394058519);
                long primary = ((o0.o0_2) composer.j(o0.p0_2.a)).a;
                border = new p.n_2(3, new l1.i0_2(primary));
                composer.p(false);
            } else {
                composer.W(669144809);
                composer.p(false);
                border = null;
            }
            o0.t2_2.c(modifier, a0.e_2.a(28), o0.t2_2.k(((o0.o0_2) composer.j(o0.p0_2.a)).F, composer), null, border,
                    a1.h_2.e(1595984578, new r.z_2(1, device, context), composer), composer, 196608, 8);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m0.c_2(device, selected, onClick, changed, defaults);
        }
    }

    /**
     * Fills a rounded pill bitmap in color -1 from the bottom up to the level share of its height.
     */
    public static final Bitmap createPillBitmap(Context context, long size, float level, float alpha) {
        Intrinsics.checkNotNullParameter(context, "context");
        float density = context.getResources().getDisplayMetrics().density;
        // Density is capped at 4 and each side is at least 4 pixels; 10 by 30 at density 3 gives
        // 30 by 90.
        if (density > 4.0F) {
            density = 4.0F;
        }
        int width = (int) (z2.h_2.b(size) * density);
        int height = 4;
        if (width < 4) {
            width = 4;
        }
        int scaledHeight = (int) (z2.h_2.a(size) * density);
        if (scaledHeight >= 4) {
            height = scaledHeight;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        if (level <= 0.0F) {
            return bitmap;
        }
        Canvas canvas = new Canvas(bitmap);
        float right = width;
        // The corner radius is half the width, so a bitmap taller than it is wide gets fully round
        // ends.
        float radius = right / 2.0F;
        Path path = new Path();
        float bottom;
        path.addRoundRect(new RectF(0.0F, 0.0F, right, bottom = height), radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
        Paint paint = new Paint(1);
        paint.setColor(-1);
        paint.setAlpha((int) (alpha * 255));
        // The fill starts at (1 - level) of the height, so level 0.25 on a height of 100 fills 75
        // to 100; clipPath trims it to the pill.
        canvas.drawRect(0.0F, (1 - j6.a_2.k(level, 0.0F, 1.0F)) * bottom, right, bottom, paint);
        return bitmap;
    }

    /**
     * Detail screen for one device: a scaffold fed with a nickname state and the current time,
     * plus an app picker dialog shown while showPicker is true.
     */
    public static final void DeviceDetailScreen(Device device, g6.a_2 onBack, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-177850347);
        int dirty = changed | (composer.h(device) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.K();
            s0.t0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                remembered = s0.b_2.l(composer);
                composer.h0(remembered);
            }
            r6.b0_2 coroutineScope = (r6.b0_2) remembered;
            // now is read on each call and passed into the content, so times shown there are
            // relative to this call.
            long now = System.currentTimeMillis();
            boolean idChanged = composer.f(device.address);
            Object nicknameHolder = composer.K();
            // Nickname state is created again when device.address changes, so typed text does not carry
            // over to another device. A null nickname starts as "".
            if (idChanged || nicknameHolder == empty) {
                String nickname = device.customName;
                nicknameHolder = s0.b_2.s(nickname == null ? "" : nickname);
                composer.h0(nicknameHolder);
            }
            s0.x0_2 nicknameState = (s0.x0_2) nicknameHolder;
            Object pickerHolder = composer.K();
            // showPicker starts false; DismissAction selector 4 receives it as onDismiss below.
            if (pickerHolder == empty) {
                pickerHolder = s0.b_2.s(Boolean.FALSE);
                composer.h0(pickerHolder);
            }
            s0.x0_2 showPicker = (s0.x0_2) pickerHolder;
            o0.c3_2.a(null, a1.h_2.e(2063557841, new ScaffoldContent(device, onBack), composer), null, null, null, 0,
                    0L, 0L, null,
                    a1.h_2.e(1922427942,
                            new DeviceDetailScreen(device, context, now, nicknameState, coroutineScope, showPicker),
                            composer),
                    composer, 805306416, 509);
            // The dialog exists only while showPicker holds true. Otherwise a different composer.W
            // key is opened, and both branches share the composer.p(false) after the if.
            if ((Boolean) showPicker.getValue()) {
                composer.W(884704776);
                // onPick, DeviceActionLambda selector 2, is rebuilt when the scope, context or
                // device changes. Both branches leave pickerState equal to showPicker.
                boolean depsChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(device);
                Object onPickHolder = composer.K();
                s0.x0_2 pickerState;
                if (!depsChanged && onPickHolder != empty) {
                    pickerState = showPicker;
                } else {
                    DeviceActionLambda pick = new DeviceActionLambda(pickerState = showPicker, coroutineScope, context,
                            device, 2);
                    composer.h0(pick);
                    onPickHolder = pick;
                }
                Function1 onPick = (Function1) onPickHolder;
                Object onDismissHolder = composer.K();
                if (onDismissHolder == empty) {
                    onDismissHolder = new b0.DismissAction(pickerState, 4);
                    composer.h0(onDismissHolder);
                }
                // changed 48 sets both bits of onDismiss's field, which AppPickerDialog never
                // tests.
                AppPickerDialog(onPick, (Function0) onDismissHolder, composer, 48);
            } else {
                composer.W(1647970797);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            // This ScaffoldContent uses the three-argument constructor with changed, unlike the
            // two-argument one used for the top bar.
            scope.d = new ScaffoldContent(device, onBack, changed);
        }
    }

    /**
     * Takes the hour of time in the system default zone at call time and asks isQuietHour; 23:30
     * local time gives hour 23.
     */
    public static boolean isNightTime(AppState state, long time) {
        ZoneId zone = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
        Intrinsics.checkNotNullParameter(state, "state");
        return isQuietHour(state, Instant.ofEpochMilli(time).atZone(zone).getHour());
    }

    public static final void startScanning(r6.b0_2 coroutineScope, Context context, Device device,
            Function1 callback) {
        // Hands r6.d0_2.v the scope and a StoreDeviceChange built with selector 26 from context,
        // device and callback; the method returns right after that call.
        r6.d0_2.v(coroutineScope, null, null, new c4.StoreDeviceChange(context, device, callback, null, 26), 3);
    }

    /**
     * Full-ring version of createProgressArc. It starts at the top (−90°) plus half the gap and runs
     * clockwise over up to 360 − gap degrees.
     */
    public static final Bitmap createRingBitmap(Context context, float size, float progress, float alpha, float gap) {
        Intrinsics.checkNotNullParameter(context, "context");
        float density = context.getResources().getDisplayMetrics().density;
        int pixels = (int) (size * (density > 4.0F ? 4.0F : density));
        if (pixels < 8) {
            pixels = 8;
        }
        float side = pixels;
        float stroke = 0.1F * side;
        Bitmap bitmap = Bitmap.createBitmap(pixels, pixels, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(-1);
        paint.setAlpha((int) (alpha * 255));
        float divisor = 2;
        float inset = stroke / divisor + 1;
        float far;
        RectF bounds = new RectF(inset, inset, far = side - inset, far);
        // progress is passed to j6.a_2.k with 0 and 1. With gap 56, progress 0.5 sweeps 152
        // degrees.
        float sweep = j6.a_2.k(progress, 0.0F, 1.0F) * (360.0F - gap);
        // A sweep of 359.9 or more is drawn as a closed oval. That needs a gap of at most 0.1 and
        // progress near 1.
        if (sweep >= 359.9F) {
            new Canvas(bitmap).drawOval(bounds, paint);
            return bitmap;
        }
        // Any positive sweep under 1 degree is drawn as 1 degree, so a small progress still shows;
        // zero progress leaves the bitmap blank.
        if (sweep > 0.0F) {
            new Canvas(bitmap).drawArc(bounds, gap / divisor + -90.0F, sweep < 1.0F ? 1.0F : sweep, false, paint);
        }
        return bitmap;
    }

    /**
     * Box padded by 12 that carries a d4.d_2 action for an Intent to MainActivity with empty
     * parameters. Its content is r.z_2 selector 2 with theme and context.
     */
    public static final void OpenAppButton(c2.h1_2 theme, s0.r_2 composer, int changed) {
        composer.Y(-1925151165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only theme's field counts. The mask 3 keeps bit 0 and bit 1, and 2 is the masked value
        // when theme took its lower value and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(a4.k_2.b);
            a4.q_2 modifier = u1.d_2.x(f5.t_2.C(a4.o_2.a), 12);
            Intent intent = new Intent(context, MainActivity.class);
            b4.f_2 parameters = j6.a_2.A(Arrays.copyOf(new b4.d_2[0], 0));
            d4.d_2 action = new d4.d_2(intent, parameters);
            n5.f_2.b(modifier.d(new b4.b_2(action)), 1, 1, a1.h_2.e(1939575225, new r.z_2(2, theme, context), composer),
                    composer, 3072, 0);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.OpenAppButtonRestart(changed, 2, theme);
        }
    }

    public static Bitmap createDefaultRingBitmap(Context context, float size, float progress, float alpha, int mask) {
        // Bit 8 of mask replaces alpha with 1. gap is always 0 here, so full progress draws a
        // closed oval.
        return createRingBitmap(context, size, progress, (mask & 8) != 0 ? 1.0F : alpha, 0.0F);
    }

    /** PermissionCard under the name its other callers use. */
    public static final void ActionCard(String title, String body, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, boolean granted, composition.ComposeContext composer, int changed,
            int defaults) {
        // composer is cast to s0.r_2, so the object passed must be one, or the cast throws
        // ClassCastException.
        PermissionCard(title, body, actionLabel, (Function0) onAction, granted, (s0.r_2) composer, changed, defaults);
    }

    /**
     * Card with corner 28 and the scheme's c color. AllowedCardContent gets title, body,
     * actionLabel, granted and onAction.
     */
    public static final void PermissionCard(String title, String body, String actionLabel, Function0 onAction,
            boolean granted, s0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.Y(945572798);
        int dirtyBase = changed | (composer.f(title) ? 4 : 2) | (composer.f(body) ? 32 : 16)
                | (composer.f(actionLabel) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        // Bit 0x10 of defaults marks granted as defaulted: its field gets 0x6000, and granted
        // becomes false in the layout branch. With all five fields, 9362 is the masked value, as
        // in drawBudBatteryRing.
        int defaultGranted = defaults & 0x10;
        int dirty;
        if (defaultGranted != 0) {
            dirty = dirtyBase | 0x6000;
        } else {
            dirty = dirtyBase | (composer.g(granted) ? 16384 : 8192);
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultGranted != 0) {
                granted = false;
            }
            o0.t2_2.c(null, a0.e_2.a(28), o0.t2_2.k(((o0.o0_2) composer.j(o0.p0_2.a)).c, composer), null, null,
                    a1.h_2.e(293121968, new AllowedCardContent(title, body, actionLabel, granted, (g6.a_2) onAction),
                            composer),
                    composer, 196608, 25);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(title, body, actionLabel, (g6.a_2) onAction, granted, changed, defaults);
        }
    }

    /**
     * Picks one status line. A charging phone gets the charging text, and a connected device with
     * Buds gets its levels. Other connected devices get an hours-left estimate or "connected", and
     * all else gets the last-seen time.
     */
    public static final String budStatusText(Context context, Device device) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(device, "device");
        // A charging phone shows R.string.charging whether or not it is connected.
        if (device.isPhone() && device.charging) {
            String string = context.getString(R.string.charging);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        boolean connected = device.connected;
        if (connected) {
            Buds buds = device.buds;
            if (buds != null) {
                return formatBudLevels(context, buds);
            }
        }
        if (connected) {
            List history = device.history;
            long now = System.currentTimeMillis();
            Set models = HaloStatsUtils.knownModels;
            Intrinsics.checkNotNullParameter(history, "history");
            // Walks indices 0 to size - 1 and remembers the last index whose level is above the
            // previous one. With levels 40, 80, 70, 60 that is index 1.
            Iterator iterator = new m6.d_2(0, history.size() - 1, 1).iterator();
            Number hoursLeft = null;
            Object lastRise = null;
            // Find the last point where the level went up (a recharge) and only use the discharge after it.
            while (true) {
                m6.c_2 indices = (m6.c_2) iterator;
                if (!indices.f) {
                    break;
                }
                Object element = indices.next();
                int index = ((Number) element).intValue();
                if (index > 0) {
                    int level = ((Reading) history.get(index)).level;
                    index--;
                    if (level > ((Reading) history.get(index)).level) {
                        lastRise = element;
                    }
                }
            }
            Integer riseIndex = (Integer) lastRise;
            if (riseIndex != null) {
                // u5.l_2.x is given history and riseIndex; with no rise, the whole history is
                // used.
                history = u5.l_2.x(history, riseIndex);
            }
            if (history.size() >= 2) {
                Reading first = (Reading) u5.l_2.y(history);
                Reading last = (Reading) u5.l_2.E(history);
                int firstLevel = first.level;
                int lastLevel = last.level;
                int drop = firstLevel - lastLevel;
                long lastTime = last.time;
                // Milliseconds become hours at 3600000 per hour, in double so fractions are kept.
                double hours = (double) (lastTime - first.time) / 3600000L;
                // An estimate needs a drop of at least 5 points over at least 0.25 hours, with the
                // last reading at most 12 hours (43200000 ms) old. Example: 90 to 70 over 2 hours
                // is 10 per hour, so 70 / 10 = 7 hours, shown as "7 h".
                if (drop >= 5 && !(hours < 0.25) && now - lastTime <= 43200000L) {
                    hoursLeft = lastLevel / (drop / hours);
                }
            }
            if (hoursLeft != null) {
                String string = context.getString(R.string.hours_left, formatHours(hoursLeft.doubleValue()));
                if (string != null) {
                    return string;
                }
            }
            // A connected device with no estimate, including an empty or single-reading history,
            // shows R.string.connected.
            String string = context.getString(R.string.connected);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        // A disconnected device shows levelTime relative to now, with one-minute resolution.
        String string = context.getString(R.string.last_seen,
                DateUtils.getRelativeTimeSpanString(device.levelTime, System.currentTimeMillis(), 60000L));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Lays out a row of level entries. A single entry becomes a ScaledText directly; several go to
     * BatteryRowContent with a computed width.
     */
    public static final void BudLevelsRow(List slots, c2.h1_2 theme, float minWidth, float maxWidth, float fontSize,
            s0.r_2 composer, int changed) {
        composer.Y(-1875287004);
        int dirty = changed | (composer.h(slots) ? 4 : 2) | (composer.h(theme) ? 32 : 16)
                | (composer.c(minWidth) ? 256 : 128) | (composer.c(maxWidth) ? 2048 : 1024)
                | (composer.c(fontSize) ? 16384 : 8192);
        boolean fits = false;
        s0.q1_2 scope;
        SpacedContent restart;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (slots.size() == 1) {
                composer.W(-2035401894);
                // dirty >> 3 moves fontSize's field from bits 13–15 to bits 10–12, where
                // ScaledText expects its fourth argument. The & 0x70 part keeps theme in
                // the second-argument field, which is at the same position in both.
                ScaledText(formatPercent(((BatteryEntry) u5.l_2.y(slots)).level), theme, (g4.a_2) theme.d,
                        fontSize, composer, dirty >> 3 & 0x1c00 | dirty & 0x70);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // SpacedContent variant 0 for the single-entry path; the return skips variant
                    // 1 at the end.
                    restart = new SpacedContent(slots, theme, minWidth, maxWidth, fontSize, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-2048956706);
            composer.p(false);
            // Each entry's text is its formatted percent, "--" for a null level.
            ArrayList texts = new ArrayList<>(u5.m_2.r(slots, 10));
            Iterator iterator = slots.iterator();
            while (iterator.hasNext()) {
                texts.add(formatPercent(((BatteryEntry) iterator.next()).level));
            }
            int size = texts.size();
            double units = 0.0;
            int i = 0;
            while (i < size) {
                Object text = texts.get(i);
                i++;
                units += (double) textWidth((String) text);
            }
            // textOnly is a gap of 4 between entries plus text units times fontSize, and withIcons
            // adds 1 + fontSize per entry. Example: "80%" and "--" make 3.42 units, so at 12
            // textOnly is 4 + 41.04 = 45.04 and withIcons 71.04. With maxWidth 60, fits is false,
            // and the width is max(minWidth, 45.04) limited to 60.
            float textOnly = (slots.size() - 1) * 4.0F + (float) units * fontSize;
            float withIcons = (1 + fontSize) * slots.size() + textOnly;
            if (withIcons <= maxWidth) {
                fits = true;
            }
            // An empty slots list also takes this path. Both sums are then -4, so the width comes
            // from minWidth.
            float max = Math.max(minWidth, fits ? withIcons : textOnly);
            a.a_2.g(f5.t_2.c0(max > maxWidth ? maxWidth : max), 0, 1,
                    a1.h_2.e(1016020616, new BatteryRowContent(slots, fits, fontSize, theme), composer), composer, 3072,
                    2);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new SpacedContent(slots, theme, minWidth, maxWidth, fontSize, changed, 1);
        scope.d = restart;
    }

    /**
     * Registers a PendingIntent scan for the selected device's advertisements, or stops it when no
     * device is selected. It returns without doing anything when BLUETOOTH_SCAN is missing, the
     * adapter is absent or disabled, or there is no scanner.
     */
    public static void startBudScan(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context.checkSelfPermission("android.permission.BLUETOOTH_SCAN") == 0) {
            BluetoothManager manager = context.getSystemService(BluetoothManager.class);
            if (manager != null) {
                BluetoothAdapter adapter = manager.getAdapter();
                if (adapter != null) {
                    if (!adapter.isEnabled()) {
                        adapter = null;
                    }
                    if (adapter != null) {
                        BluetoothLeScanner bluetoothLeScanner = adapter.getBluetoothLeScanner();
                        if (bluetoothLeScanner != null) {
                            // The broadcast intent to BudsScanReceiver uses request code 0 on
                            // every call, so each call gets a PendingIntent matching the earlier
                            // one, and stopScan(broadcast) can end the previous registration.
                            PendingIntent broadcast = PendingIntent.getBroadcast(context, 0,
                                    new Intent(context, BudsScanReceiver.class), 167772160);
                            // Reads the selected device from the current value of AppStore.state,
                            // whereas mergeLatestScans loads it through AppStore.INSTANCE.load.
                            Device device = BudsDevices.selectedDevice((AppState) AppStore.state.getValue());
                            try {
                                if (device == null) {
                                    bluetoothLeScanner.stopScan(broadcast);
                                    return;
                                }
                                p6.g_2 applePattern = HeadphoneDetector.namePattern;
                                String name = device.getName();
                                applePattern.getClass();
                                Intrinsics.checkNotNullParameter(name, "input");
                                // Manufacturer-data filter for id 76 with mask {-1, -1}: both mask
                                // bytes have all bits set, so the first two bytes must equal
                                // BudsDevices.APPLE_PREFIX. ScanFilter.Builder requires mask and
                                // data of equal length, so APPLE_PREFIX must be two bytes long.
                                if (applePattern.d.matcher(name).find()) {
                                    bluetoothLeScanner.stopScan(broadcast);
                                    bluetoothLeScanner.startScan(u1.g_2.i(new ScanFilter.Builder()
                                            .setManufacturerData(76, BudsDevices.APPLE_PREFIX, new byte[]{-1, -1})
                                            .build()),
                                            new ScanSettings.Builder().setScanMode(0).build(), broadcast);
                                    return;
                                }
                                // As above, any earlier registration stops first.
                                bluetoothLeScanner.stopScan(broadcast);
                                // An empty service-data value matches any advertisement that
                                // carries data for BudsDevices.SERVICE_UUID.
                                bluetoothLeScanner.startScan(u1.g_2.i(new ScanFilter.Builder()
                                        .setServiceData(BudsDevices.SERVICE_UUID, new byte[0]).build()),
                                        new ScanSettings.Builder().setScanMode(0).build(), broadcast);
                                return;
                            } catch (Throwable e) {
                                n5.f_2.m(e);
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Widget settings screen. Its body shows a preview built from the state with sample devices,
     * sized by the layout chosen in a WidgetSize state.
     */
    public static final void WidgetSettingsScreen(AppState state, g6.a_2 onBack, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(288720403);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.K();
            s0.t0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                remembered = s0.b_2.l(composer);
                composer.h0(remembered);
            }
            r6.b0_2 coroutineScope = (r6.b0_2) remembered;
            Object layoutHolder = composer.K();
            // The layout choice starts as WidgetSize.Gauges when the slot is first filled.
            if (layoutHolder == empty) {
                layoutHolder = s0.b_2.s(WidgetSize.Gauges);
                composer.h0(layoutHolder);
            }
            s0.x0_2 layoutState = (s0.x0_2) layoutHolder;
            AppState preview = BudsWidgetKt.withSampleDevices(state, composer);
            boolean dark = a.a_2.O(composer);
            // Only WidgetSize.Single previews small; every other layout previews large.
            PreviewSize previewSize = (WidgetSize) layoutState.getValue() == WidgetSize.Single ? PreviewSize.Small
                    : PreviewSize.Large;
            o0.c3_2.a(null, a1.h_2.e(-1733167921, new ControlsLambda(onBack, 2), composer), null, null, null, 0, 0L,
                    0L, null,
                    a1.h_2.e(1213909412, new GalleryScreenContent(context, coroutineScope, layoutState, state, preview,
                            previewSize, dark), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateScreenContent(state, onBack, changed, 0);
        }
    }

    /**
     * Builds the tap action from tapAction. Ordinal 0 opens MainActivity with the device address,
     * 1 the Bluetooth settings screen, and 2 the launch intent of tapPackage. Any other ordinal
     * throws.
     */
    public static final d4.d_2 deviceIntent(Context context, Device device) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(device, "device");
        int ordinal = device.tapAction.ordinal();
        Intent intent = null;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new androidx.datastore.preferences.protobuf.f1_2(0);
                }
                String launchPackage = device.tapPackage;
                if (launchPackage != null) {
                    // getLaunchIntentForPackage returns null for a package that is not installed
                    // or has no launch activity, and a null tapPackage also leaves intent null.
                    // Both cases fall back to MainActivity below.
                    intent = context.getPackageManager().getLaunchIntentForPackage(launchPackage);
                }
            } else {
                intent = new Intent("android.settings.BLUETOOTH_SETTINGS");
            }
        }
        if (intent == null) {
            // MainActivity receives device.address as an extra, so each fallback intent names its
            // device.
            intent = new Intent(context, MainActivity.class).putExtra("com.example.halo.DEVICE", device.address);
            Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        }
        Intent flagged = intent.addFlags(268435456);
        Intrinsics.checkNotNullExpressionValue(flagged, "addFlags(...)");
        b4.f_2 parameters = j6.a_2.A(Arrays.copyOf(new b4.d_2[0], 0));
        return new d4.d_2(flagged, parameters);
    }

    /**
     * Draws the device's overall battery through drawBudBatteryIcon. Color is chosen by theme.f
     * from device, level and charging, and alpha comes from budAlpha.
     */
    public static final void DeviceBattery(Device device, c2.h1_2 theme, float size, s0.r_2 composer, int changed) {
        composer.Y(-1396771186);
        int dirty = (composer.h(device) ? 4 : 2) | changed | (composer.h(theme) ? 32 : 16)
                | (composer.c(size) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Integer level = device.level;
            m4.a_2 color = theme.f(device, level, device.charging);
            float alpha = budAlpha(device);
            a1.g_2 content = a1.h_2.e(921411276, new DeviceRowRenderer(theme, device, size), composer);
            // Shifting dirty left by 3 moves theme from bits 4-6 to bits 7-9 and size from bits
            // 7-9 to bits 10-12, which are drawBudBatteryIcon's third and fourth fields. 0x30000
            // fills the content field. The level, color and alpha fields stay zero, so
            // drawBudBatteryIcon tests those.
            int shifted = dirty << 3;
            drawBudBatteryIcon(level, color, theme, size, alpha, content, composer,
                    shifted & 0x380 | 0x30000 | shifted & 0x1c00);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeviceRowRenderer(device, theme, size, changed);
        }
    }

    /**
     * Line height of value under the text scale factor: 11 gives 14.85 at factor 1 and 17.82 at
     * 1.2.
     */
    public static final float scaleBySize(float value, c2.h1_2 theme) {
        return value * 1.35F * ((WidgetStyle) theme.j).textScale.factor;
    }

    /**
     * Draws a ring through BatteryRingDrawer and an icon over it, both in a square of size. The
     * ring's track and fill colors and the device go to the drawer.
     */
    public static final void DeviceIcon(Device device, float size, e1.p_2 modifier, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(device, "device");
        boolean charging = device.charging;
        composer.Y(1960924877);
        // 0x180 fills the modifier field and size is never tested, so size's field must come from
        // changed for the value masked by 0x93 to reach 146.
        int dirty = (composer.h(device) ? 4 : 2) | changed | 0x180;
        e1.p_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            s0.p2_2 colorsKey = o0.p0_2.a;
            long track = l1.o_2.b(((o0.o0_2) composer.j(colorsKey)).q, 0.12F);
            long fill;
            // Charging takes a fixed color constant. Otherwise a level at or below lowThreshold
            // takes the scheme's w color, and anything else, including a null level, takes its a
            // color.
            if (charging) {
                composer.W(322592298);
                composer.p(false);
                fill = l1.c0_2.d(4281245263L);
            } else {
                Integer level = device.level;
                if (level != null && level.intValue() <= device.lowThreshold) {
                    composer.W(322594334);
                    fill = ((o0.o0_2) composer.j(colorsKey)).w;
                    composer.p(false);
                } else {
                    composer.W(322595744);
                    fill = ((o0.o0_2) composer.j(colorsKey)).a;
                    composer.p(false);
                }
            }
            e1.m_2 base = e1.m_2.a;
            e1.p_2 sized = androidx.compose.foundation.layout.c_2.f(base, size);
            a2.q0_2 boxPolicy = u.k_2.d(e1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(sized, composer);
            c2.l_2.a.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.x(c2.k_2.f, boxPolicy, composer);
            s0.b_2.x(c2.k_2.e, localMap, composer);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                androidx.datastore.preferences.protobuf.j0_2.r(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.x(c2.k_2.d, materialized, composer);
            e1.p_2 canvasModifier = androidx.compose.foundation.layout.c_2.f(base, size);
            // The draw lambda is rebuilt when track, fill or device changes.
            boolean depsChanged = composer.e(track) | composer.e(fill) | composer.h(device);
            Object draw = composer.K();
            if (depsChanged || draw == s0.n_2.a) {
                BatteryRingDrawer drawLambda = new BatteryRingDrawer(track, fill, device);
                composer.h0(drawLambda);
                draw = drawLambda;
            }
            n5.f_2.a(canvasModifier, (Function1) draw, composer, 0);
            // Charging shows ic_bolt instead of the device icon. The icon is 42% of size, so 48
            // gives 20.16.
            p1.b_2 painter = f5.t_2.P(charging ? R.drawable.ic_bolt : device.icon.drawable, composer);
            e1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.f(base, 0.42F * size);
            usedModifier = base;
            o0.v1_2.a(painter, null, iconModifier, 0L, composer, 48, 8);
            composer.p(true);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(device, size, usedModifier, changed);
        }
    }

    /**
     * Chooses a color scheme and passes content under it. When a.a_2.O(composer) is true the
     * *_dark values are used, otherwise the *_light ones. They come from system color resources on
     * API 34 and up, and from the o0.t2_2.l palette below that.
     */
    public static final void BudsTheme(a1.g_2 content, s0.r_2 composer, int changed) {
        composer.Y(-1743878297);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            o0.o0_2 colorScheme;
            if (a.a_2.O(composer)) {
                // The system_surface_container and system_*_fixed color resources exist only from
                // API 34, so they are read only after this SDK check.
                if (Build.VERSION.SDK_INT >= 34) {
                    long primary = o0.t2_2.m(context, android.R.color.system_primary_dark);
                    long onPrimary = o0.t2_2.m(context, android.R.color.system_on_primary_dark);
                    long primaryContainer = o0.t2_2.m(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainer = o0.t2_2.m(context, android.R.color.system_on_primary_container_dark);
                    long inversePrimary = o0.t2_2.m(context, android.R.color.system_primary_light);
                    long secondary = o0.t2_2.m(context, android.R.color.system_secondary_dark);
                    long onSecondary = o0.t2_2.m(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainer = o0.t2_2.m(context, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainer = o0.t2_2.m(context,
                            android.R.color.system_on_secondary_container_dark);
                    long tertiary = o0.t2_2.m(context, android.R.color.system_tertiary_dark);
                    long onTertiary = o0.t2_2.m(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainer = o0.t2_2.m(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainer = o0.t2_2.m(context, android.R.color.system_on_tertiary_container_dark);
                    long background = o0.t2_2.m(context, android.R.color.system_background_dark);
                    long onBackground = o0.t2_2.m(context, android.R.color.system_on_background_dark);
                    long surface = o0.t2_2.m(context, android.R.color.system_surface_dark);
                    long onSurface = o0.t2_2.m(context, android.R.color.system_on_surface_dark);
                    long surfaceVariant = o0.t2_2.m(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariant = o0.t2_2.m(context, android.R.color.system_on_surface_variant_dark);
                    long inverseSurface = o0.t2_2.m(context, android.R.color.system_surface_light);
                    long inverseOnSurface = o0.t2_2.m(context, android.R.color.system_on_surface_light);
                    long outline = o0.t2_2.m(context, android.R.color.system_outline_dark);
                    long outlineVariant = o0.t2_2.m(context, android.R.color.system_outline_variant_dark);
                    long surfaceBright = o0.t2_2.m(context, android.R.color.system_surface_bright_dark);
                    long surfaceDim = o0.t2_2.m(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainer = o0.t2_2.m(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHigh = o0.t2_2.m(context,
                            android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighest = o0.t2_2.m(context,
                            android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLow = o0.t2_2.m(context, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowest = o0.t2_2.m(context,
                            android.R.color.system_surface_container_lowest_dark);
                    colorScheme = o0.p0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant,
                            o0.t2_2.m(context, android.R.color.system_primary_dark), inverseSurface,
                            inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim,
                            o0.t2_2.m(context, android.R.color.system_primary_fixed),
                            o0.t2_2.m(context, android.R.color.system_primary_fixed_dim),
                            o0.t2_2.m(context, android.R.color.system_on_primary_fixed),
                            o0.t2_2.m(context, android.R.color.system_on_primary_fixed_variant),
                            o0.t2_2.m(context, android.R.color.system_secondary_fixed),
                            o0.t2_2.m(context, android.R.color.system_secondary_fixed_dim),
                            o0.t2_2.m(context, android.R.color.system_on_secondary_fixed),
                            o0.t2_2.m(context, android.R.color.system_on_secondary_fixed_variant),
                            o0.t2_2.m(context, android.R.color.system_tertiary_fixed),
                            o0.t2_2.m(context, android.R.color.system_tertiary_fixed_dim),
                            o0.t2_2.m(context, android.R.color.system_on_tertiary_fixed),
                            o0.t2_2.m(context, android.R.color.system_on_tertiary_fixed_variant), 331350016);
                } else {
                    // Below API 34 the scheme is filled from palette fields, and some slots repeat
                    // a value: surface and onSurface are each passed twice.
                    o0.u4_2 palette = o0.t2_2.l(context);
                    long primary = palette.x;
                    long onPrimary = palette.A;
                    long primaryContainer = palette.z;
                    long onPrimaryContainer = palette.w;
                    long inversePrimary = palette.y;
                    long secondary = palette.E;
                    long onSecondary = palette.H;
                    long secondaryContainer = palette.G;
                    long onSecondaryContainer = palette.D;
                    long tertiary = palette.L;
                    long onTertiary = palette.O;
                    long tertiaryContainer = palette.N;
                    long onTertiaryContainer = palette.K;
                    long surface = palette.s;
                    long onSurface = palette.g;
                    long surfaceVariant = palette.l;
                    colorScheme = o0.p0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, surface, onSurface, surface, onSurface,
                            surfaceVariant, palette.i, primary, onSurface, palette.o, palette.j, surfaceVariant,
                            palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, surface,
                            onPrimaryContainer, primary, palette.B, primaryContainer, onSecondaryContainer, secondary,
                            palette.I, secondaryContainer, onTertiaryContainer, tertiary, palette.P,
                            tertiaryContainer, 62914560);
                }
            } else if (Build.VERSION.SDK_INT >= 34) {
                long primary = o0.t2_2.m(context, android.R.color.system_primary_light);
                long onPrimary = o0.t2_2.m(context, android.R.color.system_on_primary_light);
                long primaryContainer = o0.t2_2.m(context, android.R.color.system_primary_container_light);
                long onPrimaryContainer = o0.t2_2.m(context, android.R.color.system_on_primary_container_light);
                long inversePrimary = o0.t2_2.m(context, android.R.color.system_primary_dark);
                long secondary = o0.t2_2.m(context, android.R.color.system_secondary_light);
                long onSecondary = o0.t2_2.m(context, android.R.color.system_on_secondary_light);
                long secondaryContainer = o0.t2_2.m(context, android.R.color.system_secondary_container_light);
                long onSecondaryContainer = o0.t2_2.m(context, android.R.color.system_on_secondary_container_light);
                long tertiary = o0.t2_2.m(context, android.R.color.system_tertiary_light);
                long onTertiary = o0.t2_2.m(context, android.R.color.system_on_tertiary_light);
                long tertiaryContainer = o0.t2_2.m(context, android.R.color.system_tertiary_container_light);
                long onTertiaryContainer = o0.t2_2.m(context, android.R.color.system_on_tertiary_container_light);
                long background = o0.t2_2.m(context, android.R.color.system_background_light);
                long onBackground = o0.t2_2.m(context, android.R.color.system_on_background_light);
                long surface = o0.t2_2.m(context, android.R.color.system_surface_light);
                long onSurface = o0.t2_2.m(context, android.R.color.system_on_surface_light);
                long surfaceVariant = o0.t2_2.m(context, android.R.color.system_surface_variant_light);
                long onSurfaceVariant = o0.t2_2.m(context, android.R.color.system_on_surface_variant_light);
                long inverseSurface = o0.t2_2.m(context, android.R.color.system_surface_dark);
                long inverseOnSurface = o0.t2_2.m(context, android.R.color.system_on_surface_dark);
                long outline = o0.t2_2.m(context, android.R.color.system_outline_light);
                long outlineVariant = o0.t2_2.m(context, android.R.color.system_outline_variant_light);
                long surfaceBright = o0.t2_2.m(context, android.R.color.system_surface_bright_light);
                long surfaceDim = o0.t2_2.m(context, android.R.color.system_surface_dim_light);
                long surfaceContainer = o0.t2_2.m(context, android.R.color.system_surface_container_light);
                long surfaceContainerHigh = o0.t2_2.m(context, android.R.color.system_surface_container_high_light);
                long surfaceContainerHighest = o0.t2_2.m(context,
                        android.R.color.system_surface_container_highest_light);
                long surfaceContainerLow = o0.t2_2.m(context, android.R.color.system_surface_container_low_light);
                long surfaceContainerLowest = o0.t2_2.m(context,
                        android.R.color.system_surface_container_lowest_light);
                colorScheme = o0.p0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, o0.t2_2.m(context, android.R.color.system_primary_light),
                        inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        surfaceContainerLowest, surfaceDim, o0.t2_2.m(context, android.R.color.system_primary_fixed),
                        o0.t2_2.m(context, android.R.color.system_primary_fixed_dim),
                        o0.t2_2.m(context, android.R.color.system_on_primary_fixed),
                        o0.t2_2.m(context, android.R.color.system_on_primary_fixed_variant),
                        o0.t2_2.m(context, android.R.color.system_secondary_fixed),
                        o0.t2_2.m(context, android.R.color.system_secondary_fixed_dim),
                        o0.t2_2.m(context, android.R.color.system_on_secondary_fixed),
                        o0.t2_2.m(context, android.R.color.system_on_secondary_fixed_variant),
                        o0.t2_2.m(context, android.R.color.system_tertiary_fixed),
                        o0.t2_2.m(context, android.R.color.system_tertiary_fixed_dim),
                        o0.t2_2.m(context, android.R.color.system_on_tertiary_fixed),
                        o0.t2_2.m(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            } else {
                // Light palette mapping for older releases, where background also stands in for
                // surface and onBackground for onSurface.
                o0.u4_2 palette = o0.t2_2.l(context);
                long primary = palette.y;
                long onPrimary = palette.v;
                long primaryContainer = palette.w;
                long onPrimaryContainer = palette.B;
                long inversePrimary = palette.x;
                long secondary = palette.F;
                long onSecondary = palette.C;
                long secondaryContainer = palette.D;
                long onSecondaryContainer = palette.I;
                long tertiary = palette.M;
                long onTertiary = palette.J;
                long tertiaryContainer = palette.K;
                long onTertiaryContainer = palette.P;
                long background = palette.b;
                long onBackground = palette.r;
                long surfaceVariant = palette.g;
                long onSurfaceVariant = palette.l;
                long inverseSurface = palette.o;
                long inverseOnSurface = palette.d;
                long outline = palette.k;
                long outlineVariant = palette.i;
                long scrim = palette.u;
                long surfaceDim = palette.h;
                colorScheme = o0.p0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                        surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline,
                        outlineVariant, scrim, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a,
                        surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, palette.z,
                        secondaryContainer, palette.E, onSecondaryContainer, palette.G, tertiaryContainer, palette.L,
                        onTertiaryContainer, palette.N, 62914560, 0);
            }
            // The content lambda is wrapped in o0.d_2 and passed with the chosen scheme to
            // o0.b2_2.b.
            o0.b2_2.b(colorScheme, null, null, a1.h_2.e(-283349485, new o0.d_2(content), composer), composer, 3072);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new o0.d_2(content, changed, 2);
        }
    }

    /**
     * Draws a 140-high chart of the readings in a window that ends at now.
     */
    public static final void HistoryChart(List history, long now, e1.p_2 modifier, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(history, "history");
        composer.Y(-1247981838);
        // 0x180 fills the modifier field; history and now are tested.
        int dirty = changed | (composer.h(history) ? 4 : 2) | (composer.e(now) ? 32 : 16) | 0x180;
        e1.p_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Reading first = (Reading) u5.l_2.z(history);
            // Show between 6 hours and 7 days of history.
            long start = j6.a_2.m(first != null ? first.time : now, now - 604800000L, now - 21600000L);
            // With the first reading 2 days old the window starts there, a 10-day-old first
            // reading is cut to 7 days back, and a 1-hour-old one widens to 6 hours back. Readings
            // before start are dropped.
            ArrayList visible = new ArrayList<>();
            Iterator iterator = history.iterator();
            while (iterator.hasNext()) {
                Object reading = iterator.next();
                if (((Reading) reading).time >= start) {
                    visible.add(reading);
                }
            }
            s0.p2_2 colorsKey = o0.p0_2.a;
            long lineColor = ((o0.o0_2) composer.j(colorsKey)).a;
            long gridColor = l1.o_2.b(((o0.o0_2) composer.j(colorsKey)).q, 0.1F);
            e1.p_2 chartModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    140);
            // (dirty & 0x70) == 32 is true when now's test gave its higher value. visible is a new
            // list on each call and also goes through composer.h.
            boolean depsChanged = (dirty & 0x70) == 32
                    | (composer.e(gridColor) | composer.h(visible) | composer.e(start)) | composer.e(lineColor);
            Object draw = composer.K();
            if (depsChanged || draw == s0.n_2.a) {
                // ChartCanvasDrawer receives the filtered readings, both colors, start and now.
                ChartCanvasDrawer drawLambda = new ChartCanvasDrawer(visible, lineColor, gridColor, start, now);
                composer.h0(drawLambda);
                draw = drawLambda;
            }
            n5.f_2.a(chartModifier, (Function1) draw, composer, 0);
            usedModifier = e1.m_2.a;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.HistoryChartRestart(history, now, usedModifier, changed);
        }
    }

    /**
     * Maps time linearly onto the float stored in the high 32 bits of drawScope.d(). With that
     * float at 300, start 0, end 100 and time 25, the result is 75. If end equals start, the
     * division is by zero and gives infinity or NaN.
     */
    public static final float scaleX(n1.d_2 drawScope, long start, long end, long time) {
        return Float.intBitsToFloat((int) (drawScope.d() >> 32)) * (time - start) / (end - start);
    }

    /**
     * Level 100 maps to 0 and level 0 to the float in the low 32 bits of drawScope.d(); with 140,
     * level 75 gives 35.
     */
    public static final float scaleY(n1.d_2 drawScope, int level) {
        return (1 - level / 100.0F) * Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
    }

    /**
     * Home screen with its own Bluetooth grant state and launcher, a top bar tied to
     * scrollBehavior, and DeviceFlowContent as the body.
     */
    public static final void HomeScreen(AppState state, Function1 onOpen, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.Y(-1706516038);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        boolean granted = true;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object grantedHolder = composer.K();
            s0.t0_2 empty = s0.n_2.a;
            if (grantedHolder == empty) {
                String[] permissions = BatteryNotifier.BLUETOOTH_PERMISSIONS;
                // Only the first two entries of BLUETOOTH_PERMISSIONS are checked, so the array
                // must hold at least two. The check runs only when the slot returns the sentinel.
                for (int i = 0; i < 2; i++) {
                    if (context.checkSelfPermission(permissions[i]) != 0) {
                        granted = false;
                        break;
                    }
                }
                grantedHolder = s0.b_2.s(granted);
                composer.h0(grantedHolder);
            }
            s0.x0_2 grantedState = (s0.x0_2) grantedHolder;
            a3.c_2 contract = new a3.c_2(14);
            boolean contextChanged = composer.h(context);
            Object callback = composer.K();
            if (contextChanged || callback == empty) {
                // Selector 20 with context here, against selector 21 with onResult in
                // requestPermissions.
                callback = new app.glance.SingleArgLambda(20, context, grantedState, false);
                composer.h0(callback);
            }
            d.g_2 launcher = u1.d_2.z(contract, (Function1) callback, composer);
            float topBarHeight = o0.x4_2.a;
            s0.a0_2 localKey = o0.s_2.a;
            Object[] inputs = new Object[0];
            n5.c_2 saver = o0.a5_2.d;
            boolean offsetsChanged = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
            Object initial = composer.K();
            if (offsetsChanged || initial == empty) {
                initial = new app.glance.StaticValueSupplier(16);
                composer.h0(initial);
            }
            // barState comes from b1.l_2.c with no inputs, saver o0.a5_2.d and the
            // StaticValueSupplier(16) initializer.
            o0.a5_2 barState = (o0.a5_2) b1.l_2.c(inputs, saver, (Function0) initial, composer, 0);
            Object canScrollHolder = composer.K();
            if (canScrollHolder == empty) {
                canScrollHolder = new o0.w4_2(0);
                composer.h0(canScrollHolder);
            }
            Function0 canScroll = (Function0) canScrollHolder;
            n.f0_2 snapSpec = o0.t2_2.o(r0.p_2.DefaultEffects, composer);
            n.r_2 flingSpec = m.d0_2.a(composer);
            boolean behaviorChanged = composer.f(barState) | composer.f(canScroll) | composer.f(snapSpec)
                    | composer.f(flingSpec);
            Object behaviorHolder = composer.K();
            // The scroll behavior is rebuilt when barState, canScroll, snapSpec or flingSpec
            // changes. Its e field goes into the scaffold's modifier through
            // androidx.compose.ui.input.nestedscroll.a_2.a.
            if (behaviorChanged || behaviorHolder == empty) {
                behaviorHolder = new o0.m1_2(barState, snapSpec, flingSpec, canScroll);
                composer.h0(behaviorHolder);
            }
            o0.m1_2 scrollBehavior = (o0.m1_2) behaviorHolder;
            o0.c3_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(scrollBehavior.e, null),
                    a1.h_2.e(-662844042, new g0.l_2(14, scrollBehavior, onOpen), composer), null, null, null, 0, 0L,
                    0L, null,
                    a1.h_2.e(-649583093, new DeviceFlowContent(launcher, state, onOpen, grantedState), composer),
                    composer, 805306416, 508);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.l_2(changed, 15, state, onOpen);
        }
    }

    /**
     * Title row showing the current hour, followed by a control over 0 to 23 that reports changes
     * through onChange.
     */
    public static final void HourSlider(String title, int hour, boolean enabled, Function1 onChange, s0.r_2 composer,
            int changed) {
        composer.Y(289620688);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(hour) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            u.q_2 columnPolicy = u.p_2.a(u.h_2.c, e1.c_2.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(e1.m_2.a, composer);
            c2.l_2.a.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.x(c2.k_2.f, columnPolicy, composer);
            s0.b_2.x(c2.k_2.e, localMap, composer);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                androidx.datastore.preferences.protobuf.j0_2.r(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.x(c2.k_2.d, materialized, composer);
            // SettingRow gets a null subtitle with defaults 2. It keeps title's field from dirty
            // and fills trailing's field with 0x180, whose bit 7 SettingRow needs for its 146
            // match.
            SettingRow(title, null, a1.h_2.e(-1494651839, new HourLabelContent(hour, 0), composer), composer,
                    dirty & 0xe | 0x180, 2);
            float value = hour;
            // The range is 0 to 23, and 22 is passed after it, two fewer than the 24 whole hours.
            m6.a_2 range = new m6.a_2(0.0F, 23.0F);
            // The handler, RoundedSliderChange selector 3, is rebuilt only when onChange's field
            // in dirty equals 2048, its higher value.
            int onChangeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object handler = composer.K();
            if (onChangeChanged != 0 || handler == s0.n_2.a) {
                handler = new c1.RoundedSliderChange(onChange, 3);
                composer.h0(handler);
            }
            // dirty << 3 & 0x1c00 moves enabled's field from bits 7-9 to bits 10-12.
            o0.c4_2.a(value, (Function1) handler, null, enabled, range, 22, null, null, composer,
                    dirty << 3 & 0x1c00 | 0x30000, 452);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m0.c_2(title, hour, enabled, onChange, changed);
        }
    }

    /**
     * Draws a card of ring gauges for a set of parts, flagging charging when any part charges.
     */
    public static final void BudCardContent(Device device, ArrayList parts, Integer level, BatteryPartInfo part,
            c2.h1_2 theme, float size, boolean showLevels, s0.r_2 composer, int changed) {
        composer.Y(77096640);
        int dirty = changed | (composer.h(device) ? 4 : 2) | (composer.h(parts) ? 32 : 16)
                | (composer.f(level) ? 256 : 128) | (composer.f(part) ? 2048 : 1024)
                | (composer.h(theme) ? 16384 : 8192) | (composer.c(size) ? 131072 : 65536)
                | (composer.g(showLevels) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.j(a4.k_2.b);
            boolean anyCharging;
            // The labeled blocks scan parts for a charging one: finding one sets true, and an
            // empty list or no charging part falls through to false.
            found: {
                none: {
                    if (!parts.isEmpty()) {
                        int count = parts.size();
                        int i = 0;
                        Object candidate;
                        do {
                            if (i >= count) {
                                break none;
                            }
                            candidate = parts.get(i);
                            i++;
                        } while (!((BatteryPartInfo) candidate).charging);
                        anyCharging = true;
                        break found;
                    }
                }
                anyCharging = false;
            }
            // A gap of 56 when any part charges, as in BudMeter.
            float gap = anyCharging ? 56.0F : 0.0F;
            a4.q_2 modifier = f5.t_2.U(size);
            a1.g_2 content = a1.h_2.e(1437732382,
                    new BudCardRings(context, size, theme, gap, level, device, anyCharging, part, showLevels),
                    composer);
            j6.a_2.a(modifier, h4.c_2.e, content, composer, 384, 0);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionsContent(device, parts, level, part, theme, size, showLevels, changed);
        }
    }

    /**
     * Text in the widget font family, scaled by the text scale factor, with weight 500 when bold
     * and 400 otherwise.
     */
    public static final void BudNameText(String text, c2.h1_2 theme, m4.a_2 color, long fontSize, boolean bold,
            s0.r_2 composer, int changed, int defaults) {
        composer.Y(1131277735);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(theme) ? 32 : 16)
                | (composer.h(color) ? 256 : 128);
        // fontSize is tested only when the caller left its field zero. bold's field gets 0x6000
        // when defaults has bit 0x10, and is otherwise tested only when the caller left it zero.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        int defaultBold = defaults & 0x10;
        if (defaultBold != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(bold) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultBold != 0) {
                bold = false;
            }
            float scale = ((WidgetStyle) theme.j).textScale.factor;
            z2.p_2[] unitTypes = z2.o_2.b;
            // Bits 32-39 of fontSize hold its unit byte. A zero unit reaches z2.i_2.a with an
            // error message before scaling; ScaledText builds its sizes with 1 in that byte.
            long unitType = 0xff00000000L & fontSize;
            if (unitType == 0L) {
                z2.i_2.a("Cannot perform operation for Unspecified type.");
            }
            // The unit byte is passed on unchanged with z2.o_2.c(fontSize) times the factor, so 14
            // at 1.2 becomes 16.8.
            long scaled = u5.y_2.m(unitType, z2.o_2.c(fontSize) * scale);
            z2.o_2 scaledSize = new z2.o_2(scaled);
            int weight = bold ? 500 : 400;
            l4.c_2 fontWeight = new l4.c_2(weight);
            String family = ((WidgetStyle) theme.j).font.family;
            l4.b_2 fontFamily = new l4.b_2(family, 0);
            j6.a_2.e(text, null, new l4.g_2(color, scaledSize, fontWeight, fontFamily, 56), 1, composer,
                    dirty & 0xe | 0xc00);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusLabelRow(text, theme, color, fontSize, bold, changed, defaults);
        }
    }

    public static final void ScaledText(String text, c2.h1_2 theme, m4.a_2 color, float fontSize,
            s0.r_2 composer, int changed) {
        composer.Y(1885587823);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(theme) ? 32 : 16)
                | (composer.h(color) ? 256 : 128);
        // fontSize is tested only when the caller left its field zero; BudLevelsRow fills it by
        // shifting its own dirty.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(fontSize) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Undo the system font scale so the level always fits the widget.
            long size = u5.y_2.m(4294967296L,
                    fontSize / ((Context) composer.j(a4.k_2.b)).getResources().getConfiguration().fontScale);
            // 1L << 32 puts 1 in the unit byte that BudNameText masks with 0xff00000000. Example:
            // 14 at a font scale of 1.3 is stored as 10.77.
            z2.o_2 textSize = new z2.o_2(size);
            l4.c_2 fontWeight = new l4.c_2(500);
            String family = ((WidgetStyle) theme.j).font.family;
            l4.b_2 fontFamily = new l4.b_2(family, 0);
            j6.a_2.e(text, null, new l4.g_2(color, textSize, fontWeight, fontFamily, 56), 1, composer,
                    dirty & 0xe | 0xc00);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WidgetContent(text, theme, color, fontSize, changed);
        }
    }

    /**
     * Lays out a device card. It picks which level entries to show from parts and the device's
     * Buds, fits their percent labels, and hands everything to BudsStatusCardColumn.
     */
    public static final void BudsStatusCard(Device device, List parts, c2.h1_2 theme, long size, s0.r_2 composer,
            int changed) {
        Buds buds = device.buds;
        composer.Y(-974358832);
        int dirty = changed | (composer.h(device) ? 4 : 2) | (composer.h(parts) ? 32 : 16)
                | (composer.h(theme) ? 256 : 128) | (composer.e(size) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // pods keeps the Left and Right parts in list order. The Case part and the first Left
            // and first Right are then looked up separately.
            ArrayList pods = new ArrayList<>();
            Iterator iterator = parts.iterator();
            PartKind rightSlot;
            PartKind leftSlot;
            while (true) {
                boolean hasNext = iterator.hasNext();
                rightSlot = PartKind.Right;
                leftSlot = PartKind.Left;
                if (!hasNext) {
                    break;
                }
                Object part = iterator.next();
                PartKind slot = ((BatteryPartInfo) part).kind;
                if (slot != leftSlot && slot != rightSlot) {
                    continue;
                }
                pods.add(part);
            }
            Iterator caseIterator = parts.iterator();
            Object caseCandidate;
            do {
                if (!caseIterator.hasNext()) {
                    caseCandidate = null;
                    break;
                }
                caseCandidate = caseIterator.next();
            } while (((BatteryPartInfo) caseCandidate).kind != PartKind.Case);
            BatteryPartInfo casePart = (BatteryPartInfo) caseCandidate;
            int podCount = pods.size();
            int leftIndex = 0;
            Object leftCandidate;
            do {
                if (leftIndex >= podCount) {
                    leftCandidate = null;
                    break;
                }
                leftCandidate = pods.get(leftIndex);
                leftIndex++;
            } while (((BatteryPartInfo) leftCandidate).kind != leftSlot);
            BatteryPartInfo leftPart = (BatteryPartInfo) leftCandidate;
            int podTotal = pods.size();
            int rightIndex = 0;
            Object rightCandidate;
            do {
                if (rightIndex >= podTotal) {
                    rightCandidate = null;
                    break;
                }
                rightCandidate = pods.get(rightIndex);
                rightIndex++;
            } while (((BatteryPartInfo) rightCandidate).kind != rightSlot);
            BatteryPartInfo rightPart = (BatteryPartInfo) rightCandidate;
            // Show both pods separately only when their levels differ noticeably.
            boolean split;
            // The split test reads buds.left and buds.right, not the parts' levels. 80 and 60
            // differ by 20 and split; 80 and 66 differ by 14 and do not. A Left and a Right part
            // must also both exist.
            if (leftPart != null && rightPart != null && buds != null) {
                p6.g_2 applePattern = HeadphoneDetector.namePattern;
                Integer rightLevel = buds.right;
                Integer leftLevel = buds.left;
                if (leftLevel != null && rightLevel != null
                        && Math.abs(leftLevel.intValue() - rightLevel.intValue()) > 15) {
                    split = true;
                } else {
                    split = false;
                }
            } else {
                split = false;
            }
            Integer combined;
            if (buds != null) {
                p6.g_2 applePattern = HeadphoneDetector.namePattern;
                // combined is the value u5.l_2.G picks from the pod levels passed through
                // u5.k_2.C, and null without Buds.
                Integer podLevel = (Integer) u5.l_2.G(u5.k_2.C(new Integer[]{buds.left, buds.right}));
                combined = podLevel == null ? null : podLevel;
            } else {
                combined = null;
            }
            List slots;
            // With no pods, there is one entry for the first part, using its kind's icon, so parts
            // must hold at least one element.
            if (pods.isEmpty()) {
                int iconRes = budIconRes(device, ((BatteryPartInfo) u5.l_2.y(parts)).kind);
                Integer level = ((BatteryPartInfo) u5.l_2.y(parts)).level;
                slots = u1.g_2.i(new BatteryEntry(iconRes, level));
            } else if (split) {
                BatteryEntry[] infos = new BatteryEntry[2];
                Intrinsics.checkNotNull(leftPart);
                Integer leftLevel = leftPart.level;
                infos[0] = new BatteryEntry(R.drawable.ic_bud_left, leftLevel);
                Intrinsics.checkNotNull(rightPart);
                Integer rightLevel = rightPart.level;
                infos[1] = new BatteryEntry(R.drawable.ic_bud_right, rightLevel);
                slots = u5.k_2.q(infos);
            } else {
                int iconRes = device.icon.drawable;
                slots = u1.g_2.i(new BatteryEntry(iconRes, combined));
            }
            // maxFont is 17% of z2.h_2.a(size), passed to j6.a_2.k with 9 and 18, times the text
            // scale factor.
            float maxFont = j6.a_2.k(z2.h_2.a(size) * 0.17F, 9.0F, 18.0F) * ((WidgetStyle) theme.j).textScale.factor;
            Float labelSize;
            if (((WidgetOptions) theme.k).percent) {
                int capacity = u5.m_2.r(slots, 10);
                ArrayList texts = new ArrayList<>(capacity);
                Iterator slotIterator = slots.iterator();
                while (slotIterator.hasNext()) {
                    texts.add(formatPercent(((BatteryEntry) slotIterator.next()).level));
                }
                // The width for labels is z2.h_2.b(size) less 4 for each gap between entries.
                float width = z2.h_2.b(size) - (slots.size() - 1) * 4.0F;
                labelSize = fitTextSize(texts, width, maxFont, 0.0F);
                if (labelSize != null) {
                    float value = labelSize.floatValue();
                    // A label is kept only if at least 60% of z2.h_2.a(size) remains after its
                    // 1.35 line, which limits labelSize to about 0.296 of that height; 60 allows
                    // up to 17.8.
                    if (!(z2.h_2.a(size) - value * 1.35F >= z2.h_2.a(size) * 0.6F)) {
                        labelSize = null;
                    }
                } else {
                    labelSize = null;
                }
            } else {
                labelSize = null;
            }
            // The icon gets the height left after the label line and 2 more, limited by
            // z2.h_2.b(size), then passed to j6.a_2.k with 12 and 160.
            float height = z2.h_2.a(size) - (labelSize != null ? labelSize.floatValue() * 1.35F + 2 : 0.0F);
            float iconSize = j6.a_2.k(Math.min(z2.h_2.b(size), height), 12.0F, 160.0F);
            n5.f_2.b(null, 0, 1,
                    a1.h_2.e(287168070,
                            new BudsStatusCardColumn(pods, device, parts, theme, iconSize, split, leftPart, rightPart,
                                    casePart, labelSize != null, combined, labelSize, slots, size),
                            composer),
                    composer, 3072, 3);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChartBitmapContent(device, parts, theme, size, changed, 2);
        }
    }

    /**
     * Wraps widget content in a background: none when options.background is off, a painted glass
     * bitmap for the Glass preset, or theme.b as a color otherwise, with the style's corner
     * radius.
     */
    public static final void WidgetBackground(c2.h1_2 theme, a1.g_2 content, s0.r_2 composer, int changed) {
        WidgetOptions options = (WidgetOptions) theme.k;
        composer.Y(-2021614498);
        int dirty = (composer.h(theme) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            long widgetSize = ((z2.h_2) composer.j(a4.k_2.a)).a;
            Context context = (Context) composer.j(a4.k_2.b);
            long bounds = u4.a_2.a(z2.h_2.b(widgetSize), z2.h_2.a(widgetSize));
            WidgetStyle style = (WidgetStyle) theme.j;
            boolean showBackground = options.background;
            a4.o_2 base = a4.o_2.a;
            a4.q_2 background;
            a4.q_2 root;
            if (!showBackground) {
                background = base;
                root = background;
            } else if (style.preset == WidgetPreset.Glass) {
                int radius = style.corners;
                Long tint = style.background;
                Integer tintColor;
                if (tint != null) {
                    // A tint stored as a Long is cut to its low 32 bits as the ARGB int; without a
                    // tint, -1 is used.
                    tintColor = (int) tint.longValue();
                } else {
                    tintColor = null;
                }
                // opacity is a percent. strength is opacity / 0.7 as a fraction, passed to
                // j6.a_2.k with 0.2 and 2.2, so 70 gives 1.0 and 35 gives 0.5.
                float opacity = style.opacity / 100.0F;
                boolean border = options.outline;
                Intrinsics.checkNotNullParameter(context, "context");
                float density = context.getResources().getDisplayMetrics().density;
                // Density is capped at 2 here, not 4 as in the icon bitmaps, and each side is at
                // least 8 pixels; 150 by 100 at density 3 gives 300 by 200.
                if (density > 2.0F) {
                    density = 2.0F;
                }
                int width = (int) (z2.h_2.b(bounds) * density);
                int height = 8;
                if (width < 8) {
                    width = 8;
                }
                int scaledHeight = (int) (z2.h_2.a(bounds) * density);
                if (scaledHeight >= 8) {
                    height = scaledHeight;
                }
                float right = width;
                float bottom = height;
                float strength = j6.a_2.k(opacity / 0.7F, 0.2F, 2.2F);
                int color;
                if (tintColor != null) {
                    color = tintColor;
                } else {
                    color = -1;
                }
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmap);
                float cornerPx = radius * density;
                Path path = new Path();
                root = base;
                path.addRoundRect(new RectF(0.0F, 0.0F, right, bottom), cornerPx, cornerPx, Path.Direction.CW);
                // The clip stays on the canvas, so every later draw, including the grain and the
                // border, is limited to the rounded rectangle.
                canvas.clipPath(path);
                Paint paint = new Paint(1);
                // Diagonal band in the tint, fading from 0.28 * strength to 0.14 * strength alpha;
                // withAlpha keeps only the tint's low 24 bits.
                drawGradientBand(paint, canvas, right, bottom, 0.0F, right * 0.4F, bottom,
                        withAlpha(0.28F * strength, color), withAlpha(0.14F * strength, color));
                // Highlight over the top half: -1 keeps all rgb bits set and fades from 0.12 alpha
                // to 0.
                drawGradientBand(paint, canvas, right, bottom, 0.0F, 0.0F, bottom * 0.5F, withAlpha(0.12F, -1),
                        withAlpha(0.0F, -1));
                // Shade from 60% of the height down: -16777216 has zero low 24 bits, so withAlpha
                // makes it black, fading in to 0.12.
                drawGradientBand(paint, canvas, right, bottom, bottom * 0.6F, 0.0F, bottom,
                        withAlpha(0.0F, -16777216), withAlpha(0.12F, -16777216));
                // Grain noise, seeded by size so the texture stays stable between updates.
                Random random = new Random(width * 31L + height);
                // Each pixel is black or white by nextBoolean, with alpha 0 to 13 from
                // nextInt(14). The same width and height give the same seed (300 by 200 gives
                // 9500), so the pattern repeats exactly.
                int pixelCount = width * height;
                int[] noise = new int[pixelCount];
                for (int i = 0; i < pixelCount; i++) {
                    int rgb = random.nextBoolean() ? 16777215 : 0;
                    noise[i] = random.nextInt(14) << 24 | rgb;
                }
                Bitmap grain = Bitmap.createBitmap(noise, width, height, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(grain, "createBitmap(...)");
                canvas.drawBitmap(grain, 0.0F, 0.0F, null);
                // The border stroke is 2 * density wide and centered on the bitmap edge, so the
                // clip leaves density pixels of it visible. Its gradient runs from 0.55 to 0.08
                // alpha, top to bottom.
                if (border) {
                    float edge;
                    paint.setShader(new LinearGradient(0.0F, 0.0F, 0.0F, edge = bottom, withAlpha(0.55F, -1),
                            withAlpha(0.08F, -1), Shader.TileMode.CLAMP));
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(2 * density);
                    canvas.drawRoundRect(new RectF(0.0F, 0.0F, right, edge), cornerPx, cornerPx, paint);
                }
                a4.f_2 image = new a4.f_2(bitmap);
                background = new a4.d_2(image);
            } else {
                root = base;
                g4.a_2 color = (g4.a_2) theme.b;
                // Non-glass presets use theme.b through a4.c_2.
                background = new a4.c_2(color);
            }
            a4.q_2 filled = f5.t_2.C(root);
            float corner = style.corners;
            // The corner modifier comes before the background, and root is a4.o_2.a in every
            // branch.
            a4.q_2 modifier = filled.d(new c4.b0_2(new m4.c_2(corner))).d(background);
            a1.g_2 boxContent = a1.h_2.e(503289152, new ChartBitmapContent(theme, content, context, bounds), composer);
            j6.a_2.a(modifier, h4.c_2.e, boxContent, composer, 384, 0);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.l_2(changed, 16, theme, content);
        }
    }

    /**
     * Shows the part's icon, tinted with theme.e when its level is null and with theme.d
     * otherwise.
     */
    public static final void BudIcon(Device device, BatteryPartInfo part, c2.h1_2 theme, float size, s0.r_2 composer,
            int changed) {
        composer.Y(-1815166346);
        int dirty = (composer.h(device) ? 4 : 2) | changed | (composer.f(part) ? 32 : 16)
                | (composer.h(theme) ? 256 : 128) | (composer.c(size) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            g4.a_2 tint = part.level == null ? (g4.a_2) theme.e : (g4.a_2) theme.d;
            int iconRes = budIconRes(device, part.kind);
            a.a_2.c(new a4.a_2(iconRes), null, f5.t_2.U(size), 0, new a4.g_2(new a4.v_2(tint)), composer, 32816);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BudPartRestart(device, part, theme, size, changed, 0);
        }
    }

    /**
     * Builds a device's widget row. It turns the device's Buds into parts, computes padding and
     * reserved lines, and hands the rest to BudsStatusContent, with deviceIntent as the click
     * action.
     */
    public static final void BudRow(Device device, c2.h1_2 theme, s0.r_2 composer, int changed) {
        WidgetStyle style = (WidgetStyle) theme.j;
        composer.Y(-1804621422);
        int dirty = (composer.h(device) ? 4 : 2) | changed | (composer.h(theme) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            long widgetSize = ((z2.h_2) composer.j(a4.k_2.a)).a;
            Context context = (Context) composer.j(a4.k_2.b);
            p6.g_2 applePattern = HeadphoneDetector.namePattern;
            Buds buds = device.buds;
            BatteryPartInfo casePart = null;
            List parts = null;
            // Each of left, right and case becomes a part when non-null, carrying its own charging
            // flag; the three then go through u5.k_2.C.
            if (buds != null) {
                Number left = buds.left;
                BatteryPartInfo leftPart;
                if (left != null) {
                    Integer level = left.intValue();
                    boolean charging = buds.leftCharging;
                    PartKind slot = PartKind.Left;
                    leftPart = new BatteryPartInfo(slot, level, charging);
                } else {
                    leftPart = null;
                }
                Number right = buds.right;
                BatteryPartInfo rightPart;
                if (right != null) {
                    Integer level = right.intValue();
                    boolean charging = buds.rightCharging;
                    PartKind slot = PartKind.Right;
                    rightPart = new BatteryPartInfo(slot, level, charging);
                } else {
                    rightPart = null;
                }
                Number caseLevel = buds.caseBattery;
                if (caseLevel != null) {
                    Integer level = caseLevel.intValue();
                    boolean charging = buds.caseCharging;
                    PartKind slot = PartKind.Case;
                    casePart = new BatteryPartInfo(slot, level, charging);
                }
                parts = u5.k_2.C(new BatteryPartInfo[]{leftPart, rightPart, casePart});
            }
            // Without Buds, parts becomes u5.s_2.d. If the list is then empty, one Main part is
            // made from the device's own level and charging flag, so parts is never empty below.
            if (parts == null) {
                parts = u5.s_2.d;
            }
            if (parts.isEmpty()) {
                Integer level = device.level;
                boolean charging = device.charging;
                PartKind slot = PartKind.Main;
                parts = u1.g_2.i(new BatteryPartInfo(slot, level, charging));
            }
            float shortest = Math.min(z2.h_2.b(widgetSize), z2.h_2.a(widgetSize));
            float corner = style.corners;
            float divisor = 2;
            // padding is the larger of 10% of the shortest side and 30% of the corner, where the
            // corner is first limited to half the shortest side; the result goes to j6.a_2.k with
            // 3 and 10. 110 by 110 with corner 24 gives max(11, 7.2) = 11.
            float padding = j6.a_2.k(Math.max(0.1F * shortest, Math.min(corner, shortest / divisor) * 0.3F), 3.0F,
                    10.0F);
            float width = z2.h_2.b(widgetSize);
            float doublePadding = divisor * padding;
            long inner = u4.a_2.a(width - doublePadding, z2.h_2.a(widgetSize) - doublePadding);
            boolean showTitle;
            // Names need more than 140 of inner height, and a lost device's last-seen line needs
            // more than 120. Each reserves scaleBySize(11), which is 14.85 at factor 1.
            if (style.showNames && z2.h_2.a(inner) > 140.0F) {
                showTitle = true;
            } else {
                showTitle = false;
            }
            boolean showLastSeen;
            if (!device.connected && !device.isPhone() && z2.h_2.a(inner) > 120.0F) {
                showLastSeen = true;
            } else {
                showLastSeen = false;
            }
            float reserved = (showTitle ? scaleBySize(11.0F, theme) : 0.0F)
                    + (showLastSeen ? scaleBySize(11.0F, theme) : 0.0F);
            long contentSize = u4.a_2.a(z2.h_2.b(inner), z2.h_2.a(inner) - reserved);
            a4.q_2 modifier = u1.d_2.x(f5.t_2.C(a4.o_2.a), padding);
            // The whole row carries the action from deviceIntent.
            d4.d_2 action = deviceIntent(context, device);
            n5.f_2.b(modifier.d(new b4.b_2(action)), 1, 1, a1.h_2.e(1362478216,
                    new BudsStatusContent(theme, device, parts, contentSize, showTitle, showLastSeen, context), composer),
                    composer, 3072, 0);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.l_2(changed, 17, device, theme);
        }
    }
}
