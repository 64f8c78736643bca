/*
 * Checks PaySDK against the BTGameTWSDKApi singleton and PayManager. Each test gets a fresh
 * Robolectric Activity set into RUtils and builds PaySDK, whose start reaches the SDK's init. That
 * init clears the account, token, billing, last order and exit choice, so the shared singleton
 * begins each test in a new session. Player actions go through enterAccount, switchAccount,
 * chooseOnExit and setPaidForTest. Outcomes are read back through getLastOrder, getToken,
 * getExitOrientation and the listener's results.
 */
package com.dorletor.libpayLHHabroad;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.provider.Settings;

import com.zqhy.sdk.model.PayParams;
import com.zqhy.sdk.platform.BTGameTWSDKApi;
import com.zqhy.sdk.ui.FloatWindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import zygame.ipk.general.RUtils;
import zygame.ipk.pay.manager.PayManager;

@RunWith(RobolectricTestRunner.class)
public class PaySDKTest {

	private final BTGameTWSDKApi sdk=BTGameTWSDKApi.getInstance();
	/**
	 * Each listener answer is stored as "success id", for example "true 1".
	 */
	private final List<String> results=new ArrayList<>();
	private Activity activity;

	@Before
	public void startGame(){
		activity=Robolectric.buildActivity(Activity.class).setup().get();
		RUtils.setContext(activity);
	}

	private PaySDK newPaySDK(){
		return new PaySDK(activity, (success, id) -> results.add(success+" "+id));
	}

	/**
	 * The SDK's pay keeps the order before it answers, so the returned PayParams is the one this
	 * call built.
	 */
	private PayParams payFor(PaySDK paySDK, int id){
		paySDK.pay(id);
		return sdk.getLastOrder();
	}

	/**
	 * The SDK's login makes a new UUID token on every success. An equal token therefore shows the
	 * order used the latest login.
	 */
	private void assertNextPayCarries(PaySDK paySDK, String username){
		PayParams order=payFor(paySDK, 0);
		assertEquals(username, order.username);
		assertEquals(sdk.getToken(), order.token);
	}

	@Test
	public void initStartsTheSdkWithTheManifestValues(){
		newPaySDK();
		assertEquals("LHHabroad", PayManager.getInstance().getMandatoryPayString());
		assertEquals(1001, sdk.getPid());
		assertEquals("sampleappkey", sdk.getAppKey());
	}

	@Test
	public void failedInitRegistersNoReLogin(){
		// A blank LHHAB_APPKEY makes the SDK's init answer failure. switchAccount then calls
		// onReLogin only if a callback was registered, so a null token shows no login followed.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
				.applicationInfo.metaData.putString("LHHAB_APPKEY", "");
		newPaySDK();
		sdk.switchAccount("bob");
		assertNull(sdk.getToken());
	}

	@Test
	public void loginKeepsTheAccountForPay(){
		PaySDK paySDK=newPaySDK();
		sdk.enterAccount("alice");
		paySDK.login();
		// The next order must still name alice, so pay must not log in again once logged in.
		sdk.enterAccount("carol");
		assertNextPayCarries(paySDK, "alice");
	}

	@Test
	public void payLogsInFirstAfterACancelledLogin(){
		PaySDK paySDK=newPaySDK();
		// Nothing was entered, so login is cancelled; the later pay has to log bob in itself.
		paySDK.login();
		assertNull(sdk.getToken());
		sdk.enterAccount("bob");
		assertNextPayCarries(paySDK, "bob");
	}

	@Test
	public void switchOfAccountLogsInTheNewAccount(){
		PaySDK paySDK=newPaySDK();
		sdk.enterAccount("alice");
		paySDK.login();
		sdk.switchAccount("bob");
		assertNextPayCarries(paySDK, "bob");
	}

	@Test
	public void payHandsTheTableEntryToTheSdkAndAnswersTheGame(){
		// RUtils.getDeviceId reads ANDROID_ID, and this test expects that value as role_id.
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
		PaySDK paySDK=newPaySDK();
		sdk.enterAccount("alice");
		PayParams first=payFor(paySDK, 0);
		assertEquals(6f, first.amount, 0f);
		assertEquals("60 Gems", first.product_name);
		assertEquals("device-7", first.role_id);
		assertEquals("1", first.serverid);
		assertEquals("Keng Game", first.servername);
		// Only the second pay is answered paid, which gives "false 0" then "true 1".
		sdk.setPaidForTest(true);
		PayParams second=payFor(paySDK, 1);
		assertEquals(30f, second.amount, 0f);
		assertEquals("300 Gems", second.product_name);
		assertNotEquals(first.extendsinfo, second.extendsinfo);
		assertEquals(List.of("false 0", "true 1"), results);
	}

	@Test
	public void exitInPortraitClosesTheGame(){
		newPaySDK().exit();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, sdk.getExitOrientation());
		assertTrue(activity.isFinishing());
	}

	@Test
	@Config(qualifiers="land")
	public void cancelledExitInLandscapeKeepsTheGame(){
		PaySDK paySDK=newPaySDK();
		// The landscape qualifier is expected to set the exit orientation, and CANCEL makes the
		// SDK call onCancel, so the Activity must not finish.
		sdk.chooseOnExit(BTGameTWSDKApi.CANCEL);
		paySDK.exit();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, sdk.getExitOrientation());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void lifeCycleDrivesTheFloatWindow(){
		PaySDK paySDK=newPaySDK();
		FloatWindowManager floatWindow=FloatWindowManager.getInstance(activity);
		paySDK.resume();
		assertTrue(floatWindow.isShown());
		paySDK.pause();
		assertFalse(floatWindow.isShown());
		paySDK.destroy();
		assertTrue(floatWindow.isDestroyed());
	}
}
