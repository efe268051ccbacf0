package dy.RunningPrincess;

import static dy.RunningPrincess.Harness.*;
import static org.junit.Assert.*;

import org.junit.Test;

import com.badlogic.gdx.Gdx;

/** Closing the game; its window is gone after that, so this class has a JVM of its own. */
public class CloseTest {
	@Test
	public void closingWhileTheTitleLoadsEndsCleanly() throws Exception {
		start("language", "en");
		Thread game = (Thread) field(Gdx.app, "mainLoopThread");
		onGame(() -> {
			Gdx.app.exit();
			return null;
		});
		game.join(20000);
		assertFalse(game.isAlive());
		// the title was hidden before its music was in
		assertFalse(MyGdxGame.assetManager.isLoaded("bg.ogg"));
		assertNull(died);
	}
}
