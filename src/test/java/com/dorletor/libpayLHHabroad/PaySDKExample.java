/*
 * Plays one scripted session under Robolectric and prints what happens, with no assertions. It
 * builds an Activity, creates PaySDK with a listener that prints each result, signs in, buys
 * products 0 and 1, and then drives resume, pause and exit. Player screens are played by calls on
 * the BTGameTWSDKApi singleton.
 */
package com.dorletor.libpayLHHabroad;

import android.app.Activity;

import com.zqhy.sdk.model.PayParams;
import com.zqhy.sdk.platform.BTGameTWSDKApi;
import com.zqhy.sdk.ui.FloatWindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import zygame.ipk.general.RUtils;

/** The game's part: loads the plug-in and plays it once. Run: mvn test -Dtest=PaySDKExample */
@RunWith(RobolectricTestRunner.class)
public class PaySDKExample {

	@Test
	public void playTheGame(){
		ShadowLog.stream=System.out;
		Activity activity=Robolectric.buildActivity(Activity.class).setup().get();
		RUtils.setContext(activity);
		BTGameTWSDKApi sdk=BTGameTWSDKApi.getInstance();

		PaySDK paySDK=new PaySDK(activity, (success, id) -> System.out.println("onPostPay("+success+", "+id+")"));
		System.out.println("SDK init with pid "+sdk.getPid()+", app key "+sdk.getAppKey());
		// The account must be entered before login; otherwise the SDK's login answers cancel and
		// leaves the token null.
		sdk.enterAccount("player1");
		paySDK.login();
		for(int id=0;id<2;id++){
			paySDK.pay(id);
			// Billing is never set paid here, so the SDK answers "not paid" for both ids.
			PayParams order=sdk.getLastOrder();
			System.out.println("order "+order.extendsinfo+": "+order.amount+" for "+order.product_name+", "+order.username
					+" / "+order.token+", role "+order.role_id+" "+order.role_name+", server "+order.serverid+" "+order.servername);
		}
		// getInstance keeps one manager per Activity, so this is the window that resume and pause
		// act on.
		FloatWindowManager floatWindow=FloatWindowManager.getInstance(activity);
		paySDK.resume();
		System.out.println("float shown: "+floatWindow.isShown());
		paySDK.pause();
		System.out.println("float shown: "+floatWindow.isShown());
		paySDK.exit();
		// No exit choice was made, so the SDK calls onExit with the portrait orientation.
		System.out.println("exit dialog orientation "+sdk.getExitOrientation()+", game closed: "+activity.isFinishing());
	}
}
