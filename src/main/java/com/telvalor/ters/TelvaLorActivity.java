/*
 * Shows a splash layout for three seconds and then opens MainActivity. onCreate posts a delayed
 * launch task on a Handler. onDestroy cancels that task if the screen closes before the delay
 * ends.
 */
package com.telvalor.ters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class TelvaLorActivity extends Activity {
	
	 Handler mHandler = new Handler();
	 private Runnable mLaunchTask = new Runnable() 
	 {
	   public void run() 
	   {
	    Intent i = new Intent(getApplicationContext(),
	MainActivity.class);
	    TelvaLorActivity.this.startActivity(i);
	    // Finishing removes the splash screen from the back stack, so pressing Back in
	    // MainActivity does not return here.
	    finish();
	   }
	 };  
	 
	 
	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.activity_telvalor);
	  // The delay is in milliseconds, so 3*1000 is 3000 ms.
	  mHandler.postDelayed(mLaunchTask, 3*1000);
	  }

	 @Override
	  protected void onDestroy() {
	  mHandler.removeCallbacks(mLaunchTask);
	  super.onDestroy();
	  }



}
