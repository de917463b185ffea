/*
 * Launches the Screen_Unlock activity when the screen turns off or the device finishes booting,
 * and keeps a static flag telling whether the screen was last turned on or off.
 */
package com.zenvanex.zipperscreenlock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Windows_Reciver extends BroadcastReceiver {

	/**
	 * Public and static, so other classes in the process can read the last recorded screen state.
	 */
	public static boolean wasScreenOn = false;
	@Override
	public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)){	    
            wasScreenOn = false;
            
            Intent up = new Intent(context, Screen_Unlock.class);
            // A receiver's context has no activity task, so this flag is needed to start an
            // activity from here.
            up.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(up);     
            
        } else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
            wasScreenOn = true;
            
            Intent up = new Intent(context, Screen_Unlock.class);
            up.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        else if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED))
        {
        	Intent up = new Intent(context, Screen_Unlock.class);
            up.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(up);
        }
	}

}
