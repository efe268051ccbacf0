/*
 * Starts with no saves, so the language page comes first. A tap outside its boxes must save
 * nothing and leave the page up. The tap on English then saves "en", re-runs create() and reaches
 * Title with its start button.
 */
package dy.RunningPrincess;

import static dy.RunningPrincess.Harness.*;
import static org.junit.Assert.*;

import org.junit.Test;

import dy.RunningPrincess.screen.ChoseLanguge;
import dy.RunningPrincess.screen.Title;
import dy.RunningPrincess.ui.StartButton;

/** The first start, with no save: the language page. */
public class StartTest {
	@Test
	public void firstStartAsksTheLanguageAndThenShowsTheTitle() throws Exception {
		start();
		assertTrue(screen() instanceof ChoseLanguge);
		// Outside both language boxes.
		tap(400, 300);
		assertFalse(onGame(() -> prefs().contains("language")));
		assertTrue(screen() instanceof ChoseLanguge);
		// Inside the English box.
		tap(570, 156);
		assertEquals("en", onGame(() -> prefs().getString("language")));
		assertEquals("en", MyGdxGame.language);
		assertTrue(screen() instanceof Title);
		shows(StartButton.class);
	}
}
