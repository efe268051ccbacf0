/*
 * The test driver. start() either launches the single LwjglApplication with a prefs file written
 * beforehand, or, on later calls in the same JVM, rewrites the prefs and re-runs create() on the
 * game's thread. Every read of game state goes through onGame, which posts a FutureTask with
 * postRunnable and blocks for up to 20 s. waitFor and frames are built from repeated onGame calls,
 * and tap feeds the current input processor directly. The shared died field records a crash on any
 * thread, which stops further posting and becomes the cause of the next timeout.
 */
package dy.RunningPrincess;

import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

/**
 * Starts the real game in an LwjglApplication on the display that xvfb-run gives, with its saves
 * under a temporary user.home, and acts on it as a player does: touches at screen coordinates on
 * the game's thread, then reads the saved Preferences and the current screen. LWJGL 2 keeps one
 * window per JVM, so the build runs each test class in a JVM of its own.
 */
public class Harness {
	static volatile Throwable died;

	/**
	 * Starts the game with these values saved in Preferences "pass" (key, value, key, value...).
	 * Once the game runs, it saves them anew in place of all others and restarts the game through
	 * MyGdxGame.create(), as ChoseLanguge does.
	 */
	public static void start(final Object... saved) throws Exception {
		String arch = System.getProperty("os.arch");
		// On other architectures the test is skipped rather than failed.
		assumeTrue("the natives of libGDX 0.9.9 and LWJGL 2.9 load on x86-64 only, not on " + arch,
				arch.equals("amd64") || arch.equals("x86_64"));
		// Gdx.app is null only before the first start in this JVM.
		if (Gdx.app == null) {
			File home = Files.createTempDirectory("princess").toFile();
			// user.home must be set before the application starts, because the desktop Preferences
			// live under ".prefs" in that folder, the same path as the file written next.
			System.setProperty("user.home", home.getPath());
			Properties values = new Properties();
			for (int i = 0; i < saved.length; i += 2) {
				// Every value is stored as text, so 42 is saved as "42"; keys and values
				// alternate, so an odd-length list fails on its last key.
				values.setProperty((String) saved[i], String.valueOf(saved[i + 1]));
			}
			File prefs = new File(home, ".prefs/pass");
			prefs.getParentFile().mkdirs();
			try (OutputStream out = new FileOutputStream(prefs)) {
				// Written in the Properties XML form so that the game finds these saves in place
				// when it first reads Preferences "pass".
				values.storeToXML(out, null);
			}
			// Any uncaught error, including one on the game's thread, is kept in died for onGame
			// to report.
			Thread.setDefaultUncaughtExceptionHandler((thread, error) -> died = error);
			LwjglApplicationConfiguration cfg = new LwjglApplicationConfiguration();
			cfg.width = 800;
			cfg.height = 480;
			cfg.useGL20 = true;
			// With forceExit off, closing the application does not end the test JVM.
			cfg.forceExit = false;
			new LwjglApplication(new MyGdxGame(), cfg);
		} else {
			onGame(() -> {
				Preferences p = prefs();
				// Cleared first, so saves from an earlier test in this JVM do not leak into this
				// one.
				p.clear();
				for (int i = 0; i < saved.length; i += 2) {
					p.putString((String) saved[i], String.valueOf(saved[i + 1]));
				}
				p.flush();
				AssetManager old = MyGdxGame.assetManager;
				// Re-running create() builds a new asset manager and first screen, exactly as a
				// fresh start does.
				MyGdxGame.game.create();
				if (old != null) {
					// The old manager is disposed only after create() has replaced it, so its
					// textures are freed and texturesBeyondTheAssets counts only the new
					// manager's.
					old.dispose();
				}
				return null;
			});
		}
		// The screen is set at the end of create(), so this waits for either path to reach it.
		waitFor(() -> MyGdxGame.game != null && MyGdxGame.game.getScreen() != null, 20);
	}

