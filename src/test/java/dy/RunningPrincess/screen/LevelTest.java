/*
 * Plays the levels either through the real menus or by setting a Pass screen directly. It then
 * checks the run through Pass's package-visible fields, PassUi's private hp and money read by
 * reflection, and the saved Preferences. playLevel1 and open both wait for Pass.isLoad before
 * returning. move places the princess, then lets two frames pass so that the level's per-frame
 * checks react to the new place. Each test calls start(), which replaces all saves, so tests share
 * no progress even when they run in one JVM.
 */
package dy.RunningPrincess.screen;

import static dy.RunningPrincess.Harness.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;

import com.badlogic.gdx.Gdx;

import dy.RunningPrincess.MyGdxGame;
import dy.RunningPrincess.actor.Coin;
import dy.RunningPrincess.actor.Magnet;
import dy.RunningPrincess.actor.Shoes;
import dy.RunningPrincess.actor.Star;
import dy.RunningPrincess.ui.Chapter1;
import dy.RunningPrincess.ui.Chapter2;
import dy.RunningPrincess.ui.Chapter3;
import dy.RunningPrincess.ui.GameFail;
import dy.RunningPrincess.ui.GameSuccess;
import dy.RunningPrincess.ui.Loading;
import dy.RunningPrincess.ui.PassUi;
import dy.RunningPrincess.ui.StartButton;

/** The levels, played from the chapter page. */
public class LevelTest {

	/** Starts the game with these saves, opens level 1 from its chapter page and waits for the run. */
	static Pass playLevel1(Object... saved) throws Exception {
		List<Object> values = new ArrayList<Object>(Arrays.asList(saved));
		// The language comes last, so the caller's pairs are written first and the language is
		// always English.
		values.addAll(Arrays.asList("language", "en"));
		start(values.toArray());
		shows(StartButton.class);
		// The start button, then the first tile of Chapter1, which is level 1.
		tap(400, 140);
		shows(Chapter1.class);
		tap(150, 340);
		Pass pass = (Pass) screen();
		waitFor(() -> pass.isLoad, 5);
		return pass;
	}

	/** Makes the level that the job builds the game's screen and waits for the run. */
	static Pass open(Callable<Pass> level) throws Exception {
		onGame(() -> {
			// Set on the game's thread, because a level builds its textures and stage when it is
			// made.
			MyGdxGame.game.setScreen(level.call());
			return null;
		});
		Pass pass = (Pass) screen();
		waitFor(() -> pass.isLoad, 5);
		return pass;
	}

	static float hp(Pass pass) throws Exception {
		// hp is a private float of PassUi, so it comes back boxed as a Float.
		return onGame(() -> (Float) field(pass.ui, "hp"));
	}

	/** Puts the princess at x, y on the game's thread. */
	static void move(Pass pass, float x, float y) throws Exception {
		onGame(() -> {
			pass.princess.setX(x);
			pass.princess.setY(y);
			return null;
		});
		// Two frames, so that pickups, the end of the level and falls are checked at the new
		// place.
		frames(2);
	}

	// the bottom-right 128x128 of the view
	static void fire() throws Exception {
		tap(760, 40);
	}

	@Test
	public void aLevelOpensFromItsChapterPageAndRuns() throws Exception {
		start("language", "en", "money", 42);
		shows(StartButton.class);
		tap(400, 140);
		shows(Chapter1.class);
		tap(150, 340);
		// Taken right after the tile tap, to time the loading screen.
		long opened = System.nanoTime();
		Pass pass = (Pass) screen();
		assertTrue(pass instanceof Pass1);
		assertNotNull(actor(Loading.class));
		// During loading the princess is not yet on the stage.
		assertNull(onGame(() -> pass.princess.getStage()));
		waitFor(() -> pass.isLoad, 5);
		// The loading screen lasts about 2 s, give or take half a second.
		assertEquals(2, (System.nanoTime() - opened) / 1e9, 0.5);
		assertNull(actor(Loading.class));
		// on the first step, at the speed of levels 1 and 2
		assertEquals(69, onGame(() -> pass.princess.getY()), 0.01);
		assertEquals(300, onGame(() -> pass.princess.vx), 0.01);
		waitFor(() -> pass.princess.getX() > 200, 2);
		// the camera leads her by 250, set before she moves in a frame
		assertEquals(onGame(() -> pass.princess.getX()) + 40 + 250, onGame(() -> pass.camera.position.x), 20);
		assertNotNull(actor(PassUi.class));
		// PassUi's money is the saved 42 plus this run's coins, so the difference must be 42.
		assertEquals(42, (int) (Integer) onGame(() -> field(pass.ui, "money")) - pass.ui.getMoneyThisPassGets());
	}

