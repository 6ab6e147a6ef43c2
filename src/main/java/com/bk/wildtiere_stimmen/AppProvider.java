package com.bk.wildtiere_stimmen;

/** Full qualified name: [package_name].AppProvider */
@SuppressWarnings("unused")
public class AppProvider extends com.runrev.android.AppProvider {

}
