package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

import com.aldianmobile.learntodraw3d.R;

public class Splash_Activity extends Activity {
	protected boolean active=true;
	protected int splashTime=2000;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// This must come before setContentView, because a window feature cannot be requested once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);
		
		Thread splashThread=new Thread(){
		@Override
		public void run(){
			try{
				int waited=0;
				try{
				// The loop polls every 100 ms, so 2000 ms is about 20 sleeps. Clearing active ends
				// the wait early.
				while(active&&(waited<splashTime)){
					sleep(100);
					if(active){
						waited+=100;
					}
				}
				}catch(Exception e){
					e.toString();
				}
			}finally{
				// This runs in finally, so MainActivity starts and the splash closes even when the
				// wait is cut short or throws, unless the user has left the splash.
				Intent i=new Intent(getApplicationContext(),MainActivity.class);
				if(!isFinishing())startActivity(i);
				finish();
				
			}
		}
	  };
	  splashThread.start();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		active=false;
		return true;
	}
	
	
	

}