	@Test
	public void aTapJumpsForTwentyHpThatGrowsBack() throws Exception {
		Pass pass = playLevel1();
		tap(400, 300);
		// A jump lifts her off the first step with an upward speed above 300.
		assertTrue(onGame(() -> pass.princess.getY() > 69 && pass.princess.vy > 300));
		// 100 less the jump's 20.
		assertEquals(80, hp(pass), 1);
		Thread.sleep(1000);
		// About 11 regained in the first second, with 3 of slack.
		assertEquals(91, hp(pass), 3);
		Thread.sleep(1000);
		// Regrowth stops at 100.
		assertEquals(100, hp(pass), 0.01);
	}

	@Test
	public void theFireButtonDashesForTwentyHp() throws Exception {
		Pass pass = playLevel1();
		fire();
		// The dash speed replaces the run speed of 300.
		assertEquals(2000, onGame(() -> pass.princess.vx), 0.01);
		assertEquals(80, hp(pass), 1);
		// a tap during the dash neither dashes again nor spends
		fire();
		assertEquals(80, hp(pass), 3);
		Thread.sleep(400);
		// The dash ends within 0.4 s and the run speed returns.
		assertEquals(300, onGame(() -> pass.princess.vx), 0.01);
		assertFalse(onGame(() -> pass.isFire));
	}

	@Test
	public void pickupsCountAndLeaveTheStage() throws Exception {
		Pass pass = playLevel1();
		// six coins lie along the first step: some are taken already while the level loads
		List<Coin> firstStep = new ArrayList<Coin>();
		onGame(() -> {
			for (Coin coin : pass.coins) {
				// The first step runs from 0 to 512, so coins left of 512 lie on it.
				if (coin.getX() < 512) {
					firstStep.add(coin);
				}
			}
			return null;
		});
		waitFor(() -> pass.princess.getX() > 520, 3);
		// All six coins of the first step counted, each one once.
		assertEquals(6, pass.ui.getMoneyThisPassGets());
		for (Coin coin : firstStep) {
			assertNull(coin.getStage());
			assertFalse(pass.coins.contains(coin));
		}
		// a star
		Star star = onGame(() -> pass.stars.get(0));
		// Ten below and to the left, so her box overlaps the star's.
		move(pass, star.getX() - 10, star.getY() - 10);
		// One star taken leaves two in the level's list.
		assertEquals(2, (int) onGame(() -> pass.stars.size()));
		assertNull(star.getStage());
		// a magnet takes every coin within 200 of the camera's x, for 8 s
		Magnet magnet = onGame(() -> pass.magnets.get(0));
		move(pass, magnet.getX() - 10, magnet.getY() - 10);
		assertTrue(onGame(() -> pass.isMagnet && pass.princess.isMagnet && !pass.magnets.contains(magnet)));
		assertNull(magnet.getStage());
		frames(5);
		assertTrue(onGame(() -> {
			for (Coin coin : pass.coins) {
				// Checked within 150 rather than 200 of the camera, leaving margin for coins that
				// arrived at the edge after the pull.
				if (Math.abs(coin.getX() - pass.camera.position.x) < 150) {
					return false;
				}
			}
			return pass.ui.getMoneyThisPassGets() > 6;
		}));
		// Just past the magnet's 8 s, so it runs out without waiting.
		onGame(() -> pass.magnetTime = 8.01f);
		frames(2);
		assertFalse(onGame(() -> pass.isMagnet || pass.princess.isMagnet));
	}

	@Test
	public void pastTheEndTheLevelIsWon() throws Exception {
		Pass pass = playLevel1("money", 7);
		Star star = onGame(() -> pass.stars.get(0));
		move(pass, star.getX() - 10, star.getY() - 10);
		// on the last step before the end of the 20000 stage
		move(pass, 19950, 318);
		GameSuccess success = shows(GameSuccess.class);
		// The one star taken during this run.
		assertEquals(1, field(success, "starNum"));
		int coins = pass.ui.getMoneyThisPassGets();
		// The -9 default tells a missing key apart from a saved value; the key "1" holds level 1's
		// star record.
		assertEquals(1, (int) onGame(() -> prefs().getInteger("1", -9)));
		// The saved 7 plus the coins taken this run.
		assertEquals(7 + coins, (int) onGame(() -> prefs().getInteger("money")));
		assertEquals(1, (int) onGame(() -> prefs().getInteger("lastplay")));
		// the right button replays
		tap(560, 75);
		Pass again = (Pass) screen();
		assertTrue(again instanceof Pass1 && again != pass);
		waitFor(() -> again.isLoad, 5);
		move(again, 19950, 318);
		shows(GameSuccess.class);
		// the left button goes to the chapter page
		tap(230, 75);
		assertTrue(screen() instanceof Title);
		shows(Chapter1.class);
	}

	@Test
	public void belowTheStageTheLevelIsLost() throws Exception {
		Pass pass = playLevel1("money", 7);
		// she runs off the first step, into the gap
		GameFail fail = shows(GameFail.class);
		int coins = pass.ui.getMoneyThisPassGets();
		// She has already crossed the whole first step and its six coins.
		assertTrue(coins >= 6);
		assertEquals(coins, field(fail, "money"));
		assertEquals(7 + coins, (int) onGame(() -> prefs().getInteger("money")));
		assertEquals(1, (int) onGame(() -> prefs().getInteger("lastplay")));
		tap(560, 75);
		Pass again = (Pass) screen();
		assertTrue(again instanceof Pass1 && again != pass);
		shows(GameFail.class);
		// the first run's loading screen, HUD and overlay keep no texture
		assertEquals(0, texturesBeyondTheAssets());
		tap(230, 75);
		assertTrue(screen() instanceof Title);
		shows(Chapter1.class);
	}

