package com.garmera.app;

import com.getcapacitor.BridgeActivity;

/**
 * Activité principale
 */
public class MainActivity extends BridgeActivity {
}
