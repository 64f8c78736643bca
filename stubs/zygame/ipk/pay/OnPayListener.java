// Stand-in for the game's pay framework (zygame.ipk) that loads this plug-in; not the real one.
package zygame.ipk.pay;

/** Handed in by the game: told of each payment's result. */
public interface OnPayListener {
	void onPostPay(boolean success, int id);
}
