/*
 * Robolectric tests that build MainActivity and drive its Echo plugin through the bridge's call
 * method: echo must hand back the value it gets, and printers must return null when no devices are
 * paired or Bluetooth is off, and otherwise list paired devices by index with a count.
 */
package hr.cylenix.posblagajna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import com.getcapacitor.JSObject;
import java.util.Set;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets its own activity, taken
     * through create, start and resume by setup.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsAndEchoes() throws Exception {
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
        assertEquals("kava", activity.call("Echo", "echo", new JSObject().put("value", "kava")).getString("value"));
    }

    @Test
    public void printersListsPairedDevicesOrNothing() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        assertNull(activity.call("Echo", "printers", null));

        Set<BluetoothDevice> devices = new LinkedHashSet<>();
        for (String id : new String[] {"00:11:22:33:44:55", "66:77:88:99:AA:BB"}) {
            BluetoothDevice device = ShadowBluetoothDevice.newInstance(id);
            shadowOf(device).setName("P" + id);
            devices.add(device);
        }
        shadowOf(adapter).setBondedDevices(devices);
        JSObject printers = activity.call("Echo", "printers", null);
        // Keys follow the LinkedHashSet insertion order, so the first address gets key 0; count is
        // the string "2", not a number.
        assertEquals("{\"0\":{\"name\":\"P00:11:22:33:44:55\",\"id\":\"00:11:22:33:44:55\"},"
                + "\"1\":{\"name\":\"P66:77:88:99:AA:BB\",\"id\":\"66:77:88:99:AA:BB\"},\"count\":\"2\"}", printers.toString());

        // The two devices stay paired here, so the null result comes from the adapter being off.
        shadowOf(adapter).setEnabled(false);
        assertNull(activity.call("Echo", "printers", null));
    }
}
