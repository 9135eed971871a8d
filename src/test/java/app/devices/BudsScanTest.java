/*
 * Covers reading earbud battery levels from BLE advertisements. Apple manufacturer data and Fast
 * Pair service data are built byte by byte and wrapped into ScanResults. These are either
 * delivered as the scan receiver's broadcast or passed straight to BudsUiKt.mergeLatestScans.
 * select first stores a single device with no reading, so any buds object found afterwards came
 * from the scan, and null means nothing was accepted. nibbleToPercent and readLevel are also
 * checked directly.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.lordaria.halo.BudsScanReceiver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BudsScanTest {
    private static final String ADDRESS = "00:11:22:33:44:10";

    @Test
    public void appleAdvertisementStoresTheSelectedBudsLevelsUnlessTooWeak() throws Exception {
        select("AirPods Pro");
        // Left 8, right 7 (byte 6), case 5 (byte 7): the weaker -80 result is dropped.
        deliver(result(apple(0x00, 0x87, 0x05), -60), result(apple(0x00, 0x11, 0x01), -80));
        assertBuds(stored().buds, 85, 75, 55, false, false, false);
        // Apple data records AppleAccessory, replacing the BatteryService that select stored.
        assertEquals(BatterySource.AppleAccessory, stored().source);

        AppState before = AppStore.state.getValue();
        // On its own, a result at -66 dBm leaves the whole state equal, so nothing is stored for a
        // signal that weak.
        deliver(result(apple(0x00, 0x33, 0x03), -66));
        assertEquals(before, AppStore.state.getValue());
    }

    @Test
    public void fastPairBatteryRecordStoresItsDevicesLevels() throws Exception {
        select("Buds X");
        // Flags, an account key filter (length 2, type 0) and a salt (1, 1) come before the battery record (3, 3);
        // the top bit of a level marks charging.
        deliver(result(fastPair(0x00, 0x20, 0xAA, 0xBB, 0x11, 0xCC, 0x33, 85, 75 | 0x80, 55), -50));
        // 75 | 0x80 reads back as 75 with right charging; 85 and 55 have the top bit clear.
        assertBuds(stored().buds, 85, 75, 55, false, true, false);
        assertEquals(BatterySource.BatteryService, stored().source);
    }

    @Test
    public void nibblesAndLevelBytes() {
        // Nibbles 0 to 9 map to ten times the nibble plus 5 (3 gives 35, 8 gives 85), 10 gives
        // 100, and 11 to 15 give no level.
        assertEquals(Arrays.asList(5, 35, 85, 95, 100, null, null),
                Arrays.asList(HaloStatsUtils.nibbleToPercent(0), HaloStatsUtils.nibbleToPercent(3),
                        HaloStatsUtils.nibbleToPercent(8), HaloStatsUtils.nibbleToPercent(9),
                        HaloStatsUtils.nibbleToPercent(10), HaloStatsUtils.nibbleToPercent(11),
                        HaloStatsUtils.nibbleToPercent(15)));
        h6.u_2 offset = new h6.u_2();
        offset.d = 1;
        // 0xE4 is 0x64, which is 100, with the top bit set, so the first read gives 100; 0x7F and
        // 101 both read as null.
        byte[] record = {0x33, 0x33, (byte) 0xE4, 0x7F, 101};
        assertEquals(Arrays.asList(100, null, null), Arrays.asList(HaloStatsUtils.readLevel(record, offset, 1),
                HaloStatsUtils.readLevel(record, offset, 2), HaloStatsUtils.readLevel(record, offset, 3)));
    }

    @Test
    public void appleFormatRules() throws Exception {
        select("AirPods");
        // Bit 0x20 of byte 5 set: left is the low nibble and charges on bit 1, right the high nibble on bit 2.
        assertBuds(merge(result(apple(0x20, 0x87, 0x15), -65)), 75, 85, 55, true, false, false);
        // Bit clear: left is the high nibble and charges on bit 2, right on bit 1; bit 4 is the case's.
        assertBuds(merge(result(apple(0x00, 0x87, 0x55), -65)), 85, 75, 55, false, true, true);
        // Nibble 15 is unknown; the strongest result wins.
        assertBuds(merge(result(apple(0x00, 0xF2, 0x0A), -64), result(apple(0x00, 0x99, 0x09), -40)), 95, 95, 95,
                false, false, false);
        // Alone, 0xF2 gives left null (nibble 15) and right 25 (nibble 2), and case nibble 10
        // gives 100.
        assertBuds(merge(result(apple(0x00, 0xF2, 0x0A), -64)), null, 25, 100, false, false, false);
        // Another length or first byte, or no known level at all, gives no reading.
        select("AirPods");
        byte[] shortPayload = advertisement(0xFF, new byte[]{0x4C, 0x00}, new byte[]{7, 25, 1, 0, 0, 0, (byte) 0x87, 5});
        // The first payload has 8 bytes instead of 27, and the second has nibble 15 in every slot.
        assertNull(merge(result(shortPayload, -50), result(apple(0x00, 0xFF, 0x0F), -50)));
    }

    @Test
    public void fastPairFormatRules() throws Exception {
        select("Buds X");
        // Records of another type or length are skipped; type 4 counts as well.
        assertBuds(merge(result(fastPair(0x00, 0x35, 1, 2, 3, 4, 5, 0x24, 9, 9, 0x34, 0x80 | 40, 0x7F, 100), -60)),
                40, null, 100, true, false, false);
        // A record cut short, or only a header, gives no reading.
        select("Buds X");
        // The first record announces three levels but carries two bytes; the second is complete
        // but every level is 0x7F.
        assertNull(merge(result(fastPair(0x00, 0x33, 50, 50), -60), result(fastPair(0x00, 0x33, 0x7F, 0x7F, 0x7F), -60)));
    }

    /** Stores a state whose only device is connected earbuds named name, without a reading. */
    private static void select(String name) throws Exception {
        // The source starts as BatteryService, so the Apple test can see it change.
        Device buds = new Device(ADDRESS, name, null, DeviceKind.Earbuds, false, null, false, true, 0L, 0L,
                BatterySource.BatteryService, 20, true, false, false, TapAction.OpenHalo, null, List.of(), null, List.of());
        AppState state = new AppState(Map.of(ADDRESS, buds), new AppState().style, Map.of(), Map.of(), true, 40, 0L, true,
                false, false, 22, 7, true, 0L, false);
        Context context = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppStore.INSTANCE.update(context, old -> state, continuation));
    }

    private static Device stored() {
        return AppStore.state.getValue().devices.get(ADDRESS);
    }

    /** The scan's PendingIntent broadcast, as the system sends it. */
    private static void deliver(ScanResult... results) {
        Context context = RuntimeEnvironment.getApplication();
        // An explicit intent to BudsScanReceiver carries the results under EXTRA_LIST_SCAN_RESULT;
        // idling the main looper lets the receiver run before deliver returns.
        context.sendBroadcast(new Intent(context, BudsScanReceiver.class).putParcelableArrayListExtra(
                BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT, new ArrayList<>(Arrays.asList(results))));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the parser on results and returns the stored reading. */
    private static Buds merge(ScanResult... results) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Runs the merge to completion inside runBlocking, without the receiver or its broadcast.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BudsUiKt.mergeLatestScans(context, Arrays.asList(results), continuation));
        return stored().buds;
    }

    private static void assertBuds(Buds buds, Integer left, Integer right, Integer caseLevel, boolean leftCharging,
            boolean rightCharging, boolean caseCharging) {
        assertEquals(Arrays.asList(left, right, caseLevel, leftCharging, rightCharging, caseCharging),
                Arrays.asList(buds.left, buds.right, buds.caseBattery, buds.leftCharging, buds.rightCharging,
                        buds.caseCharging));
    }

    private static ScanResult result(byte[] advertisement, int rssi) {
        // No device and timestamp 0; parseFromBytes turns the raw advertising bytes into the
        // ScanRecord the parser reads.
        return new ScanResult(null, ScanRecord.parseFromBytes(advertisement), rssi, 0L);
    }

    /** Apple manufacturer data (company 76): 27 bytes from 7, 25; byte 5 status, 6 the buds' nibbles, 7 charging and case. */
    private static byte[] apple(int status, int buds, int caseByte) {
        // Only the first three bytes and bytes 5 to 7 are set; every other byte stays zero.
        byte[] payload = new byte[27];
        payload[0] = 7;
        payload[1] = 25;
        payload[2] = 1;
        payload[5] = (byte) status;
        payload[6] = (byte) buds;
        payload[7] = (byte) caseByte;
        return advertisement(0xFF, new byte[]{0x4C, 0x00}, payload);
    }

    /** Fast Pair service data (UUID FE2C). */
    private static byte[] fastPair(int... data) {
        byte[] payload = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            payload[i] = (byte) data[i];
        }
        // 0x16 is the BLE service data type with a 16-bit UUID, whose bytes go in little-endian
        // order.
        return advertisement(0x16, new byte[]{0x2C, (byte) 0xFE}, payload);
    }

    /** One advertising data structure: length, type, then head and body. */
    private static byte[] advertisement(int type, byte[] head, byte[] body) {
        byte[] data = new byte[2 + head.length + body.length];
        // The length byte counts the type byte, head and body but not itself, as advertising data
        // structures require.
        data[0] = (byte) (1 + head.length + body.length);
        data[1] = (byte) type;
        System.arraycopy(head, 0, data, 2, head.length);
        System.arraycopy(body, 0, data, 2 + head.length, body.length);
        return data;
    }
}
