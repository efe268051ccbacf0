/*
 * Sets up an 800x480 LWJGL desktop window and hands a new MyGdxGame to LwjglApplication, which
 * runs the game's loop and calls its create() when the window is ready.
 */
package dy.RunningPrincess;

import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;

/**
 * Desktop start: an 800x480 window running the game.
 */
public class Main {
	public static void main(String[] args) {
		LwjglApplicationConfiguration cfg = new LwjglApplicationConfiguration();
		cfg.title = "RunningPrincess";
		cfg.width = 800;
		cfg.height = 480;
		// The backgrounds are 2048x600, not powers of two.
		cfg.useGL20 = true;
		new LwjglApplication(new MyGdxGame(), cfg);
	}
}