	@Test
	public void levelFiveCoinsLieOnTheirStep() throws Exception {
		start("language", "en");
		shows(StartButton.class);
		Pass pass = open(Pass5::new);
		// on the step at x 668 and y 61, whose row of four coins she runs through
		move(pass, 670, 80);
		waitFor(() -> pass.princess.getX() > 1030, 3);
		assertTrue(onGame(() -> {
			for (Coin coin : pass.coins) {
				// All four coins of that step, between 668 and 968, must be taken once she is past
				// 1030.
				if (coin.getX() >= 668 && coin.getX() <= 968) {
					return false;
				}
			}
			return true;
		}));
	}

	@Test
	public void hpRules() throws Exception {
		Pass pass = playLevel1();
		// at exactly 20 the jump is refused and the tap dropped
		onGame(() -> {
			Field hp = PassUi.class.getDeclaredField("hp");
			hp.setAccessible(true);
			// HP set to exactly 20, the cost of a jump.
			hp.setFloat(pass.ui, 20);
			// the tap comes in the same frame, before HP grows back
			Gdx.input.getInputProcessor().touchDown(400, 280, 0, 0);
			return Gdx.input.getInputProcessor().touchUp(400, 280, 0, 0);
		});
		frames(2);
		// Still about 20: nothing was spent, and only two frames of regrowth have passed.
		assertEquals(20, hp(pass), 1);
		Thread.sleep(300);
		// Her vertical speed stayed 0 after 300 ms, so no jump happened.
		assertEquals(0, onGame(() -> pass.princess.vy), 0.01);
		assertFalse(pass.isJump);
		// flying shoes hold HP at 100 for 5 s
		Shoes shoes = onGame(() -> pass.shoes.get(0));
		move(pass, shoes.getX() - 10, shoes.getY() - 10);
		assertTrue(onGame(() -> pass.isFlyShoes && pass.princess.isShoes && !pass.shoes.contains(shoes)));
		assertNull(shoes.getStage());
		// A jump while wearing the shoes costs nothing.
		tap(400, 300);
		assertEquals(100, hp(pass), 0.01);
		// Just past the shoes' 5 s, so they run out at once.
		onGame(() -> pass.flyShoesTime = 5.01f);
		frames(2);
		assertFalse(onGame(() -> pass.isFlyShoes || pass.princess.isShoes));
		// She must be back on a step before a jump is allowed.
		waitFor(() -> pass.princess.vy == 0, 3);
		tap(400, 300);
		// Without the shoes a jump costs 20 again.
		assertEquals(80, hp(pass), 1);
	}

	@Test
	public void aWorseRunKeepsTheStarRecord() throws Exception {
		// A saved record of three stars for level 1.
		Pass pass = playLevel1("1", 3);
		move(pass, 19950, 318);
		// No star taken this run.
		assertEquals(0, field(shows(GameSuccess.class), "starNum"));
		// The better saved record survives the worse run.
		assertEquals(3, (int) onGame(() -> prefs().getInteger("1")));
	}

	@Test
	public void theResultsLeadToTheChapterPageOfTheLevel() throws Exception {
		start("language", "en");
		shows(StartButton.class);
		Pass nine = open(Pass9::new);
		// Past the end of level 9's stage, which is a win.
		move(nine, 40001, 300);
		shows(GameSuccess.class);
		tap(230, 75);
		// Level 9 belongs to the second chapter page.
		shows(Chapter2.class);
		Pass seventeen = open(Pass17::new);
		// Below the stage, which is a loss.
		move(seventeen, 1000, -200);
		shows(GameFail.class);
		tap(230, 75);
		// Level 17 belongs to the third chapter page.
		shows(Chapter3.class);
	}

	@Test
	public void everyLevelBuildsAndRuns() throws Exception {
		start("language", "en");
		shows(StartButton.class);
		for (int n = 1; n <= 24; n++) {
			String name = "dy.RunningPrincess.screen.Pass" + n;
			// Each loop gives its own effectively final name, so the lambda builds the level of
			// that iteration.
			Pass pass = open(() -> (Pass) Class.forName(name).newInstance());
			assertEquals(name, pass.getClass().getName());
			assertEquals(String.valueOf(n), pass.passid);
			frames(5);
			// Levels 1 and 2 keep the princess's default 300; every other level sets 500.
			assertEquals(n <= 2 ? 300 : 500, onGame(() -> pass.princess.vx), 0.01);
			assertTrue(onGame(() -> pass.princess.getX() > 0 && pass.princess.getStage() != null));
		}
	}
}
