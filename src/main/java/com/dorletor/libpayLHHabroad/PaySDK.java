/*
 * Connects the host Pay framework to the BTGameTWSDKApi singleton. onInit reads the pid and appkey
 * from manifest metadata through RUtils and starts the SDK; only a successful init registers the
 * relogin handler that runs login again. login stores the username and token in fields that pay
 * later copies into PayParams, along with an order ID and a price looked up by product id. Every
 * payment outcome is reported to mOnPayListener.onPostPay with that id. pause, resume and destroy
 * hide, show and destroy the floating window, and every SDK call casts RUtils.getContext() to
 * Activity, so that context must be an Activity.
 */
package com.dorletor.libpayLHHabroad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.Log;

import com.zqhy.sdk.callback.ExitCallBack;
import com.zqhy.sdk.callback.InitCallBack;
import com.zqhy.sdk.callback.LoginCallBack;
import com.zqhy.sdk.callback.PayCallBack;
import com.zqhy.sdk.callback.ReLoginCallBack;
import com.zqhy.sdk.model.PayParams;
import com.zqhy.sdk.platform.BTGameTWSDKApi;
import com.zqhy.sdk.ui.FloatWindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import zygame.ipk.general.RUtils;
import zygame.ipk.pay.OnPayListener;
import zygame.ipk.pay.Pay;
import zygame.ipk.pay.PayCodeManager;
import zygame.ipk.pay.PayExtraFeatures;
import zygame.ipk.pay.PayOrderIDManager;
import zygame.ipk.pay.manager.PayManager;
import zygame.ipk.vector.ActivityLifeCycle;

public class PaySDK extends Pay implements PayExtraFeatures, ActivityLifeCycle {

	/**
	 * Set only in onLoginSuccess and never reset here, so after one success pay no longer calls
	 * login.
	 */
	private boolean iflogin=false;
	/**
	 * Null until the first login success; pay forwards both values unchanged.
	 */
	private String strUsername=null,strToken=null;
	
	public PaySDK(Context con, OnPayListener orderInterface){
		super(con, orderInterface);
	}
	@Override
	protected void onInit() {
		PayManager.getInstance().setMandatoryPayString("LHHabroad");
		Log.i("KengSDK", "乐嗨嗨海外SDK初始化，当前pid："+RUtils.getMetaDataKey(mContext,"LHHAB_PID")+"，当前appkey："+RUtils.getMetaDataKey(mContext,"LHHAB_APPKEY"));
		// LHHAB_PID must parse as an integer, otherwise Integer.valueOf throws before the SDK init
		// call is made.
		BTGameTWSDKApi.getInstance().init((Activity)RUtils.getContext(), Integer.valueOf(RUtils.getMetaDataKey(mContext,"LHHAB_PID")), 
				RUtils.getMetaDataKey(mContext,"LHHAB_APPKEY"), new InitCallBack(){
            @Override
            public void onInitSuccess() {
            	Log.i("KengSDK", "乐嗨嗨海外SDK初始化成功");
            	// The handler is registered only on success, so a failed init leaves account
            	// switching without a relogin handler.
            	changeLogin();                        
            }

			@Override
            public void onInitFailure(String errormsg) { //初始化失败回调
				Log.i("KengSDK", "乐嗨嗨海外SDK初始化失败，失败原因："+errormsg);
            }
        });
	}
	
	public void changeLogin(){
		//切换登陆账号回调，需要重新登陆时调用login()
		BTGameTWSDKApi.getInstance().registerReLoginCallBack(new ReLoginCallBack() {
		    @Override
		    public void onReLogin() {     //借此回调来再次调用登陆
		    	Log.i("KengSDK", "乐嗨嗨SDK切换账号");
		        login();
		    }
		});
	}

	/**
	 * Returns true as soon as the request is issued, before any callback reports the outcome.
	 */
	@Override
	public Boolean login(){
		BTGameTWSDKApi.getInstance().login((Activity)RUtils.getContext(), new LoginCallBack() {
	        @Override
	        public void onLoginSuccess(String username, String token) {  //登录成功
	        	Log.i("KengSDK", "乐嗨嗨海外SDK登录成功");
	        	strUsername=username;
	        	strToken=token;
	        	iflogin=true;
	        	
	        }

	        @Override
	        public void onLoginFailure(String errormsg) {  //登录失败
				Log.i("KengSDK", "乐嗨嗨海外SDK登录失败，失败原因："+errormsg);
	        }

			@Override
			public void onLoginCancel() {  //登录取消
				Log.i("KengSDK", "乐嗨嗨海外SDK登录取消");
			} 
	    });
	    return true;
	}

