/*
 * A three-argument callback with two variants chosen by the constructor. Variant 1 holds an
 * AppState and lays out the device list for one widget id. Variant 0 holds a WidgetOptions and
 * shows it inside a BudsUiKt.Section titled by R.string.content. $config carries whichever object
 * the constructor received, and invoke casts it back by variant, so the variant and the object
 * type must agree.
 */
package app.devices;

import com.lordaria.halo.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DeviceListItems implements Function3 {
    /** The style gallery's cards, under the name the gallery list reads them by. */
    public static final List items = PresetStyles.PRESETS;

    /**
     * Set only by the constructors, 1 for the AppState form and 0 for the WidgetOptions form; any
     * value other than 0 takes the list branch.
     */
    public final int variant;
    public final Object $config;
    public final int $appWidgetId;
    public final Function1 $removeAction;

    public DeviceListItems(AppState config, int appWidgetId, Function1 removeAction) {
        this.variant = 1;
        this.$config = config;
        this.$appWidgetId = appWidgetId;
        this.$removeAction = removeAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    WidgetOptions options = (WidgetOptions) this.$config;
                    w.c_2 itemScope = (w.c_2) scope;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        BudsUiKt.Section(j6.a_2.I(R.string.content, composer), a1.h_2.e(1859863877, new WidgetOptionsContent(options, this.$removeAction, this.$appWidgetId, 0), composer),
                                composer, 48);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppState config = (AppState) this.$config;
                    u.u0_2 padding = (u.u0_2) scope;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // If bits 6 of flags are clear, 4 or 2 is ORed in from composer.f(padding)
                    // first; e.g. flags 0 becomes 2, and 2 & 0x13 is 2, not 18, so the list is
                    // laid out.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        List devices = config.sortedDevices();
                        int appWidgetId = this.$appWidgetId;
                        WidgetOptions options = config.widgetOptionFor(appWidgetId);
                        float horizontal = 16;
                        // The top inset adds 8 to padding.d(), so a d() of 24 gives 32, with 16 at
                        // both sides and 24 at the bottom.
                        float top = padding.d() + 8;
                        u.v0_2 contentPadding = new u.v0_2(horizontal, top, horizontal, 24);
                        u.f_2 arrangement = u.h_2.g(12);
                        // The non-short-circuit | runs every check each time; a new
                        // ListContentBuilder is made only when one reports true or K() returns
                        // s0.n_2.a, and otherwise the object from K() is passed on.
                        boolean changed = composer.h(config) | composer.d(appWidgetId) | composer.f(options);
                        Function1 removeAction = this.$removeAction;
                        boolean anyChanged = composer.f(removeAction) | changed | composer.h(devices);
                        Object content = composer.K();
                        if (anyChanged || content == s0.n_2.a) {
                            ListContentBuilder builder = new ListContentBuilder(appWidgetId, 0, devices, config, options, removeAction);
                            composer.h0(builder);
                            content = builder;
                        }
                        u5.w_2.a(24576, 491, null, null, (Function1) content, null, null, composer, arrangement, contentPadding, null, false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The WidgetOptions form takes removeAction before the widget id, the reverse of the AppState
     * form's parameter order.
     */
    public DeviceListItems(WidgetOptions options, Function1 removeAction, int appWidgetId) {
        this.variant = 0;
        this.$config = options;
        this.$removeAction = removeAction;
        this.$appWidgetId = appWidgetId;
    }
}
