// Stand-in for the game's pay framework (zygame.ipk) that loads this plug-in; not the real one.
package zygame.ipk.pay;

import java.util.UUID;

public class PayOrderIDManager {

	/** A new, unique order id on each call. */
	public static String getOrderID(){
		return UUID.randomUUID().toString().replace("-", "");
	}
}
