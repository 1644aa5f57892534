/*
 * Robolectric tests for the launcher PageOne, its two variants, Rate, MainScreen and Garb. Each
 * test builds the activity, drives it with clicks, touches or faked speech start-up, and checks
 * where its buttons lead by resolving every started intent against the manifest's intent filters.
 * ScreensTest also uses the static helpers here.
 */
package com.mitenia.physics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.SoundPool;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

/** The home pages: the launcher, its speech, its hidden menu, and the other home pages. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/** The screen that the manifest's intent filters give for this intent. */
	static String resolve(Intent intent) {
		// resolveActivity gives null when no filter matches, so an unknown target fails here with
		// a NullPointerException; an intent with a class set resolves to that class.
		return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
	}

	static void storeName(String name) {
		// commit writes before returning, so an activity built right after reads the name.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("name", name).commit();
	}

	static void touch(View view) {
		// Only an ACTION_DOWN at the view's corner is sent, with no UP, so it reaches touch
		// listeners but never produces a click.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
	}

	/** Clicks each button and gives the screens that the intents it started resolve to. */
	static String[] opened(Activity activity, int... buttons) {
		String[] screens = new String[buttons.length];
		for (int k = 0; k < buttons.length; k++) {
			activity.findViewById(buttons[k]).performClick();
			// getNextStartedActivity removes the oldest intent not yet taken. Reading it right
			// after each click keeps buttons and screens paired; a button that starts nothing
			// yields null, and resolve then throws.
			screens[k] = resolve(shadowOf(activity).getNextStartedActivity());
		}
		return screens;
	}

	@Test
	public void launcherGreetsByNameAndRevealsItsMenuOnTouch() {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.mitenia.physics");
		assertEquals(PageOne.class.getName(), resolve(main));
		storeName("Ann");
		PageOne home = Robolectric.buildActivity(PageOne.class).setup().get();
		// Both init listeners are fired by hand with SUCCESS before any speech is checked; each
		// engine then holds just its own word.
		shadowOf(home.tts2).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		shadowOf(home.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals(Arrays.asList("Welcome"), shadowOf(home.tts).getSpokenTextList());
		assertEquals(Arrays.asList("Ann"), shadowOf(home.tts2).getSpokenTextList());
		// 0xFFFFCD06 is opaque rgb(255, 205, 6), the same yellow MyScreen uses for its title.
		assertEquals(0xFFFFCD06, home.p.getCurrentTextColor());

		View[] menu = { home.chapters, home.general, home.about, home.setting };
		for (View button : menu) {
			assertEquals(View.INVISIBLE, button.getVisibility());
		}
		touch(home.va3);
		for (View button : menu) {
			assertEquals(View.VISIBLE, button.getVisibility());
		}
		// The expected screens follow the order of the ids, so settings opens Prefs and babout
		// opens About.
		assertArrayEquals(new String[] { Chapters.class.getName(), General.class.getName(),
				Prefs.class.getName(), About.class.getName() },
				opened(home, R.id.bchap, R.id.bgen, R.id.settings, R.id.babout));
	}

	/** Robolectric records a SoundPool's plays in a plain list, and PageOne2 plays from two threads at once. */
	@Implements(SoundPool.class)
	public static class ThreadSafeSoundPool extends ShadowSoundPool {
		/**
		 * Both methods lock the shadow, so a play from another thread and a read from the test
		 * thread never touch the list at once.
		 */
		@Override
		protected synchronized int _play(int sound, float left, float right, int priority, int loop, float rate) {
			return super._play(sound, left, right, priority, loop, rate);
		}

		@Override
		public synchronized boolean wasResourcePlayed(int note) {
			return super.wasResourcePlayed(note);
		}
	}

	@Test
	@Config(shadows = ThreadSafeSoundPool.class)
	public void imageHomePlaysItsNotesAndRevealsItsMenuOnTouch() throws InterruptedException {
		PageOne2 home = Robolectric.buildActivity(PageOne2.class).setup().get();
		assertEquals(View.INVISIBLE, home.chapters.getVisibility());
		touch(home.findViewById(R.id.RealtiveLayout));
		assertEquals(View.VISIBLE, home.chapters.getVisibility());
		int[] notes = { R.raw.note1, R.raw.note2, R.raw.note3, R.raw.note4 };
		for (int note : notes) {
			// The notes are played off the main thread, so each one is polled for up to 50 × 100
			// ms = 5 s before the assert.
			for (int wait = 0; wait < 50 && !shadowOf(home.sound).wasResourcePlayed(note); wait++) {
				Thread.sleep(100);
			}
			assertTrue(shadowOf(home.sound).wasResourcePlayed(note));
		}
		assertArrayEquals(new String[] { Chapters.class.getName(), General.class.getName(),
				Prefs.class.getName(), About.class.getName() },
				opened(home, R.id.bchap2, R.id.bgen2, R.id.settings2, R.id.babout2));
	}

	@Test
	public void clockHomeStartsRateAndDispatchesItsButtonsById() {
		PageOne3 home = Robolectric.buildActivity(PageOne3.class).setup().get();
		// Creating PageOne3 starts Rate at once. That intent must be taken first, or opened would
		// pair the first button with Rate.
		assertEquals(Rate.class.getName(), resolve(shadowOf(home).getNextStartedActivity()));
		assertArrayEquals(new String[] { Chapters.class.getName(), General.class.getName(),
				Prefs.class.getName(), About.class.getName() },
				opened(home, R.id.bchap3, R.id.bgen3, R.id.settings3, R.id.babout3));
	}

	@Test
	public void rateClosesWhenPausedAndAfterItsDelay() throws InterruptedException {
		assertTrue(Robolectric.buildActivity(Rate.class).setup().pause().get().isFinishing());
		Rate rate = Robolectric.buildActivity(Rate.class).setup().get();
		assertFalse(rate.isFinishing());
		// This second Rate is left running, and its own delay must finish it within 50 × 100 ms =
		// 5 s.
		for (int wait = 0; wait < 50 && !rate.isFinishing(); wait++) {
			Thread.sleep(100);
		}
		assertTrue(rate.isFinishing());
	}

	@Test
	public void drawnScreenShowsTheTitleView() {
		MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
		ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
		// The drawn view must be the first child of the content frame, that is, the view given to
		// setContentView.
		assertSame(screen.view, content.getChildAt(0));
		Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
		screen.view.draw(canvas);
		// The shadow canvas records each call as text, so the background fill is found by its
		// description.
		assertTrue(shadowOf(canvas).getDescription().contains("draw color " + Color.BLACK));
		assertEquals("Physics", shadowOf(canvas).getDrawnTextEvent(0).text);
	}

	@Test
	public void garbWelcomesAStoredNameAndStaysSilentWithout() {
		// This Garb is built before any name is stored, and preferences start fresh for each test,
		// so it must speak nothing.
		Garb silent = Robolectric.buildActivity(Garb.class).setup().get();
		shadowOf(silent.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals(0, shadowOf(silent.tts).getSpokenTextList().size());

		storeName("Ann");
		Garb garb = Robolectric.buildActivity(Garb.class).setup().get();
		shadowOf(garb.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals(Arrays.asList("Welcome Ann"), shadowOf(garb.tts).getSpokenTextList());
	}
}
