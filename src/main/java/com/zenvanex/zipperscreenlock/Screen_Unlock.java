/*
 * Activity that closes itself as soon as the user interacts with it.
 */
package com.zenvanex.zipperscreenlock;

import android.app.Activity;

public class Screen_Unlock extends Activity {

	@Override
	public void onUserInteraction() {
		finish();
	}
}
