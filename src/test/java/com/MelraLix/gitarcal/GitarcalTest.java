/*
 * Launches the Gitarcal activity under Robolectric from its launcher intent and finds the fret
 * grid as the parent of its first cell. Before each test, every media source becomes a CLIP_MS
 * clip with no preparation delay, so the app's players start, and finish as the main looper is
 * idled. The tests check cell labels, the clip each click loads into the ses player, release on
 * completion, and the interstitial show that the ad stub logs.
 */
package com.MelraLix.gitarcal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GitarcalTest {
	private static final int CLIP_MS = 1500;
	/** The strings from left to right, as their clips are named, and their open notes. */
	private static final String[] STRINGS = {"e", "a", "d", "g", "b", "ebir"};
	/**
	 * Index into NOTES of each string's open note; a cell's note is this plus its fret, taken mod
	 * 12.
	 */
	private static final int[] OPEN = {4, 9, 2, 7, 11, 4};
	private static final String[] NOTES = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};

	@Before
	public void clipsPlayable() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(CLIP_MS, 0));
	}

	/** Starts the app as the launcher does, from the intent that its manifest registers. */
	private static Gitarcal launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return (Gitarcal) Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The grid: the open strings first, then one row a fret. */
	private static ViewGroup grid(Activity activity) {
		return (ViewGroup) activity.findViewById(R.id.textview1).getParent();
	}

	@Test
	public void launchShowsFortyTwoLabelledCells() throws Exception {
		ViewGroup grid = grid(launch());
		assertEquals(42, grid.getChildCount());
		StringBuilder screen = new StringBuilder();
		for (int i = 0; i < 42; i++) {
			TextView cell = (TextView) grid.getChildAt(i);
			assertEquals(View.VISIBLE, cell.getVisibility());
			// Cell i lies on string i % 6 at fret i / 6, so cell 9 is string g at fret 1: (7 + 1)
			// % 12 = 8, which gives G#.
			assertEquals("cell " + i, NOTES[(OPEN[i % 6] + i / 6) % 12], cell.getText().toString());
			screen.append(String.format("%-4s", cell.getText())).append(i % 6 == 5 ? "\n" : "");
		}
		System.out.print(screen);
	}

	@Test
	public void eachCellPlaysItsOwnClip() throws Exception {
		Gitarcal activity = launch();
		ViewGroup grid = grid(activity);
		for (int i = 0; i < 42; i++) {
			// Open-row clips are the bare string letter and later rows add the fret, so cell 8
			// expects d1.
			String clip = STRINGS[i % 6] + (i < 6 ? "" : String.valueOf(i / 6));
			int expected = activity.getResources().getIdentifier(clip, "raw", activity.getPackageName());
			assertTrue(grid.getChildAt(i).performClick());
			assertEquals(clip, expected, shadowOf(activity.ses).getSourceResId());
			assertEquals(clip, State.STARTED, shadowOf(activity.ses).getState());
		}
	}

	@Test
	public void finishedClipReleasesOnlyItsOwnPlayer() throws Exception {
		Gitarcal activity = launch();
		activity.findViewById(R.id.textview1).performClick();
		MediaPlayer first = activity.ses;
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MS / 2));
		activity.findViewById(R.id.TextView31).performClick();
		MediaPlayer second = activity.ses;
		// This adds 751 ms, so 1501 ms have passed since the first start, beyond its 1500 ms clip,
		// and its completion runs while the second has played only 751 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MS / 2 + 1));

		// END is the state of a released MediaPlayer, so the completion released the first player
		// and left the second playing.
		assertEquals(State.END, shadowOf(first).getState());
		assertEquals(State.STARTED, shadowOf(second).getState());
		assertTrue(second.isPlaying());
	}

	@Test
	public void loadedInterstitialIsShown() throws Exception {
		Gitarcal activity = launch();
		// Runs the load the ad stub posted to the main looper, so the listener call and any show
		// happen before the log is read.
		shadowOf(Looper.getMainLooper()).idle();
		Object interstitial = ReflectionHelpers.getField(activity, "interstitial");
		boolean shown = ShadowLog.getLogsForTag("Ads").stream()
				.anyMatch(entry -> entry.msg.endsWith(" shown: " + interstitial));
		assertTrue(shown);
	}
}
