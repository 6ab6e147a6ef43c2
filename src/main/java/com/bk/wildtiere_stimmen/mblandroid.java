/*
 * Subclass of LiveCodeActivity whose only override reports mblandroidservice as its service class.
 */
package com.bk.wildtiere_stimmen;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity {

    @Override
	public Class getServiceClass()
	{
        return mblandroidservice.class;
	}
}
