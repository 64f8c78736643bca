// Stand-in for the overseas game SDK (com.zqhy.sdk), a sign-in and billing service; not the real one.
package com.zqhy.sdk.model;

/** One order handed to the SDK's pay screen. */
public class PayParams {
	public String extendsinfo;
	public String username;
	public String token;
	public float amount;
	public String product_name;
	public String role_id;
	public String role_name;
	public String serverid;
	public String servername;
}
