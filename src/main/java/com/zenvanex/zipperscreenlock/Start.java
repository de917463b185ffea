/*
 * Starts Windows_Service and finishes at once, so no screen stays visible.
 */
package com.zenvanex.zipperscreenlock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Start extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startService(new Intent(this, Windows_Service.class));
		// Finishing right after startService leaves only the service running.
		finish();
	}
	
	

}
