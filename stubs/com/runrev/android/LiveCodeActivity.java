/** Stand-in for the engine's activity. */
package com.runrev.android;

import android.content.Intent;

public abstract class LiveCodeActivity extends android.app.Activity
{
	public abstract Class getServiceClass();

	@Override
	protected void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		startService(new Intent(this, getServiceClass()));
	}
}
