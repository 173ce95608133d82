/*
 * Main Android activity, with all its behavior inherited unchanged from Capacitor's
 * BridgeActivity.
 */
package br.com.telvelix.moedapoe;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
