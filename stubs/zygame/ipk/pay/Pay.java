// Stand-in for the game's pay framework (zygame.ipk) that loads this plug-in; not the real one.
package zygame.ipk.pay;

import android.content.Context;

public abstract class Pay {

	protected Context mContext;
	protected OnPayListener mOnPayListener;

	public Pay(Context con, OnPayListener orderInterface){
		mContext=con;
		mOnPayListener=orderInterface;
		onInit();
	}

	protected abstract void onInit();

	public abstract Boolean login();

	public abstract Boolean exit();

	public abstract Boolean openMoreGame();

	public abstract int getPayChannel();

	public abstract void pay(int id);

	public abstract void query(int id);
}
