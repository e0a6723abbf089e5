/*
 * Shows a landscape PillarView that receives accelerometer, magnetic-field and gravity readings
 * through SensorManager, and keeps the screen awake. Sensor listening follows the lifecycle:
 * registered in onCreate and onResume, removed in onPause, onStop and onDestroy. A back press
 * opens a three-second window on the shared Timer, and a second press inside it kills the process.
 * Leaving by a user action sets the public static btHomeState.
 */
package fori.math.newclock;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

public class NewClockMainActivity extends Activity {	
	
	PillarView pillar; // 刻度盤
	SensorManager mSm = null;
	MediaPlayer player = new MediaPlayer(); // 聲音播放器	
	/**
	 * Written by the Timer thread and read on the UI thread, hence volatile.
	 */
	volatile boolean btBackState = false;
	/**
	 * Its single background thread only clears btBackState, and onDestroy cancels it.
	 */
	Timer timer = new Timer();
	public static boolean btHomeState = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE);	 //螢幕強制為橫向
		pillar = new PillarView(this);
		setContentView(pillar);
		mSm = (SensorManager) getSystemService(SENSOR_SERVICE);
		Sensor sensor1 = mSm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (sensor1 != null) {
			// Registration is skipped when the device lacks the sensor.
			mSm.registerListener(pillar, sensor1, SensorManager.SENSOR_DELAY_UI);
		}
		Sensor sensor2 = mSm.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
		if (sensor2 != null) {
			mSm.registerListener(pillar, sensor2, SensorManager.SENSOR_DELAY_UI);
		}
		Sensor sensor9 = mSm.getDefaultSensor(Sensor.TYPE_GRAVITY);
		if (sensor9 != null) {
			mSm.registerListener(pillar, sensor9, SensorManager.SENSOR_DELAY_UI);
		}

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);       //觸發螢幕不休眠
	}

	/** 开始Activity */
	protected void onStart() {
		super.onStart();
		mSm = (SensorManager) getSystemService(SENSOR_SERVICE);
	}

	/** 重新执行Activity */
	protected void onResume() {
		super.onResume();
		// Re-registers the listeners that onPause removed.
		mSm.registerListener(pillar, mSm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
		mSm.registerListener(pillar, mSm.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
		mSm.registerListener(pillar, mSm.getDefaultSensor(Sensor.TYPE_GRAVITY), SensorManager.SENSOR_DELAY_UI);
	}

	/** 暂停Activity */
	protected void onPause() {
		super.onPause();
		mSm.unregisterListener(pillar);
	}

	/** 结束Activity */
	protected void onDestroy() {
		super.onDestroy();
		mSm.unregisterListener(pillar);
		timer.cancel();
		player.release();
	}

	/** 停止Activity */
	protected void onStop() {
		super.onStop();
		mSm.unregisterListener(pillar);
	}
	
	
	@Override
	public void onBackPressed(){  
		
		// Example: a press at 0 ms shows the toast and schedules a reset at 3000 ms, so a press at
		// 2000 ms takes the else branch and ends the process.
		if(btBackState == false){			
			timer.schedule(new TimerTask(){
				public void run(){
					btBackState = false;
				}
			}, 3000);
			btBackState = true;
			Toast.makeText(getApplicationContext(), R.string.exit_message, Toast.LENGTH_SHORT).show();
		}
		else{
			android.os.Process.killProcess(android.os.Process.myPid());
		}			
	}
	
	@Override
	protected void onUserLeaveHint(){
		super.onUserLeaveHint(); 
		btHomeState = true;
	}


}
