/*
 * Starts the Capacitor bridge activity with the Echo plugin registered.
 */
package hr.cylenix.posblagajna;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Registration must come before super.onCreate so the bridge knows the plugin at startup.
      registerPlugin(EchoPlugin.class);
      super.onCreate(savedInstanceState);
  }
}
