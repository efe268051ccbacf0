/*
 * Unlock prompt for a level: it shows the price, unlock_pass_id times 100 coins, next to the saved
 * coin balance, and handles two button areas. The back area returns to the chapter panel that
 * holds the level. The unlock area adds UnlockFail or UnlockSuccess depending on whether the
 * balance covers the price. In all three cases the prompt removes itself, and no coins are changed
 * here.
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

public class Unlock extends Actor{
	AssetManager assetManager;
	TextureRegion ui;
	Sound buttion;
	int unlock_pass_id;
	BitmapFont font;
	int money;
	Preferences preferences;
	public Unlock(int unlock_pass_id,AssetManager assetManager)
	{
		this.unlock_pass_id=unlock_pass_id;
		this.assetManager=assetManager;
		if(MyGdxGame.language.equals("ch"))
		{
			ui=new TextureRegion(assetManager.get("ch/unlock.png",Texture.class),0,0,800,480);
		}
		if(MyGdxGame.language.equals("en"))
		{
			ui=new TextureRegion(assetManager.get("en/unlock.png",Texture.class),0,0,800,480);
		}
		font=assetManager.get("coins123.fnt",BitmapFont.class);
		this.preferences=Gdx.app.getPreferences("pass");
		// The balance is read once, so later changes to the preference show only in a new Unlock.
		this.money=preferences.getInteger("money",0);
		buttion=assetManager.get("Button.ogg",Sound.class);
		this.addListener(inputListener);
	}
	public void draw(SpriteBatch batch, float parentAlpha) {
		batch.draw(ui, 0,0);
		// Level 7, for example, shows a price of 700.
		font.draw(batch,unlock_pass_id*100+"", 404,230);
		font.draw(batch,money+"", 624,465);
	}
	public Actor hit(float x, float y, boolean touchable) {
		return this;
	};
	InputListener inputListener=new InputListener()
	{
		public boolean touchDown(InputEvent event, float x, float y,  int pointer, int button) {
			System.out.println(x+"||"+y);
			if(x>455&&x<681&&y>39&&y<115)
			{
				buttion.play();
				
				  System.out.println("返回");
				  // Same grouping as the title screen: ids 1–8 go to Chapter1, 9–16 to Chapter2
				  // and 17–24 to Chapter3.
				  if(unlock_pass_id<9)
					{
						getStage().addActor(new Chapter1(assetManager));
					}else if(unlock_pass_id<17)
					{
						getStage().addActor(new Chapter2(assetManager));
					}else if(unlock_pass_id<25)
					{
						getStage().addActor(new Chapter3(assetManager));
					}
					remove();
			}
			
			if(x>119&&x<349&&y>39&&y<115)
			{
				  System.out.println("解锁按钮");
				  buttion.play();
				  // Only a strictly greater price fails, so a balance exactly equal to it goes to
				  // UnlockSuccess: level 5 with 500 coins succeeds.
				  if(unlock_pass_id*100>money)
				  {
					  getStage().addActor(new UnlockFail(assetManager,unlock_pass_id));
					  remove();
				  }else
				  {
					  getStage().addActor(new UnlockSuccess(assetManager,unlock_pass_id));
					  remove();
				  }
			}
			
			
			// Returning true keeps the later events of this touch with this listener.
			return true;
		};
	};
}
