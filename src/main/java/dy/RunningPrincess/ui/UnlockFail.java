/*
 * A full-screen 800x480 overlay actor whose art is chosen by MyGdxGame.language. hit() returns the
 * overlay for any point, so while it is on the stage it takes every touch and the pages beneath it
 * get none. Only a touch inside the back box does anything: it plays the button sound, adds the
 * chapter page that holds passId (1-8 Chapter1, 9-16 Chapter2, 17-24 Chapter3), and removes the
 * overlay.
 */
package dy.RunningPrincess.ui;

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
 * Shown when the coins do not cover the price; nothing changes. Back returns to the chapter page
 * of that pass.
 */
public class UnlockFail extends Actor{
	AssetManager assetManager;
	TextureRegion ui;
	Sound buttion;
	int passId;
	public UnlockFail(AssetManager assetManager,int passId)
	{
		this.assetManager=assetManager;
		this.passId=passId;
		if(MyGdxGame.language.equals("ch"))
		{
			ui=new TextureRegion(assetManager.get("ch/unlockfail.png",Texture.class),0,0,800,480);
		}
		if(MyGdxGame.language.equals("en"))
		{
			ui=new TextureRegion(assetManager.get("en/unlockfail.png",Texture.class),0,0,800,480);
		}
		buttion=assetManager.get("Button.ogg",Sound.class);
		this.addListener(inputListener);
	}
	public void draw(SpriteBatch batch, float parentAlpha) {
		batch.draw(ui, 0,0);
	}
	/**
	 * Ignoring x, y and touchable makes the overlay catch every touch, including those outside its
	 * drawn boxes.
	 */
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
					// The page must be added before remove(), because getStage() returns null once
					// the actor has left the stage. For example, passId 12 fails the first test
					// and passes the second, so Chapter2 is added.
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
			// Returning true claims every touchDown, even outside the box, so those touches go no
			// further.
			return true;
		};
	};
}
