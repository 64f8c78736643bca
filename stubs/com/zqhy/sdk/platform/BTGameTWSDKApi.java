// Stand-in for the overseas game SDK (com.zqhy.sdk), a sign-in and billing service; not the real one.
// Its screens are played by calls a run makes for the player: enterAccount, switchAccount and
// chooseOnExit. Billing always answers unpaid unless a test's own call to setPaidForTest says otherwise.
package com.zqhy.sdk.platform;

import java.util.UUID;

import android.app.Activity;

import com.zqhy.sdk.callback.ExitCallBack;
import com.zqhy.sdk.callback.InitCallBack;
import com.zqhy.sdk.callback.LoginCallBack;
import com.zqhy.sdk.callback.PayCallBack;
import com.zqhy.sdk.callback.ReLoginCallBack;
import com.zqhy.sdk.model.PayParams;

public class BTGameTWSDKApi {

	public static final int EXIT=0, CONTINUE_GAME=1, CANCEL=2;

	private static final BTGameTWSDKApi INSTANCE=new BTGameTWSDKApi();

	private int pid;
	private String appKey;
	private ReLoginCallBack reLoginCallBack;
	private String enteredUsername;
	private String token;
	private boolean paid;
	private PayParams lastOrder;
	private int exitChoice;
	private int exitOrientation=-1;

	public static BTGameTWSDKApi getInstance(){
		return INSTANCE;
	}

	/** Starts a new session, as the app's start would: what the player did before is forgotten. */
	public void init(Activity activity, int pid, String appKey, InitCallBack callBack){
		this.pid=pid;
		this.appKey=appKey;
		reLoginCallBack=null;
		enteredUsername=null;
		token=null;
		paid=false;
		lastOrder=null;
		exitChoice=EXIT;
		exitOrientation=-1;
		if(appKey==null||appKey.isEmpty()){
			callBack.onInitFailure("app key is empty");
		}else{
			callBack.onInitSuccess();
		}
	}

	public void registerReLoginCallBack(ReLoginCallBack callBack){
		reLoginCallBack=callBack;
	}

	/** The player types an account on the login screen. */
	public void enterAccount(String username){
		enteredUsername=username;
	}

	/** The player switches account in the SDK's menu; the game is asked to log in again. */
	public void switchAccount(String username){
		enteredUsername=username;
		if(reLoginCallBack!=null){
			reLoginCallBack.onReLogin();
		}
	}

	/** Signs in the entered account with a new token, or answers cancel when none was entered. */
	public void login(Activity activity, LoginCallBack callBack){
		if(enteredUsername==null){
			callBack.onLoginCancel();
			return;
		}
		token=UUID.randomUUID().toString();
		callBack.onLoginSuccess(enteredUsername, token);
	}

	/** Keeps the order; answers paid only after a test's own setPaidForTest(true). */
	public void pay(Activity activity, PayParams params, PayCallBack callBack){
		lastOrder=params;
		if(paid){
			callBack.onPaySuccess("order "+params.extendsinfo+" paid");
		}else{
			callBack.onPayFailure("order "+params.extendsinfo+" not paid");
		}
	}

	public void setPaidForTest(boolean paid){
		this.paid=paid;
	}

	/** The player's choice on the exit dialog: EXIT, CONTINUE_GAME or CANCEL. */
	public void chooseOnExit(int choice){
		exitChoice=choice;
	}

	public void exit(Activity activity, int orientation, ExitCallBack callBack, Object extra){
		exitOrientation=orientation;
		if(exitChoice==CONTINUE_GAME){
			callBack.onContinueGame();
		}else if(exitChoice==CANCEL){
			callBack.onCancel();
		}else{
			callBack.onExit();
		}
	}

	public int getPid(){
		return pid;
	}

	public String getAppKey(){
		return appKey;
	}

	public String getToken(){
		return token;
	}

	public PayParams getLastOrder(){
		return lastOrder;
	}

	public int getExitOrientation(){
		return exitOrientation;
	}
}
