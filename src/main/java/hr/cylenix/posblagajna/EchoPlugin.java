/*
 * Bridges JavaScript calls to native code: echo returns the passed "value" string unchanged, and
 * printers resolves with the device map built by MyBluetoothPrintersConnections.
 */
package hr.cylenix.posblagajna;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "Echo")
public class EchoPlugin extends Plugin {

    @PluginMethod
    public void echo(PluginCall call) {
        String value = call.getString("value");

        JSObject ret = new JSObject();
        ret.put("value", value);
        call.resolve(ret);
    }

    @PluginMethod
    public void printers(PluginCall call) {
        // getPrinters may return null, and that null goes straight to resolve.
        call.resolve(new MyBluetoothPrintersConnections().getPrinters());
    }
}
