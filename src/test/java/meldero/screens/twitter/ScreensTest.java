/*
 * Records lifecycle callbacks into events and the creation bundle into created, and reads
 * monodroid-tagged log messages through monodroidLog. The tests check that the launch intent names
 * TwitterScreen and that creating it logs register then activate. They check that anonymous
 * subclasses log no activate, that reference lists follow IGCUserPeer add and clear, and that an
 * intent from TwitterScreen resolves to TweetDetailsScreen.
 */
package meldero.screens.twitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import mono.android.IGCUserPeer;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// A screen registers with the runtime once, when its class loads, so the launch test runs first.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ScreensTest {
	/**
	 * These must equal the logged type names character for character, because the assertions
	 * compare whole strings.
	 */
	private static final String TWITTER = "MeldeRo.Screens.Twitter.TwitterScreen, MeldeRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	private static final String DETAILS = "MeldeRo.Screens.Twitter.TweetDetailsScreen, MeldeRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	/**
	 * Instance fields, so each test's instance starts with an empty list and no bundle.
	 */
	private final List<String> events = new ArrayList<>();
	private Bundle created;

	@Before
	public void watchLifecycle() {
		RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			@Override
			public void onActivityCreated(Activity activity, Bundle bundle) {
				events.add("created");
				// The bundle reference is kept so that assertSame can prove the exact object
				// passed to create reached onCreate.
				created = bundle;
			}

			@Override
			public void onActivityStarted(Activity activity) {
				events.add("started");
			}

			@Override
			public void onActivityResumed(Activity activity) {
				events.add("resumed");
			}

			@Override
			public void onActivityPaused(Activity activity) {
				events.add("paused");
			}

			// Stop, save and destroy are not recorded, so create, start, resume and pause yield
			// exactly four entries.
			@Override
			public void onActivityStopped(Activity activity) {
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
			}
		});
	}

	/**
	 * Messages come back in the order they were logged, which the ordered list comparisons rely
	 * on.
	 */
	private static List<String> monodroidLog() {
		return ShadowLog.getLogsForTag("monodroid").stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void launchRunsTwitterScreenThroughTheRuntime() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(TwitterScreen.class.getName(), launch.getComponent().getClassName());
		Bundle saved = new Bundle();
		saved.putString("tweet", "42");
		saved.putInt("position", 3);

		// create(saved) hands the bundle to the activity as its saved instance state.
		Robolectric.buildActivity(TwitterScreen.class, launch).create(saved).start().resume().pause();

		assertSame(saved, created);
		assertEquals(Arrays.asList("created", "started", "resumed", "paused"), events);
		// Exactly two messages: register from loading the class, then activate from constructing
		// the instance.
		assertEquals(Arrays.asList("register " + TWITTER, "activate " + TWITTER), monodroidLog());
	}

	@Test
	public void onlyTheExactClassActivatesItsPeer() {
		// An anonymous subclass's runtime class differs from the screen class, and the test
		// expects no activate message for it.
		new TwitterScreen() {
		};
		new TweetDetailsScreen() {
		};
		assertTrue(monodroidLog().stream().noneMatch(message -> message.startsWith("activate")));
	}

	@Test
	public void referencesAreHeldUntilCleared() {
		TwitterScreen twitter = new TwitterScreen();
		TweetDetailsScreen details = new TweetDetailsScreen();
		assertReferences(twitter, () -> twitter.refList);
		assertReferences(details, () -> details.refList);
	}

	/**
	 * Expects null after clearing a peer that never held references, then first and second in
	 * insertion order after two adds, then an empty list rather than null after clearing again.
	 */
	private static void assertReferences(IGCUserPeer peer, Supplier<List<?>> refList) {
		peer.monodroidClearReferences();
		assertNull(refList.get());
		Object first = new Object();
		Object second = new Object();
		peer.monodroidAddReference(first);
		peer.monodroidAddReference(second);
		assertEquals(Arrays.asList(first, second), refList.get());
		peer.monodroidClearReferences();
		assertTrue(refList.get().isEmpty());
	}

	@Test
	public void twitterScreenOpensTweetDetails() {
		// setup() runs the whole create, start and resume sequence.
		TwitterScreen twitter = Robolectric.buildActivity(TwitterScreen.class).setup().get();
		twitter.startActivity(new Intent(twitter, TweetDetailsScreen.class));
		// The started intent is only recorded, not launched; resolveActivity checks that the
		// manifest maps it to TweetDetailsScreen.
		Intent started = shadowOf(twitter).getNextStartedActivity();
		assertEquals(TweetDetailsScreen.class.getName(),
				twitter.getPackageManager().resolveActivity(started, 0).activityInfo.name);
		// Clearing here leaves only what creating the details screen produces.
		events.clear();
		ShadowLog.clear();
		Bundle saved = new Bundle();
		saved.putString("tweet", "42");

		Robolectric.buildActivity(TweetDetailsScreen.class, started).create(saved);

		assertSame(saved, created);
		// Only create() is called, so a single event is expected.
		assertEquals(Arrays.asList("created"), events);
		// contains rather than equals tolerates other monodroid messages logged alongside the
		// activation.
		assertTrue(monodroidLog().contains("activate " + DETAILS));
	}
}
