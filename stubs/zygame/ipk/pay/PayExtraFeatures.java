// Stand-in for the game's pay framework (zygame.ipk) that loads this plug-in; not the real one.
package zygame.ipk.pay;

public interface PayExtraFeatures {
	void tickling(Object... ret);
}
