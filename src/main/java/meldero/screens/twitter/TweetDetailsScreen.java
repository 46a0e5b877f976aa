/*
 * Java peer for a Mono for Android screen. The static block registers the class and its native
 * onCreate binding with the runtime. The constructor activates the matching managed object, and
 * onCreate hands the Bundle to it. refList keeps objects passed in by the runtime reachable from
 * Java until they are cleared.
 */
package meldero.screens.twitter;

import android.os.Bundle;

import meldero.screens.BaseScreen;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TweetDetailsScreen extends BaseScreen implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register("MeldeRo.Screens.Twitter.TweetDetailsScreen, MeldeRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				TweetDetailsScreen.class, __md_methods);
	}

	public TweetDetailsScreen() {
		// Only activate the managed peer when this exact type is instantiated, not a subclass
		if (getClass() == TweetDetailsScreen.class) {
			TypeManager.Activate("MeldeRo.Screens.Twitter.TweetDetailsScreen, MeldeRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		n_onCreate(bundle);
	}

	@Override
	public void monodroidAddReference(Object o) {
		// The list is created on first use, so a peer that never receives references allocates
		// none.
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null) {
			refList.clear();
		}
	}

	private native void n_onCreate(Bundle bundle);
}
