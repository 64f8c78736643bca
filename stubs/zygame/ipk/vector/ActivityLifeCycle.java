// Stand-in for the game's pay framework (zygame.ipk) that loads this plug-in; not the real one.
package zygame.ipk.vector;

import android.content.Intent;

public interface ActivityLifeCycle {
	void pause();

	void resume();

	void destroy();

	void activityResult(int requestCode, int resultCode, Intent data);
}
