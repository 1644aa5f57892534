/*
 * Robolectric tests for the menus, the chapter list, the chapter screens, Facts, the objectives,
 * About and Contact. They reuse HomeTest's opened and resolve, so a button passes only if the
 * intent it starts reaches the expected screen through the manifest.
 */
package com.mitenia.physics;

import static com.mitenia.physics.HomeTest.opened;
import static com.mitenia.physics.HomeTest.resolve;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menus, chapters, objectives and About, each reaching its screens through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void referenceMenuOpensItsFiveTables() {
		General general = Robolectric.buildActivity(General.class).setup().get();
		// Ids and expected screens pair by position.
		assertArrayEquals(new String[] { Formulae.class.getName(), Prefixes.class.getName(),
				SIUnits.class.getName(), PaperFormats.class.getName(), Symbols.class.getName() },
				opened(general, R.id.bformulae, R.id.bpre, R.id.bunits, R.id.bpf, R.id.bsymbols));
	}

	@Test
	public void syllabusMenuOpensItsThreeScreens() {
		Syllabus syllabus = Robolectric.buildActivity(Syllabus.class).setup().get();
		assertArrayEquals(new String[] { PaperFormats.class.getName(), Syllabus14.class.getName(),
				Syllabus15.class.getName() }, opened(syllabus, R.id.bupf, R.id.bu14, R.id.bu15));
	}

	@Test
	public void settingsStoreNameAndFactsWhereTheScreensReadThem() {
		// Setting values through the preference objects saves them, and the asserts below read
		// them back from the default shared preferences.
		Prefs prefs = Robolectric.buildActivity(Prefs.class).setup().get();
		((EditTextPreference) prefs.findPreference("name")).setText("Ann");
		((CheckBoxPreference) prefs.findPreference("facts")).setChecked(true);
		SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(prefs);
		// The default of two spaces tells a missing name apart from the stored one.
		assertEquals("Ann", stored.getString("name", "  "));
		assertTrue(stored.getBoolean("facts", false));
	}

	@Test
	public void chapterListOpensTheTappedScreen() {
		Chapters list = Robolectric.buildActivity(Chapters.class).setup().get();
		// Item 8 is the title of T10, because screens has no T9 and the titles and screens share
		// indexes.
		assertEquals(list.getString(R.string.t10), list.getListAdapter().getItem(8));
		// performItemClick runs onListItemClick; position 26 is the last entry, Syllabus.
		list.getListView().performItemClick(null, 8, 8);
		// Chapters sets the class directly, so the component is compared without resolving.
		assertEquals(T10.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		list.getListView().performItemClick(null, 26, 26);
		assertEquals(Syllabus.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void everyChapterOpensItsOwnFactsAndObjectives() {
		Chapters list = Robolectric.buildActivity(Chapters.class).setup().get();
		// Facts are switched on before any chapter is built, because a chapter built with them off
		// starts nothing.
		PreferenceManager.getDefaultSharedPreferences(list).edit().putBoolean("facts", true).commit();
		String[] facts = list.getResources().getStringArray(R.array.facts);
		for (Class<?> screen : list.screens) {
			if (screen == Syllabus.class) {
				continue;
			}
			// The number comes from the class name, so T12 gives 12 and fact 11.
			int n = Integer.parseInt(screen.getSimpleName().substring(1));
			Activity chapter = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			Intent opened = shadowOf(chapter).getNextStartedActivity();
			assertEquals(Facts.class.getName(), resolve(opened));
			// Facts is built from the chapter's own intent, so it reads n from that action.
			Facts fact = Robolectric.buildActivity(Facts.class, opened).setup().get();
			assertEquals(facts[n - 1], ((TextView) fact.findViewById(R.id.fact)).getText().toString());
			// The objectives button is looked up by the name ob plus n; with no such id,
			// getIdentifier gives 0 and the click throws.
			String objectives = opened(chapter, list.getResources().getIdentifier("ob" + n, "id", list.getPackageName()))[0];
			// Both the xObjective and xObjectives names are accepted, and the assert message shows
			// the screen actually opened.
			assertTrue(objectives, objectives.matches(".*\\.xObjectives?" + n));
		}
	}

	@Test
	public void chapterOpensNoFactsWhileTheyAreOff() {
		T3 chapter = Robolectric.buildActivity(T3.class).setup().get();
		// Preferences are fresh for each test, so facts is off and nothing is started.
		assertNull(shadowOf(chapter).getNextStartedActivity());
	}

	@Test
	public void mailButtonHandsAMailToTheDeveloperOn() {
		About about = Robolectric.buildActivity(About.class).setup().get();
		about.findViewById(R.id.mail).performClick();
		Intent contact = shadowOf(about).getNextStartedActivity();
		assertEquals(Contact.class.getName(), resolve(contact));
		// Only create runs, since Contact starts the chooser and finishes within onCreate.
		Contact sender = Robolectric.buildActivity(Contact.class, contact).create().get();
		Intent chooser = shadowOf(sender).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the mail intent as EXTRA_INTENT.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals(Uri.parse("mailto:developer@example.com"), mail.getData());
		assertTrue(sender.isFinishing());
	}

	@Test
	public void touchingTheCircuitLineOpensSymbols() {
		T20 chapter = Robolectric.buildActivity(T20.class).setup().get();
		// A touch, not a click, on the circuit view opens Symbols.
		HomeTest.touch(chapter.findViewById(R.id.circuit));
		assertEquals(Symbols.class.getName(), resolve(shadowOf(chapter).getNextStartedActivity()));
	}

	@Test
	public void firstObjectivesShowTheirArray() {
		xObjective1 objectives = Robolectric.buildActivity(xObjective1.class).setup().get();
		int[] views = { R.id.xob1a, R.id.xob1b, R.id.xob1c, R.id.xob1d, R.id.xob1e };
		for (int k = 0; k < views.length; k++) {
			// Each TextView must show entry k of the activity's objectives field.
			assertEquals(objectives.objectives[k], ((TextView) objectives.findViewById(views[k])).getText().toString());
		}
	}

	@Test
	public void aboutViewsTheWebPage() {
		About about = Robolectric.buildActivity(About.class).setup().get();
		about.findViewById(R.id.fb).performClick();
		Intent web = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		// About starts a plain VIEW intent for the page, with no chooser.
		assertEquals(Uri.parse("https://www.facebook.com/example.developer"), web.getData());
	}
}
