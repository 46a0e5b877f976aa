/* Stand-in for the Mono runtime's TypeManager: there is no managed side here, so activating a
 * peer only logs it. */
package mono.android;

import android.util.Log;

public class TypeManager {
	public static void Activate(String typeName, String signature, Object instance, Object[] parameters) {
		Log.i("monodroid", "activate " + typeName);
	}
}
