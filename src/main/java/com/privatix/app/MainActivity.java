/*
 * Android activity hosting the Capacitor bridge, adding no behavior of its own.
 */
package com.privatix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
