/*
 * Runs one of the app's non-screen entry points under Robolectric, chosen by halo.run, against a
 * system prepared from an input file, then prints the stored state and the active notifications.
 * run seeds state.json, grants permissions, parses the input into key and value pairs and lets
 * system apply the phone, Bluetooth and stored-state lines before the mode is dispatched; each
 * mode then reads the same pairs and ignores the keys it does not use. Work the app does off the
 * main thread is awaited through broadcast and settle, which idle the main looper and wait for
 * receivers or sleep. Widgets and notification views are printed from their inflated Android
 * views, while pick reuses HaloLauncher's screen printer.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.work.WorkerParameters;
import app.devices.AppState;
import app.devices.AppStore;
import app.devices.BatteryNotifier;
import c2.UiHost;
import com.lordaria.halo.BatteryTileService;
import com.lordaria.halo.BudsNotificationListener;
import com.lordaria.halo.BudsScanReceiver;
import com.lordaria.halo.ChargeReminderWorker;
import com.lordaria.halo.GaugesWidgetReceiver;
import com.lordaria.halo.ListWidgetReceiver;
import com.lordaria.halo.MainActivity;
import com.lordaria.halo.PickDeviceActivity;
import com.lordaria.halo.RefreshWorker;
import com.lordaria.halo.SingleWidgetReceiver;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part for the app's other entry points: the widget receivers, PickDeviceActivity, the
 * always-on switch, the workers, the Bluetooth and scan broadcasts, the notification listener and the
 * tile. Run it with `mvn -q -o test -Dtest=SystemLauncher -Dsurefire.failIfNoSpecifiedTests=false
 * -Dhalo.run=MODE` and halo.state (an AppState JSON file to start from), halo.input (a file of one
 * item a line, "key=value"; blank lines and lines starting with # are skipped). Each run ends with the
 * stored state (filesDir/state.json) and the posted notifications. Modes and their input:
 * <ul>
 * <li>widgets: "single=7", "list=8", "gauges=9 320x140" (a widget of that kind under that id, at a size
 * in dp, 250x200 if none): places them, sends each receiver the update of its ids and prints what each
 * widget's RemoteViews inflate to (texts, and the image each image view shows).
 * <li>delete-widget: the same lines; places them and sends each the deletion of its widget.
 * <li>pick: PickDeviceActivity for the widget id halo.widget (placed as a Single widget); halo.click
 * clicks controls by label in turn (';' between them, as HaloLauncher), then prints the result code and
 * extras and the widget.
 * <li>always-on: the always-on notification switch set to each of halo.switch ("on", "off" or "on;off").
 * <li>refresh, reminder: RefreshWorker or ChargeReminderWorker, on the system set up from the input:
 * "phone=55" (the phone's level), "charging=true" (the phone charges), "device=ADDRESS,NAME,connected,70"
 * (a bonded device; "disconnected" and no level also do), "quiet=now" (quiet hours from this hour
 * for one hour), "lastReminder=7" (the last charge reminder 7 hours ago).
 * <li>tonight: the refresh's evening reminder (RefreshWorker gives it after the refresh, at the time it runs) at
 * halo.at: today's "20:00", or a date and time, "2025-06-04T20:00".
 * <li>broadcast: the system lines as above, then in turn "battery=ADDRESS,65" (a battery-level
 * broadcast), "connected=ADDRESS", "disconnected=ADDRESS".
 * <li>scan: the scan's result broadcast to BudsScanReceiver; one result a line, "HEX RSSI" (the
 * advertisement's bytes in hex, then the RSSI in dBm).
 * <li>listener: notifications posted to BudsNotificationListener; "package=com.example.buds" begins
 * one, "title=Buds Y" and "text=Left: 85 % Right: 80 %" follow.
 * <li>tile: starts the tile and prints its label.
 * <li>start: starts MainActivity and prints the work it scheduled.
 * </ul>
 * Bluetooth and notification permissions are granted, unless halo.grant names others.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemLauncher {
    /**
     * An unknown kind gets null here, which widgets turns into an IllegalArgumentException.
     */
    private static final Map<String, Class<? extends AppWidgetProvider>> KINDS = Map.of(
            "single", SingleWidgetReceiver.class, "list", ListWidgetReceiver.class, "gauges", GaugesWidgetReceiver.class);

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void run() throws Exception {
        String state = System.getProperty("halo.state");
        if (state != null && !state.isEmpty()) {
            // The file is copied byte for byte before anything in the app loads state.
            Files.write(new File(app.getFilesDir(), "state.json").toPath(), Files.readAllBytes(new File(state).toPath()));
        }
        // A set halo.grant replaces the defaults entirely rather than adding to them.
        String grant = System.getProperty("halo.grant",
                "android.permission.BLUETOOTH_CONNECT,android.permission.BLUETOOTH_SCAN,android.permission.POST_NOTIFICATIONS");
        shadowOf(app).grantPermissions(grant.split(","));
        List<String[]> input = input(System.getProperty("halo.input"));
        // system runs for every mode, so phone, device, quiet and lastReminder lines take effect
        // whatever halo.run names.
        system(app, input);
        String mode = System.getProperty("halo.run", "");
        switch (mode) {
            case "widgets":
            case "delete-widget":
                widgets(input, mode.equals("widgets"));
                break;
            case "pick":
                // Without halo.widget the picker is opened for widget id 7.
                pick(Integer.parseInt(System.getProperty("halo.widget", "7")));
                break;
            case "always-on":
                // Each value runs in turn, and any value other than "on" switches the notification
                // off.
                for (String value : System.getProperty("halo.switch", "on").split(";")) {
                    alwaysOn(value.equals("on"));
                }
                break;
            case "refresh":
            case "reminder":
                // The worker is built directly and whatever startWork returns is printed by its
                // toString.
                System.out.println("> " + mode + ": " + (mode.equals("refresh")
                        ? new RefreshWorker(app, new WorkerParameters(UUID.randomUUID())).startWork()
                        : new ChargeReminderWorker(app, new WorkerParameters(UUID.randomUUID())).startWork()));
                break;
            case "tonight":
                String time = System.getProperty("halo.at", "20:00");
                // A time without 'T' is taken as today in the default zone, so "20:00" means 20:00
                // today local time, turned into epoch milliseconds.
                long at = (time.contains("T") ? LocalDateTime.parse(time) : LocalDate.now().atTime(LocalTime.parse(time)))
                        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                // State is loaded before the reminder runs, as store does before updating.
                AppStore.INSTANCE.load(app);
                // runBlocking waits for the suspending call, which is handed runBlocking's
                // continuation from Java.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        BatteryNotifier.INSTANCE.remindTonight(app, at, continuation));
                break;
            case "broadcast":
                broadcasts(input);
                break;
            case "scan":
                scan(input);
                break;
            case "listener":
                listener(input);
                break;
            case "tile":
                BatteryTileService tile = Robolectric.setupService(BatteryTileService.class);
                tile.onStartListening();
                System.out.println("> tile label: " + tile.getQsTile().getLabel());
                break;
            case "start":
                // start with null keeps the state.json seeded from halo.state.
                HaloLauncher.start(app, null);
                System.out.println("> scheduled work");
                // Each enqueued work prints its name, its worker's simple class name, periodic or
                // once, and whether it requires charging.
                for (f5.r_2.Enqueued work : f5.r_2.f0(app).getEnqueued()) {
                    System.out.println(work.name + ": " + work.request.workerClass.getSimpleName()
                            + (work.request.workSpec.periodic ? " periodic" : " once")
                            + (work.request.workSpec.j.requiresCharging ? ", while charging" : ""));
                }
                break;
            default:
                // An unknown mode fails before the stored state and notifications are printed.
                throw new IllegalArgumentException("halo.run: widgets, delete-widget, pick, always-on, refresh, reminder,"
                        + " tonight, broadcast, scan, listener, tile or start");
        }
        HaloLauncher.printStoredState(app);
        System.out.println("> notifications");
        System.out.print(notifications(app));
    }

    /** The input file's lines as key and value. */
    private static List<String[]> input(String path) throws Exception {
        List<String[]> lines = new ArrayList<>();
        // No input file yields no lines, so system changes nothing and every input-driven mode
        // does nothing.
        if (path == null || path.isEmpty()) {
            return lines;
        }
        for (String line : Files.readAllLines(new File(path).toPath())) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) {
                int eq = line.indexOf('=');
                // " phone = 55 " becomes {"phone", "55"}; a line without '=' keeps the whole line
                // as key with an empty value, which is how scan lines arrive.
                lines.add(eq < 0 ? new String[] {line, ""} : new String[] {line.substring(0, eq).trim(), line.substring(eq + 1).trim()});
            }
        }
        return lines;
    }

    private void widgets(List<String[]> input, boolean update) throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Insertion order is kept, so receivers are sent their broadcasts and widgets printed in
        // the order kinds first appear in the input.
        Map<Class<? extends AppWidgetProvider>, List<Integer>> ids = new LinkedHashMap<>();
        for (String[] line : input) {
            Class<? extends AppWidgetProvider> receiver = KINDS.get(line[0]);
            if (receiver == null) {
                throw new IllegalArgumentException("widget kind: single, list or gauges, not " + line[0]);
            }
            String[] parts = line[1].split("\\s+");
            // "9 320x140" places id 9 at 320x140 dp; "7" alone falls back to 250x200.
            String[] size = (parts.length > 1 ? parts[1] : "250x200").split("x");
            int id = Integer.parseInt(parts[0]);
            place(manager, receiver, id, Integer.parseInt(size[0]), Integer.parseInt(size[1]));
            ids.computeIfAbsent(receiver, r -> new ArrayList<>()).add(id);
        }
        // The system's broadcasts to each receiver (a new instance each, as for any manifest receiver; Robolectric's
        // sendBroadcast would hand an explicit intent to every receiver whose filter matches its action).
        for (Map.Entry<Class<? extends AppWidgetProvider>, List<Integer>> kind : ids.entrySet()) {
            Intent intent = new Intent(update ? AppWidgetManager.ACTION_APPWIDGET_UPDATE : AppWidgetManager.ACTION_APPWIDGET_DELETED)
                    .setComponent(new ComponentName(app, kind.getKey()));
            List<Intent> intents = new ArrayList<>();
            if (update) {
                // An update carries every id of that kind in one intent, while deletions go one
                // intent per id.
                intents.add(intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
                        kind.getValue().stream().mapToInt(Integer::intValue).toArray()));
            } else {
                for (int id : kind.getValue()) {
                    // Each deletion intent is a copy, so the id put into one does not overwrite
                    // the id of another.
                    intents.add(new Intent(intent).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
                }
            }
            for (Intent each : intents) {
                // A new receiver instance per intent, with settle after each so its background
                // work finishes before the next.
                kind.getKey().getDeclaredConstructor().newInstance().onReceive(app, each);
                settle();
            }
        }
        // Widgets are printed only after every receiver has run, so each shows its final views.
        if (update) {
            for (Map.Entry<Class<? extends AppWidgetProvider>, List<Integer>> kind : ids.entrySet()) {
                for (int id : kind.getValue()) {
                    System.out.println("> widget " + id + " (" + kind.getKey().getSimpleName() + ")");
                    System.out.print(print(shadowOf(manager).getViewFor(id)));
                }
            }
        }
    }

    private void pick(int widgetId) {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // The widget is placed as a Single widget at 200x200 dp before the activity reads it.
        place(manager, SingleWidgetReceiver.class, widgetId, 200, 200);
        Intent intent = new Intent(app, PickDeviceActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        PickDeviceActivity activity = Robolectric.buildActivity(PickDeviceActivity.class, intent).setup().get();
        UiHost host = UiHost.of(activity);
        HaloLauncher.settle(host);
        System.out.println(HaloLauncher.print(host.root));
        for (String text : System.getProperty("halo.click", "").split(";")) {
            if (!text.isEmpty()) {
                System.out.println("> click " + text);
                HaloLauncher.click(host.root, text);
                HaloLauncher.settle(host);
                System.out.println(HaloLauncher.print(host.root));
            }
        }
        ShadowActivity shadow = shadowOf(activity);
        // Codes other than RESULT_OK and RESULT_CANCELED print as the raw number, and ",
        // finishing" is added when the activity called finish.
        System.out.println("> result " + (shadow.getResultCode() == Activity.RESULT_OK ? "RESULT_OK"
                : shadow.getResultCode() == Activity.RESULT_CANCELED ? "RESULT_CANCELED" : shadow.getResultCode())
                + (activity.isFinishing() ? ", finishing" : ""));
        // Without a result intent, or one without extras, no extra lines are printed.
        Bundle extras = shadow.getResultIntent() == null ? null : shadow.getResultIntent().getExtras();
        for (String key : extras == null ? Set.<String>of() : extras.keySet()) {
            System.out.println(key + "=" + extras.get(key));
        }
        System.out.println("> widget " + widgetId);
        System.out.print(print(shadowOf(manager).getViewFor(widgetId)));
    }

    /** The always-on switch's handler, as the settings screen makes it (notifications allowed), switched on or off. */
    private void alwaysOn(boolean on) throws Exception {
        // The job is built here so that the coroutines started under it can be joined once the
        // switch has changed.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        r6.b0_2 scope = () -> job.plus(Dispatchers.getDefault());
        System.out.println("> always-on " + (on ? "on" : "off"));
        new m0.AlwaysOnSwitchChange(true, new g6.a_2() {}, scope, app).f(on);
        // The children are taken as a list first and each is joined in a blocking call, so the
        // method returns only after they have all ended.
        for (Job child : kotlin.sequences.SequencesKt.toList(job.getChildren())) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> child.join(continuation));
        }
        // Idling afterwards lets anything they posted to the main thread run before the
        // notifications are printed.
        ShadowLooper.idleMainLooper();
        System.out.print(notifications(app));
    }

    /**
     * Sets up the system from the input's lines: the phone's level and charging, the bonded devices,
     * and in the stored state quiet hours from now or the last charge reminder some hours ago.
     */
    private static void system(Application app, List<String[]> input) throws Exception {
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BatteryManager battery = app.getSystemService(BatteryManager.class);
        // Devices are collected here and set once at the end, so the adapter's bonded set is
        // exactly the listed devices, or empty when none are listed.
        Set<BluetoothDevice> bonded = new HashSet<>();
        for (String[] line : input) {
            switch (line[0]) {
                case "phone":
                    shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, Integer.parseInt(line[1]));
                    break;
                case "charging":
                    shadowOf(battery).setIsCharging(Boolean.parseBoolean(line[1]));
                    break;
                case "device":
                    String[] parts = line[1].split(",");
                    // "AA:BB:CC:DD:EE:FF,Buds,connected,70" gives a connected device at 70; any
                    // third part other than "connected" means disconnected, and no fourth part
                    // gives -1; fewer than three parts throws.
                    bonded.add(bonded(adapter, parts[0].trim(), parts[1].trim(), parts[2].trim().equals("connected"),
                            parts.length > 3 ? Integer.parseInt(parts[3].trim()) : -1));
                    break;
                case "quiet":
                    // Quiet hours run from the current hour to the next, wrapping at midnight: at
                    // 23 they run from 23 to 0; every other AppState field is copied.
                    int hour = LocalTime.now().getHour();
                    store(app, s -> new AppState(s.devices, s.style, s.singleWidgetDevices, s.widgetOptions, s.chargeReminder,
                            s.chargeReminderThreshold, s.lastChargeReminder, s.welcomeDone, s.alwaysOnNotification, true, hour,
                            (hour + 1) % 24, s.chargeTonight, s.lastChargeTonight, s.widgetPinsRepaired));
                    break;
                case "lastReminder":
                    // "lastReminder=7" stores now minus 7 × 3,600,000 = 25,200,000 ms as the last
                    // charge reminder time.
                    long then = System.currentTimeMillis() - Long.parseLong(line[1]) * 3_600_000L;
                    store(app, s -> new AppState(s.devices, s.style, s.singleWidgetDevices, s.widgetOptions, s.chargeReminder,
                            s.chargeReminderThreshold, then, s.welcomeDone, s.alwaysOnNotification, s.quietHours, s.quietStart,
                            s.quietEnd, s.chargeTonight, s.lastChargeTonight, s.widgetPinsRepaired));
                    break;
                default:
                    break;
            }
        }
        shadowOf(adapter).setBondedDevices(bonded);
    }

    /** A bonded device of the adapter with its name, connection and battery level (-1 for none). */
    public static BluetoothDevice bonded(BluetoothAdapter adapter, String address, String name, boolean connected, int level) {
        // The device is looked up by its address, and its shadow gives it the name, connection and
        // battery level.
        BluetoothDevice device = adapter.getRemoteDevice(address);
        ShadowBluetoothDevice shadow = shadowOf(device);
        shadow.setName(name);
        shadow.setConnected(connected);
        shadow.setBatteryLevel(level);
        return device;
    }

    private static void store(Application app, kotlin.jvm.functions.Function1<AppState, AppState> change)
            throws Exception {
        // Loads before updating, so the change is applied to the state held in the file rather
        // than to an empty one.
        AppStore.INSTANCE.load(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppStore.INSTANCE.update(app, change, continuation));
    }

    private void broadcasts(List<String[]> input) throws Exception {
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        for (String[] line : input) {
            // The value's first part is the device address; only battery lines read the second,
            // the level, so "AA:BB:CC:DD:EE:FF,65" sends 65.
            String[] parts = line[1].split(",");
            Intent intent;
            switch (line[0]) {
                case "battery":
                    intent = new Intent("android.bluetooth.device.action.BATTERY_LEVEL_CHANGED")
                            .putExtra("android.bluetooth.device.extra.BATTERY_LEVEL", Integer.parseInt(parts[1].trim()));
                    break;
                case "connected":
                    intent = new Intent(BluetoothDevice.ACTION_ACL_CONNECTED);
                    break;
                case "disconnected":
                    intent = new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED);
                    break;
                default:
                    // Keys that are not broadcasts, such as phone or device lines meant for
                    // system, are skipped here.
                    continue;
            }
            System.out.println("> broadcast " + intent.getAction() + " " + line[1]);
            // Every broadcast names its device through EXTRA_DEVICE, looked up by address.
            broadcast(intent.putExtra(BluetoothDevice.EXTRA_DEVICE, adapter.getRemoteDevice(parts[0].trim())));
        }
    }

    private void scan(List<String[]> input) {
        ArrayList<ScanResult> results = new ArrayList<>();
        for (String[] line : input) {
            // Scan lines have no '=', so the key holds the whole line; "AABB -60" gives the bytes
            // 0xAA 0xBB and an RSSI of -60.
            String[] parts = line[0].split("\\s+");
            // Each result has no device and a timestamp of 0; only the parsed record and the RSSI
            // are set.
            results.add(new ScanResult(null, ScanRecord.parseFromBytes(hex(parts[0])), Integer.parseInt(parts[1]), 0L));
        }
        // The intent is explicit, so it reaches BudsScanReceiver alone.
        broadcast(new Intent(app, BudsScanReceiver.class).putParcelableArrayListExtra(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT, results));
    }

    private static byte[] hex(String text) {
        // Two hex digits make one byte, so an odd trailing digit is ignored: "AB1" gives one byte.
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    private void listener(List<String[]> input) throws Exception {
        BudsNotificationListener listener = Robolectric.setupService(BudsNotificationListener.class);
        List<Map<String, String>> posts = new ArrayList<>();
        for (String[] line : input) {
            // A "package" line starts a new post, and so does the first line; title or text lines
            // before any package line form a post from "com.example".
            if (line[0].equals("package") || posts.isEmpty()) {
                posts.add(new LinkedHashMap<>());
            }
            posts.get(posts.size() - 1).put(line[0], line[1]);
        }
        for (Map<String, String> post : posts) {
            String pkg = post.getOrDefault("package", "com.example");
            Notification notification = new Notification.Builder(app, "levels")
                    .setContentTitle(post.get("title")).setContentText(post.get("text")).build();
            System.out.println("> posted by " + pkg + ": " + post.get("title") + " / " + post.get("text"));
            // Every post is sent with id 1 and the current time, straight to the listener rather
            // than through the notification manager.
            listener.onNotificationPosted(new StatusBarNotification(pkg, pkg, 1, null, 1000, 0, notification,
                    Process.myUserHandle(), null, System.currentTimeMillis()));
            // The listener's work has no handle to wait on, so the fixed settle gives it time
            // before the next post.
            settle();
        }
    }

    /** Sends a broadcast as the system would and waits until its receivers have finished, async work included. */
    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        // Idling the main looper delivers the broadcast before async receivers are checked.
        ShadowLooper.idleMainLooper();
        for (BroadcastReceiver receiver : shadowOf(app).getReceiversForIntent(intent)) {
            // A receiver that went async is waited on through its pending result for up to ten
            // seconds; a timeout or failure becomes an AssertionError.
            if (shadowOf(receiver).wentAsync()) {
                ShadowBroadcastPendingResult pending = Shadow.extract(shadowOf(receiver).getOriginalPendingResult());
                try {
                    pending.getFuture().get(10, TimeUnit.SECONDS);
                } catch (Exception e) {
                    throw new AssertionError("the receiver did not finish", e);
                }
            }
        }
        settle();
    }

    /** Lets work the app started on other threads end (the notification listener's has no handle to wait on). */
    private static void settle() {
        // Five rounds of idling and a 40 ms sleep, about 200 ms in all, give other threads time to
        // post their results back; an interrupt is restored rather than lost.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Places a widget of the receiver's kind under id, at a size in dp. */
    public static void place(AppWidgetManager manager, Class<? extends AppWidgetProvider> receiver, int id, int width, int height) {
        ShadowAppWidgetManager shadow = shadowOf(manager);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(RuntimeEnvironment.getApplication(), receiver);
        // The provider is installed before the id is bound, and the options are set after binding
        // so they belong to that id; the sizes are min width and min height in dp.
        shadow.addInstalledProvider(info);
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height);
        shadow.bindAppWidgetId(id, info.provider);
        manager.updateAppWidgetOptions(id, options);
    }

    /** The posted notifications: id, channel, flags, title and text, and what a custom view shows. */
    private static String notifications(Application app) {
        StringBuilder out = new StringBuilder();
        for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification notification = posted.getNotification();
            // Each notification prints as "#1 [levels] ongoing: Title / Text", with " ongoing"
            // only when FLAG_ONGOING_EVENT is set.
            out.append('#').append(posted.getId()).append(" [").append(notification.getChannelId()).append(']')
                    .append((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0 ? " ongoing" : "")
                    .append(": ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" / ").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
            if (notification.contentView != null) {
                // A custom content view is inflated into a throwaway FrameLayout and printed with
                // every line indented by two spaces.
                out.append(print(notification.contentView.apply(app, new FrameLayout(app))).replaceAll("(?m)^", "  "));
            }
        }
        // With no active notifications the text is "(none)".
        return out.length() == 0 ? "(none)\n" : out.toString();
    }

    /** A view tree as text: one line a shown text or image, indented by depth; hidden views left out. */
    private static String print(View view) {
        StringBuilder out = new StringBuilder();
        print(view, 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        // GONE views are left out with their whole subtree; INVISIBLE views are still printed.
        if (view == null || view.getVisibility() == View.GONE) {
            return;
        }
        String line = null;
        // Any TextView subclass, buttons included, prints as Text.
        if (view instanceof TextView) {
            line = "Text: " + ((TextView) view).getText();
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            line = "Image: " + image(view, ((ImageView) view).getDrawable());
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are indented one step only under a view that printed a line.
                print(((ViewGroup) view).getChildAt(i), line == null ? depth : depth + 1, out);
            }
        }
    }

    /** The drawable's resource name, or the bitmap's size. */
    private static String image(View view, Drawable drawable) {
        // A drawable made from a resource prints that resource's entry name; otherwise a bitmap
        // prints its pixel size, and anything else its class's simple name.
        int resource = shadowOf(drawable).getCreatedFromResId();
        if (resource > 0) {
            return view.getResources().getResourceEntryName(resource);
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return "bitmap " + ((BitmapDrawable) drawable).getBitmap().getWidth() + "x" + ((BitmapDrawable) drawable).getBitmap().getHeight();
        }
        return drawable.getClass().getSimpleName();
    }
}
