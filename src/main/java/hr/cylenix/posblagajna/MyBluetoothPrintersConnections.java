/*
 * Reads the Bluetooth connections that the parent's getList reports and packs each device's name
 * and address into a JSON object keyed by list position, plus a count entry.
 */
package hr.cylenix.posblagajna;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnections;
import com.getcapacitor.JSObject;

public class MyBluetoothPrintersConnections extends BluetoothConnections {

    /**
     * Returns null when there is no adapter, Bluetooth is off, or getList yields null; otherwise
     * two devices give {"0":{name,id},"1":{name,id},"count":"2"}.
     */
    public JSObject getPrinters() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        JSObject printerIndex = null;

        if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {

            BluetoothConnection[] bluetoothDevicesList = super.getList();

            if (bluetoothDevicesList == null) {
                return null;
            }

            printerIndex = new JSObject();
            int index = 0;

            for (BluetoothConnection printer : bluetoothDevicesList) {
                BluetoothDevice printerDevice = printer.getDevice();
                JSObject singlePrinter = new JSObject();

                String printerName = printerDevice.getName();
                // The hardware address serves as the device id.
                String printerId = printerDevice.getAddress();

                singlePrinter.put("name", printerName);
                singlePrinter.put("id", printerId);

                printerIndex.put(String.valueOf(index), singlePrinter);

                index++;
            }

            // Count is stored as a string and is "0" for an empty list.
            printerIndex.put("count", String.valueOf(index));
        }

        return printerIndex;
    }
}
