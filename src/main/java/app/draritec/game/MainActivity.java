/*
 * Main activity, with all its behavior inherited from Capacitor's BridgeActivity.
 */
package app.draritec.game;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so the bridge's default startup runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
