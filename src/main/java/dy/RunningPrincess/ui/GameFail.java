/*
 * Shows the failure overlay after a pass is lost, offering a retry of the same pass or a return to
 * that pass's chapter title screen. The constructor picks the language image, records the failed
 * id under "lastplay" in the "pass" preferences, and attaches the touch listener. draw moves the
 * actor to the camera's lower-left corner every frame, so the overlay covers the view wherever the
 * camera has scrolled. The listener then reads touches relative to that corner.
 */
package dy.RunningPrincess.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

import dy.RunningPrincess.MyGdxGame;
import dy.RunningPrincess.screen.Pass1;
import dy.RunningPrincess.screen.Pass10;
import dy.RunningPrincess.screen.Pass11;
import dy.RunningPrincess.screen.Pass12;
import dy.RunningPrincess.screen.Pass13;
import dy.RunningPrincess.screen.Pass14;
import dy.RunningPrincess.screen.Pass15;
import dy.RunningPrincess.screen.Pass16;
import dy.RunningPrincess.screen.Pass17;
import dy.RunningPrincess.screen.Pass18;
import dy.RunningPrincess.screen.Pass19;
import dy.RunningPrincess.screen.Pass2;
import dy.RunningPrincess.screen.Pass20;
import dy.RunningPrincess.screen.Pass21;
import dy.RunningPrincess.screen.Pass22;
import dy.RunningPrincess.screen.Pass23;
import dy.RunningPrincess.screen.Pass24;
import dy.RunningPrincess.screen.Pass3;
import dy.RunningPrincess.screen.Pass4;
import dy.RunningPrincess.screen.Pass5;
import dy.RunningPrincess.screen.Pass6;
import dy.RunningPrincess.screen.Pass7;
import dy.RunningPrincess.screen.Pass8;
import dy.RunningPrincess.screen.Pass9;
import dy.RunningPrincess.screen.Title;

public class GameFail extends Actor {

	String lan = MyGdxGame.language;
	TextureRegion ui;
	AssetManager assetManager;
	BitmapFont font;
	int money;
	int passid;
	Sound buttion;

	/**
	 * id is the pass just played, and only 1 to 24 lead anywhere; money is only displayed.
	 */
	public GameFail(AssetManager assetManager, int id, int money) {
		MyGdxGame.isInnerAD = true;
		this.assetManager = assetManager;
		passid = id;
		this.money = money;
		if (lan.equals("ch")) {
			ui = new TextureRegion(assetManager
					.get("ch/gamefail.png", Texture.class), 0, 0, 800, 480);
		} else if (lan.equals("en")) {
			ui = new TextureRegion(assetManager
					.get("en/gamefail.png", Texture.class), 0, 0, 800, 480);
		}
		font = assetManager.get("coins123.fnt", BitmapFont.class);
		buttion = assetManager.get("Button.ogg", Sound.class);
		// inputListener is a field initializer, so it is already built when the constructor body
		// runs, even though it is declared further down.
		addListener(inputListener);

		// 写入失败关卡id
		Preferences preferences = Gdx.app.getPreferences("pass");
		preferences.putInteger("lastplay", id);
		// flush writes the stored id out right away instead of leaving it pending in the
		// preferences object.
		preferences.flush();

	}

	@Override
	public void draw(SpriteBatch batch, float parentAlpha) {
		// Position is recomputed each frame as the camera centre minus half the viewport; for an
		// 800x480 viewport centred at (1400,240) this gives (1000,0).
		setX(getStage().getCamera().position.x - getStage().getCamera().viewportWidth / 2);
		setY(getStage().getCamera().position.y - getStage().getCamera().viewportHeight / 2);
		batch.draw(ui, getX(), getY());
		font.draw(batch, money + "", getX() + 450, getY() + 238);
		super.draw(batch, parentAlpha);
	}

	InputListener inputListener = new InputListener() {
		public boolean touchDown(InputEvent event, float x, float y,
				int pointer, int button) {
			System.out.println(x + "||" + y);
			// Retry rectangle: restarts the same pass with a fresh screen of its class; an id
			// outside 1 to 24 only plays the sound.
			if (x > 455 && y > 37 && x < 681 && y < 114) {
				buttion.play();
				if (passid == 1) {
					MyGdxGame.game.setScreen(new Pass1());
				} else if (passid == 2) {
					MyGdxGame.game.setScreen(new Pass2());
				} else if (passid == 3) {
					MyGdxGame.game.setScreen(new Pass3());
				} else if (passid == 4) {
					MyGdxGame.game.setScreen(new Pass4());
				} else if (passid == 5) {
					MyGdxGame.game.setScreen(new Pass5());
				} else if (passid == 6) {
					MyGdxGame.game.setScreen(new Pass6());
				} else if (passid == 7) {
					MyGdxGame.game.setScreen(new Pass7());
				} else if (passid == 8) {
					MyGdxGame.game.setScreen(new Pass8());
				} else if (passid == 9) {
					MyGdxGame.game.setScreen(new Pass9());
				} else if (passid == 10) {
					MyGdxGame.game.setScreen(new Pass10());
				} else if (passid == 11) {
					MyGdxGame.game.setScreen(new Pass11());
				} else if (passid == 12) {
					MyGdxGame.game.setScreen(new Pass12());
				} else if (passid == 13) {
					MyGdxGame.game.setScreen(new Pass13());
				} else if (passid == 14) {
					MyGdxGame.game.setScreen(new Pass14());
				} else if (passid == 15) {
					MyGdxGame.game.setScreen(new Pass15());
				} else if (passid == 16) {
					MyGdxGame.game.setScreen(new Pass16());
				} else if (passid == 17) {
					MyGdxGame.game.setScreen(new Pass17());
				} else if (passid == 18) {
					MyGdxGame.game.setScreen(new Pass18());
				} else if (passid == 19) {
					MyGdxGame.game.setScreen(new Pass19());
				} else if (passid == 20) {
					MyGdxGame.game.setScreen(new Pass20());
				} else if (passid == 21) {
					MyGdxGame.game.setScreen(new Pass21());
				} else if (passid == 22) {
					MyGdxGame.game.setScreen(new Pass22());
				} else if (passid == 23) {
					MyGdxGame.game.setScreen(new Pass23());
				} else if (passid == 24) {
					MyGdxGame.game.setScreen(new Pass24());
				}
			} else if (x > 124 && y > 40 && x < 344 && y < 114) {
				buttion.play();
				if (passid < 9) {
					MyGdxGame.game.setScreen(new Title(1));
				} else if (passid < 17) {
					MyGdxGame.game.setScreen(new Title(2));
				} else if (passid < 25) {
					MyGdxGame.game.setScreen(new Title(3));
				}
			}
			// Returning false means this listener gets no touchUp or drag events for the touch.
			return false;
		}
	};

	@Override
	public Actor hit(float x, float y, boolean touchable) {
		// Ignoring the point and the touchable flag means any hit test reaching this actor returns
		// it, so the overlay takes taps meant for actors beneath it.
		return this;
	}
}
