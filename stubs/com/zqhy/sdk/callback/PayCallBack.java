// Stand-in for the overseas game SDK (com.zqhy.sdk), a sign-in and billing service; not the real one.
package com.zqhy.sdk.callback;

public interface PayCallBack {
	void onPaySuccess(String msg);
	void onPayFailure(String msg);
	void onPayCancel();
}
