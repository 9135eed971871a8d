/*
 * Turns a settings change into background work: $id, set by the constructor, picks how f casts its
 * argument and which task it starts. Ids 0 to 5 launch a job directly on $scope through r6.d0_2.v.
 * Ids 6 and up go through BudsWidgetKt.launchWidgetTask with an update object. Every branch
 * returns t5.r_2.a.
 */
package app.devices;

import android.content.Context;

public final class SettingsWriter implements g6.c_2 {
    public final int $id;
    public final r6.b0_2 $scope;
    public final Context $ctx;

    /**
     * There is no range check: any id above 16 or below 0 reaches the default branch.
     */
    public SettingsWriter(r6.b0_2 coroutineScope, Context context, int i) {
        this.$id = i;
        this.$scope = coroutineScope;
        this.$ctx = context;
    }

    @Override // g6.c_2
    public final Object f(Object obj) {
        switch (this.$id) {
            case 0: {
                // Unboxing a null or a value of another type throws before anything is launched;
                // cases 2 to 5, 10, 11 and 14 onward unbox their argument the same way.
                int value = (Integer) obj;
                // Cases 0 and 1 share BatteryAlarmJob and differ only in its last argument, 0 or
                // 1.
                r6.d0_2.v(this.$scope, null, null, new BatteryAlarmJob(this.$ctx, value, null, 0), 3);
                return t5.r_2.a;
            }
            case 1: {
                int value = (Integer) obj;
                r6.d0_2.v(this.$scope, null, null, new BatteryAlarmJob(this.$ctx, value, null, 1), 3);
                return t5.r_2.a;
            }
            case 2: {
                float value = (Float) obj;
                // Case 2 is the only float setting and goes to prefs.StoreReminderThreshold.
                r6.d0_2.v(this.$scope, null, null, new prefs.StoreReminderThreshold(this.$ctx, value, null), 3);
                return t5.r_2.a;
            }
            case 3: {
                boolean value = (Boolean) obj;
                // Cases 3 to 5 map to StartupTask variants 0, 1 and 2.
                r6.d0_2.v(this.$scope, null, null, new StartupTask(this.$ctx, value, null, 0), 3);
                return t5.r_2.a;
            }
            case 4: {
                boolean value = (Boolean) obj;
                r6.d0_2.v(this.$scope, null, null, new StartupTask(this.$ctx, value, null, 1), 3);
                return t5.r_2.a;
            }
            case 5: {
                boolean value = (Boolean) obj;
                r6.d0_2.v(this.$scope, null, null, new StartupTask(this.$ctx, value, null, 2), 3);
                return t5.r_2.a;
            }
            case 6: {
                // The Long stays boxed and is passed on as is, so a null reaches WidgetStyleUpdate
                // unchecked.
                Long value = (Long) obj;
                BudsWidgetKt.launchWidgetTask(this.$scope, this.$ctx, new WidgetStyleUpdate(value, 0));
                return t5.r_2.a;
            }
            case 7: {
                Long value = (Long) obj;
                BudsWidgetKt.launchWidgetTask(this.$scope, this.$ctx, new WidgetStyleUpdate(value, 1));
                return t5.r_2.a;
            }
            case 8: {
                WidgetPreset preset = (WidgetPreset) obj;
                // Cases 8, 9, 12 and 13 check their argument for null under a name, then pass it
                // to StyleLambda as variants 1, 0, 2 and 3.
                h6.k_2.f(preset, "preset");
                BudsWidgetKt.launchWidgetTask(this.$scope, this.$ctx, new StyleLambda(1, preset));
                return t5.r_2.a;
            }
            case 9: {
                WidgetTheme theme = (WidgetTheme) obj;
                h6.k_2.f(theme, "theme");
                BudsWidgetKt.launchWidgetTask(this.$scope, this.$ctx, new StyleLambda(0, theme));
                return t5.r_2.a;
            }
            case 10: {
                int value = (Integer) obj;
                // Variant numbers do not follow the ids: 10 uses SettingsFunction 3 and 11 uses 2.
                BudsWidgetKt.launchWidgetTask(this.$scope, this.$ctx, new SettingsFunction(value, 3));
                return t5.r_2.a;
            }
            case 11: {
                int value = (Integer) obj;
                BudsWidgetKt.launchWidgetTask(this.$scope, this.$ctx, new SettingsFunction(value, 2));
                return t5.r_2.a;
            }
            case 12: {
                WidgetFont font = (WidgetFont) obj;
                h6.k_2.f(font, "font");
                BudsWidgetKt.launchWidgetTask(this.$scope, this.$ctx, new StyleLambda(2, font));
                return t5.r_2.a;
            }
            case 13: {
                TextScale scale = (TextScale) obj;
                h6.k_2.f(scale, "scale");
                BudsWidgetKt.launchWidgetTask(this.$scope, this.$ctx, new StyleLambda(3, scale));
                return t5.r_2.a;
            }
            case 14: {
                boolean value = (Boolean) obj;
                // Ids 14, 15, 16 and the default map to FilterLambda 9, 8, 6 and 7.
                BudsWidgetKt.launchWidgetTask(this.$scope, this.$ctx, new FilterLambda(9, value));
                return t5.r_2.a;
            }
            case 15: {
                boolean value = (Boolean) obj;
                BudsWidgetKt.launchWidgetTask(this.$scope, this.$ctx, new FilterLambda(8, value));
                return t5.r_2.a;
            }
            case 16: {
                boolean value = (Boolean) obj;
                BudsWidgetKt.launchWidgetTask(this.$scope, this.$ctx, new FilterLambda(6, value));
                return t5.r_2.a;
            }
            default: {
                boolean value = (Boolean) obj;
                BudsWidgetKt.launchWidgetTask(this.$scope, this.$ctx, new FilterLambda(7, value));
                return t5.r_2.a;
            }
        }
    }
}
