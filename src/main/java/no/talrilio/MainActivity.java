/*
 * Declares the app's Android activity with all behavior inherited from Capacitor's BridgeActivity.
 */
package no.talrilio;

import com.getcapacitor.BridgeActivity;

/**
 * No overrides, so every lifecycle method runs BridgeActivity's code unchanged.
 */
public class MainActivity extends BridgeActivity {}
