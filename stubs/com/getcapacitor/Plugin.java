// Stand-in for Capacitor's Plugin: the base class of the plugins that BridgeActivity loads.
package com.getcapacitor;

public class Plugin {}
