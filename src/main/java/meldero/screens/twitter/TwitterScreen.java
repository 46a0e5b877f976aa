/*
 * Java peer for a Mono for Android screen that also follows the resume and pause lifecycle. The
 * static block registers the class and its three native callbacks with the runtime. The
 * constructor activates the managed object, and onCreate, onResume and onPause each forward
 * straight to their native counterparts. References passed in by the runtime stay in a lazily
 * created list until cleared.
 */
package meldero.screens.twitter;

import android.os.Bundle;

import meldero.screens.BaseScreen;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TwitterScreen extends BaseScreen implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		// Each newline-ended entry pairs a native method name and its JNI signature with the
		// managed handler that serves it.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
		mono.android.Runtime.register("MeldeRo.Screens.Twitter.TwitterScreen, MeldeRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				TwitterScreen.class, __md_methods);
	}

	public TwitterScreen() {
		// Only activate the managed peer when this exact type is instantiated, not a subclass
		if (getClass() == TwitterScreen.class) {
			TypeManager.Activate("MeldeRo.Screens.Twitter.TwitterScreen, MeldeRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		n_onCreate(bundle);
	}
	
	@Override
	public void onResume() {
		n_onResume();
	}
	
	@Override
	public void onPause() {
		n_onPause();
	}

	@Override
	public void monodroidAddReference(Object o) {
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null) {
			// Clearing empties the list but keeps the instance, so later additions reuse it.
			refList.clear();
		}
	}

	private native void n_onCreate(Bundle bundle);

	private native void n_onPause();

	private native void n_onResume();
}
