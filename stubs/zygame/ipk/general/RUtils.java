// Stand-in for the game's pay framework (zygame.ipk) that loads this plug-in; not the real one.
package zygame.ipk.general;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.provider.Settings;

public class RUtils {

	private static Activity context;

	/** The game sets its current Activity. */
	public static void setContext(Activity activity){
		context=activity;
	}

	public static Context getContext(){
		return context;
	}

	/** The application's meta-data of that key as text, or null when it has none. */
	public static String getMetaDataKey(Context con, String key){
		try{
			Bundle metaData=con.getPackageManager().getApplicationInfo(con.getPackageName(), PackageManager.GET_META_DATA).metaData;
			Object value=metaData==null?null:metaData.get(key);
			return value==null?null:String.valueOf(value);
		}catch(PackageManager.NameNotFoundException e){
			return null;
		}
	}

	public static boolean getIsLandScape(){
		return context.getResources().getConfiguration().orientation==Configuration.ORIENTATION_LANDSCAPE;
	}

	public static String getDeviceId(Context con){
		return Settings.Secure.getString(con.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static String getAppName(){
		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}

	/** Closes the game: finishes its Activity. */
	public static void close(Context con){
		((Activity)con).finish();
	}
}
