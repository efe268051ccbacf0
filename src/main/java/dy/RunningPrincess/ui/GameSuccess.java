/*
 * Shows the end-of-level result panel as a stage actor pinned to the camera's lower-left corner,
 * with a cup and a star strip chosen from the star count. The constructor records the finished
 * level id under the "lastplay" key of the "pass" preferences, which StartButton later reads to
 * pick a chapter. Every touch reaches the one listener because hit always returns this. Two
 * rectangles in camera-relative coordinates act as buttons: one rebuilds the same level's Pass
 * screen, the other opens a Title screen for the level's group of eight.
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

public class GameSuccess extends Actor{
	/**
	 * Regions cut from textures fetched from the AssetManager; this actor never disposes them.
	 */
	TextureRegion ui,star0,star1,star2,star3,cup1,cup2,cup3;
	String lan=MyGdxGame.language;
	AssetManager assetManager;
	int starNum;
	int passid;
	Sound buttion;
	public GameSuccess(AssetManager assetManager,int starNum,int passid)
	{
		MyGdxGame.isInnerAD=true;
		this.assetManager=assetManager;
		this.starNum=starNum;
		this.passid=passid;
		// Only "ch" and "en" select a panel image, each a full 800x480 region from that language's
		// folder.
		if(lan.equals("ch"))
		{
			this.ui=new TextureRegion(assetManager.get("ch/gamesuccess.png",Texture.class),0,0,800,480);
		}else if(lan.equals("en"))
		{
			this.ui=new TextureRegion(assetManager.get("en/gamesuccess.png",Texture.class),0,0,800,480);
		}
		// star.png is read as four 256x64 rows stacked top to bottom, row n holding the strip for
		// n stars, so star3 starts at y 192.
		this.star0=new TextureRegion(assetManager.get("star.png",Texture.class),0,0,256,64);
		this.star1=new TextureRegion(assetManager.get("star.png",Texture.class),0,64,256,64);
		this.star2=new TextureRegion(assetManager.get("star.png",Texture.class),0,128,256,64);
		this.star3=new TextureRegion(assetManager.get("star.png",Texture.class),0,192,256,64);
		// cup.png is split into three 100x128 columns; cup1 is the leftmost and is the one shown
		// for three stars.
		this.cup1=new TextureRegion(assetManager.get("cup.png",Texture.class),0,0,100,128);
		this.cup2=new TextureRegion(assetManager.get("cup.png",Texture.class),100,0,100,128);
		this.cup3=new TextureRegion(assetManager.get("cup.png",Texture.class),200,0,100,128);
		this.buttion=assetManager.get("Button.ogg",Sound.class);
		this.addListener(inputListener);
		
		// Flushed immediately so the record persists even if the game closes on this panel;
		// StartButton reads this key with a default of 1.
		Preferences preferences=Gdx.app.getPreferences("pass");
		preferences.putInteger("lastplay",passid);
		preferences.flush();
	}
	public void draw(SpriteBatch batch, float parentAlpha) {
		// Repositioning on every draw keeps the panel fixed on screen while the camera scrolls,
		// and makes the listener's touch coordinates relative to the visible bottom-left corner.
		setX(getStage().getCamera().position.x-getStage().getCamera().viewportWidth/2);
		setY(getStage().getCamera().position.y-getStage().getCamera().viewportHeight/2);
		batch.draw(ui,getX(),getY());
		// Zero and one star share cup3; two stars give cup2 and three give cup1. Any other count
		// draws the panel alone.
		if(starNum==0)
		{
			batch.draw(cup3, getX()+341,getY()+182);
			batch.draw(star0, getX()+339,getY()+122);
		}
		if(starNum==1)
		{
			batch.draw(cup3, getX()+341,getY()+182);
			batch.draw(star1, getX()+339,getY()+122);
		}
		if(starNum==2)
		{
			batch.draw(cup2, getX()+341,getY()+182);
			batch.draw(star2, getX()+339,getY()+122);
		}
		if(starNum==3)
		{
			batch.draw(cup1, getX()+341,getY()+182);
			batch.draw(star3, getX()+339,getY()+122);
		}
		super.draw(batch, parentAlpha);
	}
	InputListener inputListener=new InputListener()
	{
		// Returning false at the end means this listener gets no touchUp or drag events for the
		// press.
		public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
			
			System.out.println(x+"||"+y);
			// Right button area: replays the finished level by building a new Pass screen for the
			// same passid, 1 through 24; for other ids only the sound plays.
			if(x>455&&y>37&&x<681&&y<114)
			{
				buttion.play();
				if(passid==1)
				{
					  MyGdxGame.game.setScreen(new Pass1());
				}else if(passid==2)
				{
					  MyGdxGame.game.setScreen(new Pass2());
				}else if(passid==3)
				{
					  MyGdxGame.game.setScreen(new Pass3());
				}else if(passid==4)
				{
					  MyGdxGame.game.setScreen(new Pass4());
				}else if(passid==5)
				{
					  MyGdxGame.game.setScreen(new Pass5());
				}else if(passid==6)
				{
					  MyGdxGame.game.setScreen(new Pass6());
				}else if(passid==7)
				{
					  MyGdxGame.game.setScreen(new Pass7());
				}else if(passid==8)
				{
					  MyGdxGame.game.setScreen(new Pass8());
				}else if(passid==9)
				{
					  MyGdxGame.game.setScreen(new Pass9());
				}else if(passid==10)
				{
					  MyGdxGame.game.setScreen(new Pass10());
				}else if(passid==11)
				{
					  MyGdxGame.game.setScreen(new Pass11());
				}else if(passid==12)
				{
					  MyGdxGame.game.setScreen(new Pass12());
				}else if(passid==13)
				{
					  MyGdxGame.game.setScreen(new Pass13());
				}else if(passid==14)
				{
					  MyGdxGame.game.setScreen(new Pass14());
				}else if(passid==15)
				{
					  MyGdxGame.game.setScreen(new Pass15());
				}else if(passid==16)
				{
					  MyGdxGame.game.setScreen(new Pass16());
				}else if(passid==17)
				{
					  MyGdxGame.game.setScreen(new Pass17());
				}else if(passid==18)
				{
					  MyGdxGame.game.setScreen(new Pass18());
				}else if(passid==19)
				{
					  MyGdxGame.game.setScreen(new Pass19());
				}else if(passid==20)
				{
					  MyGdxGame.game.setScreen(new Pass20());
				}else if(passid==21)
				{
					  MyGdxGame.game.setScreen(new Pass21());
				}else if(passid==22)
				{
					  MyGdxGame.game.setScreen(new Pass22());
				}else if(passid==23)
				{
					  MyGdxGame.game.setScreen(new Pass23());
				}else if(passid==24)
				{
					  MyGdxGame.game.setScreen(new Pass24());
				}
			}else if(x>124&&y>40&&x<344&&y<114)
			{
				buttion.play();
				// Left button area (x 124–344, y 40–114) opens a Title screen numbered by groups
				// of eight levels: passid 5 gives 1, 12 gives 2, 20 gives 3; 25 and above only
				// play the sound.
				if(passid<9)
				{
					MyGdxGame.game.setScreen(new Title(1));
				}else if(passid<17)
				{
					MyGdxGame.game.setScreen(new Title(2));
				}else if(passid<25)
				{
					MyGdxGame.game.setScreen(new Title(3));
				}
				
			}
			
			return false;
		};
	};
	/**
	 * Claiming every point routes all stage touches to this actor ahead of any actors added before
	 * it.
	 */
	public Actor hit(float x, float y, boolean touchable) {
		return this;
	}

}
