/*
 * Title screen actor that draws the full-screen title image. When its start area is touched, it
 * plays the button sound, adds the chapter panel for the last played level and removes itself. The
 * level comes from the "lastplay" preference that GameSuccess writes, which defaults to 1 before
 * any level is finished.
 */
package dy.RunningPrincess.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

import dy.RunningPrincess.MyGdxGame;

public class StartButton extends Actor{
	TextureRegion ui;
	AssetManager assetManager;
	String lan=MyGdxGame.language;
	Sound buttion;
	public StartButton(AssetManager assets)
	{
		this.assetManager=assets;
		if(lan.equals("ch"))
		{
			ui=new TextureRegion(assetManager.get("ch/title.png",Texture.class),0,0,800,480);
		}
		if(lan.equals("en"))
		{
			ui=new TextureRegion(assetManager.get("en/title.png",Texture.class),0,0,800,480);
		}
		buttion=assetManager.get("Button.ogg",Sound.class);
		addListener(new InputListener()
		{
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if(x>280&&x<510&&y>100&&y<180)
				{
					buttion.play();
					// Groups of eight: lastplay 1–8 opens Chapter1, 9–16 Chapter2 and 17–24
					// Chapter3; the preference is read again for each test.
					if(Gdx.app.getPreferences("pass").getInteger("lastplay",1)<9)
					{
						getStage().addActor(new Chapter1(assetManager));
					}else if(Gdx.app.getPreferences("pass").getInteger("lastplay",1)<17)
					{
						getStage().addActor(new Chapter2(assetManager));
					}else if(Gdx.app.getPreferences("pass").getInteger("lastplay",1)<25)
					{
						getStage().addActor(new Chapter3(assetManager));
					}
					// Removing itself after adding the chapter stops the title image from covering
					// it or capturing its touches.
					remove();
				}
				// InputListener's default touchDown returns false, so no touchUp follows for this
				// press.
				return super.touchDown(event, x, y, pointer, button);
			}
		});
	}
	public void draw(SpriteBatch batch, float parentAlpha) {
		batch.draw(ui,0,0);
	}
	/**
	 * Returning this for any point makes the title take all stage touches while it is on the
	 * stage.
	 */
	public Actor hit(float x, float y, boolean touchable) {
		System.out.println(x+"||"+y);
		return this;
	};
}
