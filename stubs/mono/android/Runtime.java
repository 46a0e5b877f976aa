/* Stand-in for the Mono runtime's Runtime: binds a type's native methods to the handlers in
 * stubs/monodroid.c, which do the base Activity call that a managed peer would make. */
package mono.android;

import android.util.Log;

public class Runtime {
	static {
		System.loadLibrary("monodroid");
	}

	/** Each line of methods is name:signature:handler. */
	public static void register(String managedType, Class<?> type, String methods) {
		Log.i("monodroid", "register " + managedType);
		for (String line : methods.split("\n")) {
			String[] parts = line.split(":");
			bind(type, parts[0], parts[1], parts[2]);
		}
	}

	private static native void bind(Class<?> type, String name, String signature, String handler);
}
