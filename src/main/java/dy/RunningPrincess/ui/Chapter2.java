/*
 * Shows the second page of the level-select menu, for levels 9 to 16, as one scene2d actor. Assets
 * come from the shared AssetManager, and level states and coins are read once from the "pass"
 * preferences. draw renders a star strip or padlock per slot from those states. The touch listener
 * routes level taps to passOnClick and page taps to StartButton, Chapter3 or Chapter1. Each of
 * these swaps is done by adding the new actor to the same stage and removing this one. Compared
 * with the first page, it adds a previous-page button and offsets level numbers by 9 when indexing
 * the saved states.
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
import dy.RunningPrincess.screen.Pass10;
import dy.RunningPrincess.screen.Pass11;
import dy.RunningPrincess.screen.Pass12;
import dy.RunningPrincess.screen.Pass13;
import dy.RunningPrincess.screen.Pass14;
import dy.RunningPrincess.screen.Pass15;
import dy.RunningPrincess.screen.Pass16;
import dy.RunningPrincess.screen.Pass9;

public class Chapter2 extends Actor{
	String languge = MyGdxGame.language;
	AssetManager assetManager;
	TextureRegion ui;
	TextureRegion star0,star1,star2,star3,lock;
	BitmapFont font;
	Preferences preferences;
	/**
	 * pass is indexed by level number minus 9, so level 9 is pass[0] and level 16 is pass[7].
	 */
	int pass[],money;
	Sound buttion;
	public Chapter2(AssetManager assets) {
		// Sets the shared static flag on MyGdxGame each time this page is built.
		MyGdxGame.isBanerAD=true;
		
		assetManager = assets;
	     // Only "ch" and "en" select a background texture.
	     if(languge.equals("ch")){
	    	 ui = new TextureRegion(assetManager.get("ch/chapter2.png",Texture.class), 0, 0, 800,480); 
	     }
	     if(languge.equals("en")){
	    	 ui = new TextureRegion(assetManager.get("en/chapter2.png",Texture.class), 0, 0, 800,480); 
	     }
	     // star.png is cut into four stacked 256x64 rows, one per star count from 0 to 3.
	     star0 = new TextureRegion(assetManager.get("star.png",Texture.class), 0, 0, 256,64);
	     star1 = new TextureRegion(assetManager.get("star.png",Texture.class), 0, 64, 256,64);
	     star2 = new TextureRegion(assetManager.get("star.png",Texture.class), 0, 128, 256,64);
	     star3 = new TextureRegion(assetManager.get("star.png",Texture.class), 0, 192, 256,64);
	     lock = new TextureRegion(assetManager.get("lock.png",Texture.class), 0, 0, 120,100);
	     
	     font = assetManager.get("coins123.fnt",BitmapFont.class);
	     
	     
	     preferences = Gdx.app.getPreferences("pass");
	     // Every key here defaults to -2, so a level stays locked until its key is saved; with key
	     // "9" absent, pass[0] is -2, a padlock is drawn at (114, 296), and tapping opens
	     // Unlock(9).
	     pass = new int[] { preferences.getInteger("9", -2), preferences.getInteger("10", -2),
					preferences.getInteger("11", -2), preferences.getInteger("12", -2),
					preferences.getInteger("13", -2), preferences.getInteger("14", -2),
						preferences.getInteger("15", -2), preferences.getInteger("16", -2)};
	     
	     money = preferences.getInteger("money", 0);
	     // The sound is fetched before the listener is attached, so every branch below can play
	     // it.
	     buttion = assetManager.get("Button.ogg",Sound.class);
	        
		// Uses the same rectangles as the first page, in actor-local coordinates with y upward; a
		// touch at (300, 200) meets 256<x<381 and 125<y<253 and goes to level 14.
		addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				System.out.println(x+"||"+y);
				if(x>90&&x<216&&y>280&&y<410){
					System.out.println("关卡9");
					passOnClick(9);
				}
				if(x>249&&x<377&&y>280&&y<410){
					System.out.println("关卡10");
					passOnClick(10);
				}
				if(x>421&&x<546&&y>280&&y<410){
					System.out.println("关卡11");
					passOnClick(11);
				}
				if(x>592&&x<717&&y>280&&y<410){
					System.out.println("关卡12");
					passOnClick(12);
				}
				if(x>90&&x<216&&y>125&&y<253){
					System.out.println("关卡13");
					passOnClick(13);
				}
				if(x>256&&x<381&&y>125&&y<253){
					System.out.println("关卡14");
					passOnClick(14);
				}
				if(x>425&&x<553&&y>125&&y<253){
					System.out.println("关卡15");
					passOnClick(15);
				}
				if(x>596&&x<723&&y>125&&y<253){
					System.out.println("关卡16");
					passOnClick(16);
				}
				// Back button: builds the start menu actor on the same stage and detaches this
				// page.
				if(x>283&&x<508&&y>26&&y<104){
					System.out.println("返回");
					buttion.play();
					getStage().addActor(new StartButton(assetManager));
					remove();
				}
				// Next-page button hands over to Chapter3.
				if(x>535&&x<753&&y>27&&y<104){
					System.out.println("下一页");
					buttion.play();
					getStage().addActor(new Chapter3(assetManager));
					remove();
				}
				// The previous-page rectangle (x 36 to 262) lies left of the back button (x 283 to
				// 508), so they never both fire. A new Chapter1 is built, which rereads the
				// preferences.
				if(x>36&&x<262&&y>27&&y<104){
					System.out.println("上一页");
					buttion.play();
					getStage().addActor(new Chapter1(assetManager));
					remove();
				}
				// InputListener's default touchDown returns false, so touchUp and drag events for
				// this touch are not sent here.
				return super.touchDown(event, x, y, pointer, button);
			}
		});
	}

	@Override
	public void draw(SpriteBatch batch, float parentAlpha) {
		// The background is drawn first so the slot graphics sit on top.
		batch.draw(ui, 0, 0);
		
		
		// Each slot draws the strip for 0 to 3 stars at its corner, or, for -2, the padlock offset
		// by (16, 46); other values draw nothing.
		if(pass[0]==0){
			batch.draw(star0, 98, 250);
		}
		else if(pass[0]==1){
			batch.draw(star1, 98, 250);
		}
		else if(pass[0]==2){
			batch.draw(star2, 98, 250);
		}
		else if(pass[0]==3){
			batch.draw(star3, 98, 250);
		}
		else if(pass[0]==-2){
			batch.draw(lock, 98+16, 250+46);
		}
		
		if(pass[1]==0){
			batch.draw(star0, 255, 250);
		}
		else if(pass[1]==1){
			batch.draw(star1, 255, 250);
		}
		else if(pass[1]==2){
			batch.draw(star2, 255, 250);
		}
		else if(pass[1]==3){
			batch.draw(star3, 255, 250);
		}
		else if(pass[1]==-2){
			batch.draw(lock, 271, 250+46);
		}
		
		
		if(pass[2]==0){
			batch.draw(star0, 428, 250);
		}
		else if(pass[2]==1){
			batch.draw(star1, 428, 250);
		}
		else if(pass[2]==2){
			batch.draw(star2, 428, 250);
		}
		else if(pass[2]==3){
			batch.draw(star3, 428, 250);
		}
		else if(pass[2]==-2){
			batch.draw(lock, 444, 250+46);
		}
		if(pass[3]==0){
			batch.draw(star0, 598, 250);
		}
		else if(pass[3]==1){
			batch.draw(star1, 598, 250);
		}
		else if(pass[3]==2){
			batch.draw(star2, 598, 250);
		}
		else if(pass[3]==3){
			batch.draw(star3, 598, 250);
		}
		else if(pass[3]==-2){
			batch.draw(lock, 598+16, 250+46);
		}
		// Lower-row slots draw stars at y 94 and padlocks at y 140.
		if(pass[4]==0){
			batch.draw(star0, 102, 94);
		}
		else if(pass[4]==1){
			    batch.draw(star1, 102, 94);
		}
		else if(pass[4]==2){
			batch.draw(star2, 102, 94);
		}
		else if(pass[4]==3){
			batch.draw(star3, 102, 94);
		}
		else if(pass[4]==-2){
			batch.draw(lock, 118, 94+46);
		}
		if(pass[5]==0){
			batch.draw(star0, 259, 94);
		}
		else if(pass[5]==1){
			batch.draw(star1, 259, 94);
		}
		else if(pass[5]==2){
			batch.draw(star2, 259, 94);
		}
		else if(pass[5]==3){
			batch.draw(star3, 259, 94);
		}
		else if(pass[5]==-2){
			batch.draw(lock, 261+16, 94+46);
		}
		if(pass[6]==0){
			batch.draw(star0, 432, 94);
		}
		else if(pass[6]==1){
			batch.draw(star1, 432, 94);
		}
		else if(pass[6]==2){
			batch.draw(star2, 432, 94);
		}
		else if(pass[6]==3){
			batch.draw(star3, 432, 94);
		}
		else if(pass[6]==-2){
			batch.draw(lock, 432+16, 94+46);
		}
		if(pass[7]==0){
			batch.draw(star0, 604, 94);
		}
		else if(pass[7]==1){
			batch.draw(star1, 604, 94);
		}
		else if(pass[7]==2){
			batch.draw(star2, 604, 94);
		}
		else if(pass[7]==3){
			batch.draw(star3, 604, 94);
		}
		else if(pass[7]==-2){
			batch.draw(lock, 604+16, 94+46);
		}
		// Coin total as read at construction.
		font.draw(batch, money+"", 624, 465);
	}
	@Override
	public Actor hit(float x, float y, boolean touchable) {
		
		// Claims every point regardless of bounds or the touchable flag, so all touches tested
		// against this actor reach the listener.
		return this;
	}
	/**
	 * Plays the button sound, then either starts level passNumber (9 to 16) or opens its unlock
	 * page.
	 */
	void passOnClick(int passNumber){
		buttion.play();
		// Subtracting 9 maps the level number to its slot, e.g. level 13 reads pass[4].
		if(pass[passNumber-9]!=-2){
			if(passNumber==9){
				MyGdxGame.game.setScreen(new Pass9());
			}else{
				if(passNumber==10){
					MyGdxGame.game.setScreen(new Pass10());
				}else{
					if(passNumber==11){
						MyGdxGame.game.setScreen(new Pass11());
					}else{
						if(passNumber==12){
							MyGdxGame.game.setScreen(new Pass12());
						}else{
							if(passNumber==13){
								MyGdxGame.game.setScreen(new Pass13());
							}else{
								if(passNumber==14){
									MyGdxGame.game.setScreen(new Pass14());
								}else{
									if(passNumber==15){
										MyGdxGame.game.setScreen(new Pass15());
									}else{
										if(passNumber==16){
											MyGdxGame.game.setScreen(new Pass16());
										}
									} 
								}
							}
								
							
						}
					}
				}
				
			}
		}
		// A locked level replaces this page with an Unlock actor for that level number.
		if(pass[passNumber-9]==-2){
			getStage().addActor(new Unlock(passNumber,assetManager));
			remove();
		}
	}
	
   
}
