/*
 * Draws a loading screen: a randomly picked full-screen tip image stretched to the camera
 * viewport, with a looping spinner on top. Unlike the other panels, it creates its own Textures
 * from files and frees them when removed.
 */
package dy.RunningPrincess.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

import dy.RunningPrincess.MyGdxGame;

import java.util.Random;

public class Loading extends Actor{
	Texture loadui;
	Animation load;
	float stateTime=0;
	TextureRegion tip;
	String language=MyGdxGame.language;
	public Loading()
	{
		loadui=new Texture(Gdx.files.internal("loading.png"));
		// The 256x256 sheet is cut into a 4x4 grid read row by row, giving 16 frames of 0.1 s
		// each, so one loop lasts 1.6 s.
		load=new Animation(0.1f, new TextureRegion(loadui,0,0,64,64),new TextureRegion(loadui,64,0,64,64),
				new TextureRegion(loadui,128,0,64,64),new TextureRegion(loadui,192,0,64,64),
				new TextureRegion(loadui,0,64,64,64),new TextureRegion(loadui,64,64,64,64),
				new TextureRegion(loadui,128,64,64,64),new TextureRegion(loadui,192,64,64,64),
				new TextureRegion(loadui,0,128,64,64),new TextureRegion(loadui,64,128,64,64),
				new TextureRegion(loadui,128,128,64,64),new TextureRegion(loadui,192,128,64,64),
				new TextureRegion(loadui,0,192,64,64),new TextureRegion(loadui,64,192,64,64),
				new TextureRegion(loadui,128,192,64,64),new TextureRegion(loadui,192,192,64,64));
		if(language.equals("ch"))
		{
			// nextInt(4)+1 yields 1 to 4, so one of tip1.png to tip4.png is loaded for each
			// Loading instance.
			tip=new TextureRegion(new Texture("ch/tip"+(new Random().nextInt(4)+1)+".png"),0,0,800,480);
		}else if(language.equals("en"))
		{
			tip=new TextureRegion(new Texture("en/tip"+(new Random().nextInt(4)+1)+".png"),0,0,800,480);
		}
		
	}
	public void draw(SpriteBatch batch, float parentAlpha) {
		stateTime+=Gdx.graphics.getDeltaTime();
		// Drawn at stage coordinates 0,0 with the viewport's size, not at the camera corner as the
		// other panels do.
		batch.draw(tip,0,0,this.getStage().getCamera().viewportWidth,this.getStage().getCamera().viewportHeight);
		// The 64x64 spinner sits at a fixed point near the middle of an 800x480 view; looping mode
		// wraps stateTime over the 1.6 s cycle.
		batch.draw(load.getKeyFrame(stateTime,true),368,223);
		super.draw(batch, parentAlpha);
	}	
	@Override
	public boolean remove() {
		// the spinner and the tip are this screen's own textures, not the asset manager's
		loadui.dispose();
		tip.getTexture().dispose();
		return super.remove();
	}
}
