// Stand-in for Capacitor's PluginCall: the data of one JavaScript call and what the plugin resolved.
package com.getcapacitor;

public class PluginCall {

    private final JSObject data;
    JSObject result;

    PluginCall(JSObject data) {
        this.data = data;
    }

    public String getString(String name) {
        return data.optString(name, null);
    }

    public void resolve(JSObject data) {
        result = data;
    }
}
