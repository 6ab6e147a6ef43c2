/*
 * Empty LiveCodeService subclass that mblandroid's getServiceClass returns as its service class.
 */
package com.bk.wildtiere_stimmen;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService
{

}
