/*
 * Drives the title, the three chapter pages and the unlock pages by tapping their boxes. It checks
 * which overlay actor is on the Title stage, the values each page shows, and what Preferences
 * "pass" holds afterwards. title() restarts the game in English with the given saves and waits for
 * the start button, and saved() reads a key with -9 meaning it was never stored. Page boxes are
 * given in bottom-up view coordinates: 400,140 is the start button, 640,60 and 150,60 turn pages,
 * 400,60 returns to the title, and 230,75 and 560,75 are the two buttons of an overlay.
 */
package dy.RunningPrincess.ui;

import static dy.RunningPrincess.Harness.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.scenes.scene2d.Actor;

import dy.RunningPrincess.MyGdxGame;
import dy.RunningPrincess.screen.Pass1;
import dy.RunningPrincess.screen.Pass5;
import dy.RunningPrincess.screen.Title;

/** The title, the chapter pages and the unlock pages. */
public class MenuTest {

	/** Starts the game in English with these saves and waits for the start button. */
	static StartButton title(Object... saved) throws Exception {
		List<Object> values = new ArrayList<Object>(Arrays.asList(saved));
		values.addAll(Arrays.asList("language", "en"));
		start(values.toArray());
		return shows(StartButton.class);
	}

	static int saved(String key) throws Exception {
		return onGame(() -> prefs().getInteger(key, -9));
	}

	@Test
	public void theTitleLoadsAndItsStartButtonOpensAChapterPage() throws Exception {
		title();
		assertTrue(onGame(() -> MyGdxGame.assetManager.get("bg.ogg", Music.class).isPlaying()));
		// The first top-level actor is the background, from the bg package.
		Actor bg = actor(Actor.class);
		assertEquals("dy.RunningPrincess.bg", bg.getClass().getPackage().getName());
		// no level played yet counts as level 1
		tap(400, 140);
		shows(Chapter1.class);
		// The chapter page takes the start button's place.
		assertNull(actor(StartButton.class));
		// Title(n) opens chapter page n
		onGame(() -> {
			MyGdxGame.game.setScreen(new Title(2));
			return null;
		});
		shows(Chapter2.class);
		assertNull(actor(StartButton.class));
	}

	@Test
	public void theChapterPagesShowStarsLocksAndCoins() throws Exception {
		// Saves stars for levels 1, 2 and 10, level 6 open with no badge, and 250 coins.
		title("1", 3, "2", 0, "6", -1, "10", 2, "money", 250);
		tap(400, 140);
		Chapter1 one = shows(Chapter1.class);
		// Level 1 shows 3 and level 2 shows 0 as saved. Unsaved levels 3 and 4 show -1, open with
		// no badge. Level 5 is locked at -2, level 6 shows its saved -1, and levels 7 and 8 are
		// locked.
		assertArrayEquals(new int[] { 3, 0, -1, -1, -2, -1, -2, -2 }, one.pass);
		assertEquals(250, one.money);
		tap(640, 60);
		Chapter2 two = shows(Chapter2.class);
		assertNull(actor(Chapter1.class));
		// Only level 10 is saved on this page, showing 2 stars; levels 9 and 11-16 are locked.
		assertArrayEquals(new int[] { -2, 2, -2, -2, -2, -2, -2, -2 }, two.pass);
		assertEquals(250, two.money);
		tap(640, 60);
		Chapter3 three = shows(Chapter3.class);
		assertArrayEquals(new int[] { -2, -2, -2, -2, -2, -2, -2, -2 }, three.pass);
		tap(150, 60);
		shows(Chapter2.class);
		tap(150, 60);
		shows(Chapter1.class);
		tap(400, 60);
		shows(StartButton.class);
		assertNull(actor(Chapter1.class));
		// the pages that were left keep no font texture
		assertEquals(0, texturesBeyondTheAssets());
	}

