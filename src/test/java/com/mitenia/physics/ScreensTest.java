package com.mitenia.physics;

import static com.mitenia.physics.HomeTest.opened;
import static com.mitenia.physics.HomeTest.resolve;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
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
	public void chapterButtonOpensItsObjectives() {
		T1 chapter = Robolectric.buildActivity(T1.class).setup().get();
		assertArrayEquals(new String[] { xObjective1.class.getName() }, opened(chapter, R.id.ob1));
	}

	@Test
	public void touchingTheCircuitLineOpensSymbols() {
		T20 chapter = Robolectric.buildActivity(T20.class).setup().get();
		HomeTest.touch(chapter.findViewById(R.id.circuit));
		assertEquals(Symbols.class.getName(), resolve(shadowOf(chapter).getNextStartedActivity()));
	}

	@Test
	public void firstObjectivesShowTheirArray() {
		xObjective1 objectives = Robolectric.buildActivity(xObjective1.class).setup().get();
		int[] views = { R.id.xob1a, R.id.xob1b, R.id.xob1c, R.id.xob1d, R.id.xob1e };
		for (int k = 0; k < views.length; k++) {
			assertEquals(objectives.objectives[k], ((TextView) objectives.findViewById(views[k])).getText().toString());
		}
	}

	@Test
	public void aboutViewsTheWebPage() {
		About about = Robolectric.buildActivity(About.class).setup().get();
		about.findViewById(R.id.fb).performClick();
		Intent web = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals(Uri.parse("https://www.facebook.com/example.developer"), web.getData());
	}
}
