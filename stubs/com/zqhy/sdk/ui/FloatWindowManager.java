// Stand-in for the overseas game SDK (com.zqhy.sdk), a sign-in and billing service; not the real one.
package com.zqhy.sdk.ui;

import android.app.Activity;

/** The SDK's float window over the game's Activity; its state stands where a run can read it. */
public class FloatWindowManager {

	private static FloatWindowManager instance;

	private final Activity activity;
	private boolean shown;
	private boolean destroyed;

	private FloatWindowManager(Activity activity){
		this.activity=activity;
	}

	public static FloatWindowManager getInstance(Activity activity){
		if(instance==null||instance.activity!=activity){
			instance=new FloatWindowManager(activity);
		}
		return instance;
	}

	public void showFloat(){
		shown=true;
	}

	public void hideFloat(){
		shown=false;
	}

	public void destroyFloat(){
		shown=false;
		destroyed=true;
	}

	public boolean isShown(){
		return shown;
	}

	public boolean isDestroyed(){
		return destroyed;
	}
}
