/*
 * Started service that, once created, passes screen on and off broadcasts to a Windows_Reciver.
 */
package com.zenvanex.zipperscreenlock;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

public class Windows_Service extends Service {

	@Override
	public void onCreate() {
		// Screen on and off broadcasts reach only receivers registered at runtime, not manifest
		// ones.
		IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
		filter.addAction(Intent.ACTION_SCREEN_ON);
		registerReceiver(new Windows_Reciver(), filter);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
