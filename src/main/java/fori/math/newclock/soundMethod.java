/*
 * Declares an Activity subclass whose playSound method does nothing.
 */
package fori.math.newclock;

import android.app.Activity;

class soundMethod extends Activity {
	
	public void playSound(int sound)
	{
	}


}
