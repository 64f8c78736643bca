// Stand-in for the overseas game SDK (com.zqhy.sdk), a sign-in and billing service; not the real one.
package com.zqhy.sdk.callback;

public interface LoginCallBack {
	void onLoginSuccess(String username, String token);
	void onLoginFailure(String errormsg);
	void onLoginCancel();
}
