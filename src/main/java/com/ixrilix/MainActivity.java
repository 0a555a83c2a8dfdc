/*
 * Android activity that takes all its behaviour from Capacitor's BridgeActivity unchanged, adding
 * no members of its own.
 */
package com.ixrilix;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
