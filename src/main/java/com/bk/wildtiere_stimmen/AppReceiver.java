/*
 * Empty subclass of EngineReceiver in the app's package, so it adds nothing and inherits all its
 * behaviour.
 */
package com.bk.wildtiere_stimmen;

import com.runrev.android.EngineReceiver;

@SuppressWarnings("unused")
public class AppReceiver extends EngineReceiver {

}
