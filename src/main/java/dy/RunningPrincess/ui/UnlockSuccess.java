/*
 * An overlay that completes a purchase as soon as it is built. The constructor takes passId*100
 * coins from the saved money, marks the pass as open and flushes. Every new UnlockSuccess
 * therefore spends again, and no balance check is made here. Like UnlockFail, it is a full-screen
 * 800x480 picture that takes every touch. Its back box adds the chapter page that holds passId
 * (1-8, 9-16, 17-24) and then removes the overlay.
 */
package dy.RunningPrincess.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

import dy.RunningPrincess.MyGdxGame;

/**
 * Shown when a pass is bought: the price Unlock showed, passId*100 coins, is taken and the pass
 * opens. Back returns to the chapter page of that pass.
 */
public class UnlockSuccess extends Actor{
	AssetManager assetManager;
	TextureRegion ui;
	Sound buttion;
	int passId;
	public UnlockSuccess(AssetManager assetManager,int passId)
	{
		this.assetManager=assetManager;
		this.passId=passId;
		if(MyGdxGame.language.equals("ch"))
		{
			ui=new TextureRegion(assetManager.get("ch/unlocksuccess.png",Texture.class),0,0,800,480);
		}
		if(MyGdxGame.language.equals("en"))
		{
			ui=new TextureRegion(assetManager.get("en/unlocksuccess.png",Texture.class),0,0,800,480);
		}
		buttion=assetManager.get("Button.ogg",Sound.class);
		this.addListener(inputListener);
		// -1 is open with no badge, as levels 1-4 are on a fresh install
		Preferences preferences=Gdx.app.getPreferences("pass");
		// Money defaults to 0 when unsaved, so with 500 saved and passId 5 the result is 500-500 =
		// 0. A lower balance would be saved as a negative number.
		preferences.putInteger("money",preferences.getInteger("money",0)-passId*100);
		preferences.putInteger(String.valueOf(passId),-1);
		// flush() writes at once, so the purchase is kept even if the game closes before the
		// player presses back.
		preferences.flush();
	}
	public void draw(SpriteBatch batch, float parentAlpha) {
		batch.draw(ui, 0,0);
	}
	public Actor hit(float x, float y, boolean touchable) {
		return this;
	};
	InputListener inputListener=new InputListener()
	{
		public boolean touchDown(InputEvent event, float x, float y,  int pointer, int button) {
			// Unlock's back box
			if(x>455&&x<681&&y>39&&y<115)
			{
				buttion.play();
				if(passId<9)
				{
					// Added before remove(), since the stage is unreachable afterwards; passId 5
					// is below 9, so Chapter1 is added.
					getStage().addActor(new Chapter1(assetManager));
				}else if(passId<17)
				{
					getStage().addActor(new Chapter2(assetManager));
				}else if(passId<25)
				{
					getStage().addActor(new Chapter3(assetManager));
				}
				remove();
			}
			// Claims every touchDown, so nothing beneath the overlay responds.
			return true;
		};
	};
}