	/** Runs the job on the game's thread between two frames and returns its result. */
	public static <T> T onGame(Callable<T> job) throws Exception {
		FutureTask<T> task = new FutureTask<T>(job);
		// Once the game has died nothing is posted, so the get below times out and the
		// AssertionError carries the crash as its cause.
		if (died == null) {
			Gdx.app.postRunnable(task);
		}
		try {
			return task.get(20, TimeUnit.SECONDS);
		} catch (TimeoutException e) {
			throw new AssertionError("the game's thread does not answer", died);
		} catch (ExecutionException e) {
			// The job's own exception is unwrapped, so the assertion shows what failed on the game
			// thread.
			throw new AssertionError("failed on the game's thread", e.getCause());
		}
	}

	/** Waits until the condition, read on the game's thread once a frame, holds. */
	public static void waitFor(Callable<Boolean> condition, double seconds) throws Exception {
		// For example, 2.5 seconds becomes 2,500,000,000 ns.
		long end = System.nanoTime() + (long) (seconds * 1e9);
		while (!onGame(condition)) {
			if (System.nanoTime() > end) {
				throw new AssertionError("still not so after " + seconds + " s");
			}
			// Each poll waits for one posted run plus 20 ms, so the condition is re-read about
			// once a frame.
			Thread.sleep(20);
		}
	}

	/** Lets this many frames pass. */
	public static void frames(int n) throws Exception {
		for (int i = 0; i < n; i++) {
			// Each empty job waits for the loop to run posted runnables, so n calls span at least
			// n frames.
			onGame(() -> null);
		}
	}

	/** A touch at x, y of the 800x480 view, y counted from its bottom as the pages' boxes are. */
	public static void tap(float x, float y) throws Exception {
		onGame(() -> {
			InputProcessor input = Gdx.input.getInputProcessor();
			// The input processor counts y down from the top, so 479-y converts; a tap at y 140
			// arrives as 339, and the coordinates are truncated to whole pixels.
			input.touchDown((int) x, (int) (479 - y), 0, 0);
			input.touchUp((int) x, (int) (479 - y), 0, 0);
			return null;
		});
		// Two frames let whatever the touch added or removed take effect before the caller looks.
		frames(2);
	}

	/** The saved Preferences "pass"; read them on the game's thread. */
	public static Preferences prefs() {
		return Gdx.app.getPreferences("pass");
	}

	/** The textures that the game holds on the graphics card besides those of its asset manager. */
	public static int texturesBeyondTheAssets() throws Exception {
		return onGame(() -> {
			// Counts every managed texture alive, then takes away each one the asset manager
			// lists, leaving those built outside it; 0 means none is left over.
			int textures = Texture.getNumManagedTextures();
			for (String name : MyGdxGame.assetManager.getAssetNames()) {
				if (MyGdxGame.assetManager.getAssetType(name) == Texture.class) {
					textures--;
				}
			}
			return textures;
		});
	}

	public static Object screen() throws Exception {
		return onGame(() -> MyGdxGame.game.getScreen());
	}

	/** The first actor of that type on the current screen's stage, or null. */
	public static <T> T actor(Class<T> type) throws Exception {
		return onGame(() -> find(type));
	}

	/** Waits until an actor of that type shows on the current screen's stage and returns it. */
	public static <T> T shows(Class<T> type) throws Exception {
		waitFor(() -> find(type) != null, 20);
		return actor(type);
	}

	/** As actor(type), on the game's thread. */
	static <T> T find(Class<T> type) throws Exception {
		// Reads the screen's private stage field; getActors holds only the stage's top-level
		// actors, so an actor inside a group is not found, and the first match in adding order
		// wins.
		for (Actor a : ((Stage) field(MyGdxGame.game.getScreen(), "stage")).getActors()) {
			if (type.isInstance(a)) {
				return type.cast(a);
			}
		}
		return null;
	}

	/** A field of the game's own classes that the test's package cannot see. */
	public static Object field(Object owner, String name) throws Exception {
		// Walks up the class chain, so a field declared in Pass is found through a Pass1 instance.
		for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(owner);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		// Reached only when no class in the chain declares the name.
		throw new NoSuchFieldException(name);
	}
}
