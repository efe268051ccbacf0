/*
 * Decides the first screen and prepares every shared asset. create() reads the saved language from
 * Preferences "pass". With no saved language it shows ChoseLanguge and returns before any
 * AssetManager exists. Otherwise it queues every texture, font, music and sound into a new
 * AssetManager and shows Title, whose render finishes the loading. The static game, assetManager
 * and language fields are how screens and actors reach the game and its assets. create() can run
 * more than once, and each run replaces assetManager with a new one.
 */
package dy.RunningPrincess;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

import dy.RunningPrincess.screen.ChoseLanguge;
import dy.RunningPrincess.screen.Title;

public class MyGdxGame extends Game {
	/**
	 * Set first thing in create() so that screens and overlays can call setScreen without holding
	 * a reference to the game.
	 */
	public static MyGdxGame game;
	public static AssetManager assetManager;
	// "ch" or "en": the menus pick their art by it
	public static String language;
	// set by the menus and overlays for an ad layer; no ad service is part of this game
	public static boolean isBanerAD, isInnerAD;

	@Override
	public void create() {
		game = this;
		Preferences p = Gdx.app.getPreferences("pass");
		if (!p.contains("language")) {
			// first start: ChoseLanguge saves the choice and calls create() again
			setScreen(new ChoseLanguge());
			return;
		}
		// The value is used as a folder name for the language pages below, so "en" loads
		// "en/title.png" and the other pages from that folder.
		language = p.getString("language");
		// A new manager on every run of create(); load() only queues work, and assetManager.get()
		// fails for an asset until the manager's update has finished it.
		assetManager = new AssetManager();
		String[] textures = { "star.png", "stars.png", "lock.png", "cup.png", "passui.png", "fire.png",
				"map.png", "step1.png", "step2.png", "step3.png", "coin.png", "magnet.png", "shoes.png",
				"BlueFllower.jpg", "City.jpg", "DarkNight.jpg", "Flower.jpg", "GreenTree.jpg",
				"NightMoon.jpg", "NightMoon2.jpg", "SunRise.jpg" };
		for (String t : textures) {
			assetManager.load(t, Texture.class);
		}
		String[] pages = { "title", "chapter1", "chapter2", "chapter3", "unlock", "unlocksuccess",
				"unlockfail", "gamesuccess", "gamefail" };
		for (String page : pages) {
			assetManager.load(language + "/" + page + ".png", Texture.class);
		}
		// The ten run frames "move/1.png" through "move/10.png", which Princess cuts into her
		// animation.
		for (int i = 1; i <= 10; i++) {
			assetManager.load("move/" + i + ".png", Texture.class);
		}
		assetManager.load("coins123.fnt", BitmapFont.class);
		assetManager.load("32.fnt", BitmapFont.class);
		assetManager.load("bg.ogg", Music.class);
		assetManager.load("Button.ogg", Sound.class);
		assetManager.load("CollectItem1.ogg", Sound.class);
		assetManager.load("CollectingLife.ogg", Sound.class);
		// Title's render drives the loading behind its animation
		setScreen(new Title());
	}
}
