// Stand-in for the game's pay framework (zygame.ipk) that loads this plug-in; not the real one.
package zygame.ipk.pay.manager;

public class PayManager {

	private static final PayManager INSTANCE=new PayManager();

	private String mandatoryPayString;

	public static PayManager getInstance(){
		return INSTANCE;
	}

	/** The pay plug-in that the framework must use. */
	public void setMandatoryPayString(String payString){
		mandatoryPayString=payString;
	}

	public String getMandatoryPayString(){
		return mandatoryPayString;
	}
}
