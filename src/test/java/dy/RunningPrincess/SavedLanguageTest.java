/*
 * Starts with "ch" already saved and checks that create() skips the language page, sets
 * MyGdxGame.language and reaches Title, whose start button appears once loading ends.
 */
package dy.RunningPrincess;

import static dy.RunningPrincess.Harness.*;
import static org.junit.Assert.*;

import org.junit.Test;

import dy.RunningPrincess.screen.Title;
import dy.RunningPrincess.ui.StartButton;

/** A start with a saved language. */
public class SavedLanguageTest {
	@Test
	public void startGoesStraightToTheTitle() throws Exception {
		start("language", "ch");
		assertTrue(screen() instanceof Title);
		assertEquals("ch", MyGdxGame.language);
		shows(StartButton.class);
	}
}