	@Override
	public Boolean exit() {
		// Orientation follows RUtils.getIsLandScape(); only onExit below closes the app, while
		// continue and cancel just log.
		BTGameTWSDKApi.getInstance().exit((Activity)RUtils.getContext(), RUtils.getIsLandScape()?ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
		new ExitCallBack(){
			@Override
	    	public void onExit() {
	    		Log.i("KengSDK", "乐嗨嗨退出游戏");
	    		RUtils.close(mContext);
	    	}

	    	@Override
	    	public void onContinueGame() {
	    		Log.i("KengSDK", "乐嗨嗨继续游戏");
	    	}

	    	@Override
	    	public void onCancel() {
	    		Log.i("KengSDK", "乐嗨嗨取消退出游戏");
	    	}
		},
		null);
		return true;
	}

	@Override
	public Boolean openMoreGame() {
		return false;
	}

	@Override
	public int getPayChannel() {
			return 0;
	}

	@Override
	public void pay(final int id) {
		// 根据商品id内容取出商品详细信息
		// 调用该方法弹出支付界面
		if(!iflogin){
			// pay goes on straight after this call, using whatever strUsername and strToken hold
			// at that moment.
			login();
		}

        // Price and name come from the pay-code entry stored under the key "Oppo" for this id.
        JSONObject json=PayCodeManager.getObjectPayCode("Oppo", id);
        PayParams payParams = new PayParams();
        payParams.extendsinfo=PayOrderIDManager.getOrderID();
        payParams.username= strUsername; // 用户名称与登录接口返回一致
        payParams.token= strToken; //Token与登录接口返回一致
        
		try{
			// The table amount is divided by 100, so 600 becomes 6.0; if either key is missing,
			// the trace is printed and the payment request is still sent.
			payParams.amount=json.getInt("amount")/100f;
			payParams.product_name=json.getString("productName"); //商品名称
		}catch(JSONException e){
			e.printStackTrace();
		}

        // Role and server fields are fixed: the device id, a constant role name, server "1" and
        // the app name.
        payParams.role_id=RUtils.getDeviceId(mContext); //设置角色ID
        payParams.role_name="史小坑"; //设置角色名
        payParams.serverid="1"; //服务器ID
        payParams.servername=RUtils.getAppName();    //服务器名称
        BTGameTWSDKApi.getInstance().pay((Activity)RUtils.getContext(), payParams, new PayCallBack() {
            @Override
            public void onPaySuccess(String msg) {     //支付成功 msg记录的是支付成功信息
            	Log.i("KengSDK", "乐嗨嗨海外SDK支付成功，成功信息："+msg);
            	// Only success reports true; failure and cancel both report false with the same
            	// id.
            	mOnPayListener.onPostPay(true, id);
            }

            @Override
            public void onPayFailure(String msg) {     //支付失败 msg记录的是支付失败信息
            	Log.i("KengSDK", "乐嗨嗨海外SDK支付失败，失败原因："+msg);
            	mOnPayListener.onPostPay(false, id);
            }

            @Override
            public void onPayCancel() {     //支付取消
            	Log.i("KengSDK", "乐嗨嗨海外SDK支付取消");
            	mOnPayListener.onPostPay(false, id);
            }
        });
	}

	@Override
	public void query(int id) {
		
	}

	@Override
	public void destroy() {
		FloatWindowManager.getInstance((Activity)RUtils.getContext()).destroyFloat();
	}

	@Override
	public void resume() {
		FloatWindowManager.getInstance((Activity)RUtils.getContext()).showFloat();
	}

	@Override
	public void activityResult(int requestCode, int resultCode, Intent data) {
		
	}

	@Override
	public void pause() {
		FloatWindowManager.getInstance((Activity)RUtils.getContext()).hideFloat();
	}

	@Override
	public void tickling(Object... ret) {
		
	}
}
