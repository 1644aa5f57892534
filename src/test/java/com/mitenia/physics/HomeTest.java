package com.mitenia.physics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home pages: the launcher, its speech, its hidden menu, and the other home pages. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/** The screen that the manifest's intent filters give for this intent. */
	static String resolve(Intent intent) {
		return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
	}

	static void storeName(String name) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("name", name).commit();
	}

	static void touch(View view) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
	}

	/** Clicks each button and gives the screens that the intents it started resolve to. */
	static String[] opened(Activity activity, int... buttons) {
		String[] screens = new String[buttons.length];
		for (int k = 0; k < buttons.length; k++) {
			activity.findViewById(buttons[k]).performClick();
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
		shadowOf(home.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		shadowOf(home.tts2).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals(Arrays.asList("Welcome", "Ann"), shadowOf(home.tts).getSpokenTextList());
		assertEquals(0xFFFFCD06, home.p.getCurrentTextColor());

		View[] menu = { home.chapters, home.general, home.about, home.setting };
		for (View button : menu) {
			assertEquals(View.INVISIBLE, button.getVisibility());
		}
		touch(home.va3);
		for (View button : menu) {
			assertEquals(View.VISIBLE, button.getVisibility());
		}
		home.chapters.performClick();
		assertEquals("android.intent.action.CHAPTERS", shadowOf(home).getNextStartedActivity().getAction());
		home.setting.performClick();
		assertEquals("android.intent.action.PREFS", shadowOf(home).getNextStartedActivity().getAction());
		assertEquals(Arrays.asList(General.class.getName(), About.class.getName()),
				Arrays.asList(opened(home, R.id.bgen, R.id.babout)));
	}

	@Test
	public void garbWelcomesAStoredNameAndStaysSilentWithout() {
		Garb silent = Robolectric.buildActivity(Garb.class).setup().get();
		shadowOf(silent.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals(0, shadowOf(silent.tts).getSpokenTextList().size());

		storeName("Ann");
		Garb garb = Robolectric.buildActivity(Garb.class).setup().get();
		shadowOf(garb.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals(Arrays.asList("Welcome Ann"), shadowOf(garb.tts).getSpokenTextList());
	}
}