	@Test
	public void aTileOpensItsLevelOrTheUnlockPage() throws Exception {
		title("money", 321);
		tap(400, 140);
		shows(Chapter1.class);
		// The first tile of the second row is level 5, which is locked here.
		tap(150, 190);
		Unlock unlock = shows(Unlock.class);
		assertEquals(5, unlock.unlock_pass_id);
		assertEquals(321, unlock.money);
		assertNull(actor(Chapter1.class));
		// Restarting with no money gives a fresh Chapter1 page.
		title();
		tap(400, 140);
		shows(Chapter1.class);
		// Level 1's tile is open, so it opens the level itself.
		tap(150, 340);
		assertTrue(screen() instanceof Pass1);
	}

	@Test
	public void exactlyThePriceUnlocksTheLevel() throws Exception {
		// Level 5 costs 5*100 = 500, exactly the saved amount.
		title("money", 500);
		tap(400, 140);
		shows(Chapter1.class);
		tap(150, 190);
		shows(Unlock.class);
		tap(230, 75);
		shows(UnlockSuccess.class);
		assertEquals(0, saved("money"));
		// The bought level is saved as -1, open with no badge.
		assertEquals(-1, saved("5"));
		tap(560, 75);
		Chapter1 page = shows(Chapter1.class);
		assertNull(actor(UnlockSuccess.class));
		// Index 4 is level 5.
		assertEquals(-1, page.pass[4]);
		assertEquals(0, page.money);
		tap(150, 190);
		assertTrue(screen() instanceof Pass5);
	}

	@Test
	public void oneCoinLessThanThePriceChangesNothing() throws Exception {
		// Level 8, the last tile of the second row, costs 800, one more than the balance.
		title("money", 799);
		tap(400, 140);
		shows(Chapter1.class);
		tap(660, 190);
		shows(Unlock.class);
		tap(230, 75);
		shows(UnlockFail.class);
		assertEquals(799, saved("money"));
		// Level 8 was never stored, and the failed purchase stores nothing.
		assertEquals(-9, saved("8"));
		tap(560, 75);
		assertEquals(-2, shows(Chapter1.class).pass[7]);
		assertNull(actor(UnlockFail.class));
		// Unlock's own back box
		tap(660, 190);
		shows(Unlock.class);
		// The back box of Unlock itself, without buying.
		tap(560, 75);
		shows(Chapter1.class);
		assertNull(actor(Unlock.class));
	}

	@Test
	public void theStartButtonOpensTheChapterOfTheLastLevelPlayed() throws Exception {
		// Each pair is a saved last-played level and the chapter page number it must open, tested
		// at the 8/9 and 16/17 edges.
		int[][] lastAndPage = { { 8, 1 }, { 9, 2 }, { 16, 2 }, { 17, 3 } };
		Class<?>[] pages = { null, Chapter1.class, Chapter2.class, Chapter3.class };
		for (int[] c : lastAndPage) {
			title("lastplay", c[0]);
			tap(400, 140);
			shows(pages[c[1]]);
			for (int other = 1; other <= 3; other++) {
				if (other != c[1]) {
					assertNull("lastplay " + c[0], actor(pages[other]));
				}
			}
		}
	}

	@Test
	public void aTapOutsideEveryBoxChangesNothing() throws Exception {
		StartButton start = title("money", 50);
		// Outside the start button.
		tap(50, 50);
		assertSame(start, actor(StartButton.class));
		assertNull(actor(Chapter1.class));
		tap(400, 140);
		Chapter1 page = shows(Chapter1.class);
		tap(50, 450);
		// Neither tap lands on a page box or an open tile, so the same page stays.
		tap(232, 300);
		assertSame(page, actor(Chapter1.class));
		assertTrue(screen() instanceof Title);
		tap(150, 190);
		Unlock unlock = shows(Unlock.class);
		// Outside the unlock page's boxes.
		tap(400, 300);
		assertSame(unlock, actor(Unlock.class));
		assertEquals(50, saved("money"));
		// No purchase happened, so neither the money nor level 5's key changed.
		assertEquals(-9, saved("5"));
	}
}
