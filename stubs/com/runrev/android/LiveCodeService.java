/** Stand-in for the engine's service. */
package com.runrev.android;

public class LiveCodeService extends android.app.Service
{
	@Override
	public android.os.IBinder onBind(android.content.Intent intent)
	{
		return null;
	}
}
