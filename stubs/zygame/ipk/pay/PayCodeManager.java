// Stand-in for the game's pay framework (zygame.ipk) that loads this plug-in; not the real one.
package zygame.ipk.pay;

import java.io.InputStream;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

import zygame.ipk.general.RUtils;

/** Reads the pay-code tables from the app's assets: {"channel": {"id": {product}}}. */
public class PayCodeManager {

	public static final String PAY_CODE_FILE="paycode.json";

	/** The entry of product id in the channel's table, or null when there is none. */
	public static JSONObject getObjectPayCode(String channel, int id){
		try(InputStream in=RUtils.getContext().getAssets().open(PAY_CODE_FILE);
				Scanner scanner=new Scanner(in, "UTF-8").useDelimiter("\\A")){
			JSONObject table=new JSONObject(scanner.next()).optJSONObject(channel);
			return table==null?null:table.optJSONObject(String.valueOf(id));
		}catch(java.io.IOException|JSONException e){
			throw new IllegalStateException("pay-code table "+PAY_CODE_FILE+" cannot be read", e);
		}
	}
}
