package com.solnevan.app;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity principal de la aplicación.
 * Extiende la Activity de Capacitor.
 */
public class MainActivity extends BridgeActivity {
}
