/*
 * Shows the first page of a level-select menu as one scene2d actor. The constructor pulls
 * textures, a sound and a font from a shared AssetManager, and reads each level's saved state and
 * the coin count from the "pass" preferences. draw paints the background plus a star strip or
 * padlock for each level. A touch listener maps fixed rectangles to levels 1 to 8 or to page
 * buttons. Level taps go through passOnClick, which either switches the game to that level's
 * screen or swaps this actor for an Unlock actor, while the page buttons add a StartButton or
 * Chapter2 actor to the same stage and remove this one. Saved state is read once, so the page
 * shows preferences as they were when it was built.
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
import dy.RunningPrincess.screen.Pass2;
import dy.RunningPrincess.screen.Pass3;
import dy.RunningPrincess.screen.Pass4;
import dy.RunningPrincess.screen.Pass5;
import dy.RunningPrincess.screen.Pass6;
import dy.RunningPrincess.screen.Pass7;
import dy.RunningPrincess.screen.Pass8;

public class Chapter1 extends Actor{
	/**
	 * Read once at construction; only "ch" and "en" pick a background texture below.
	 */
	String languge = MyGdxGame.language;
	AssetManager assetManager;
	TextureRegion ui;
	TextureRegion star0,star1,star2,star3,lock;
	Sound buttion;
	BitmapFont font;
	Preferences preferences;
	/**
	 * pass holds one saved value per level at index level minus one; draw treats 0 to 3 as a star
	 * count, -2 as locked, and any other value as nothing to draw.
	 */
	int pass[],money;
	public Chapter1(AssetManager assets) {
		// Sets the shared static flag on MyGdxGame each time this page is built.
		MyGdxGame.isBanerAD=true;
		
		 assetManager = assets;
	     if(languge.equals("ch")){
	    	 ui = new TextureRegion(assetManager.get("ch/chapter1.png",Texture.class), 0, 0, 800,480); 
	     }
	     if(languge.equals("en")){
	    	 ui = new TextureRegion(assetManager.get("en/chapter1.png",Texture.class), 0, 0, 800,480); 
	     }
	     // star.png is cut into four stacked 256x64 rows, star0 at y 0 through star3 at y 192, one
	     // row per star count.
	     star0 = new TextureRegion(assetManager.get("star.png",Texture.class), 0, 0, 256,64);
	     star1 = new TextureRegion(assetManager.get("star.png",Texture.class), 0, 64, 256,64);
	     star2 = new TextureRegion(assetManager.get("star.png",Texture.class), 0, 128, 256,64);
	     star3 = new TextureRegion(assetManager.get("star.png",Texture.class), 0, 192, 256,64);
	     lock = new TextureRegion(assetManager.get("lock.png",Texture.class), 0, 0, 120,100);
	     
	     buttion = assetManager.get("Button.ogg",Sound.class);
	     font = assetManager.get("coins123.fnt",BitmapFont.class);
	     
	     
	     preferences = Gdx.app.getPreferences("pass");
	     // Missing keys default to -1 for levels 1 to 4, which is neither locked nor starred, so
	     // those slots draw bare and can be opened; levels 5 to 8 default to -2 and start locked.
	     pass = new int[] { preferences.getInteger("1", -1), preferences.getInteger("2", -1),
					preferences.getInteger("3", -1), preferences.getInteger("4", -1),
					
					preferences.getInteger("5", -2), preferences.getInteger("6", -2),
						preferences.getInteger("7", -2), preferences.getInteger("8", -2)};
	     
	     money = preferences.getInteger("money", 0);
	        
		// Coordinates are actor-local with y growing upward, so the upper row of level buttons
		// spans y 280 to 410 and the lower row y 125 to 253. The rectangles don't overlap, so at
		// most one branch acts on a touch; a touch at (100, 300) meets 90<x<216 and 280<y<410 and
		// opens level 1.
		addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				System.out.println(x+"||"+y);
				if(x>90&&x<216&&y>280&&y<410){
					System.out.println("关卡1");
					passOnClick(1);
				}
				if(x>249&&x<377&&y>280&&y<410){
					System.out.println("关卡2");
					passOnClick(2);
				}
				if(x>421&&x<546&&y>280&&y<410){
					System.out.println("关卡3");
					passOnClick(3);
				}
				if(x>592&&x<717&&y>280&&y<410){
					System.out.println("关卡4");
					passOnClick(4);
				}
				if(x>90&&x<216&&y>125&&y<253){
					System.out.println("关卡5");
					passOnClick(5);
				}
				if(x>256&&x<381&&y>125&&y<253){
					System.out.println("关卡6");
					passOnClick(6);
				}
				if(x>425&&x<553&&y>125&&y<253){
					System.out.println("关卡7");
					passOnClick(7);
				}
				if(x>596&&x<723&&y>125&&y<253){
					System.out.println("关卡8");
					passOnClick(8);
				}
				// Back button: builds the start menu actor on the same stage and detaches this
				// page.
				if(x>283&&x<508&&y>26&&y<104){
					System.out.println("返回");
					buttion.play();
					getStage().addActor(new StartButton(assetManager));
					remove();
				}
				// Next-page button hands over to Chapter2 in the same way.
				if(x>535&&x<753&&y>27&&y<104){
					System.out.println("下一页");
					buttion.play();
					getStage().addActor(new Chapter2(assetManager));
					remove();
				}
				// InputListener's default touchDown returns false, so this listener does not go on
				// to receive the matching touchUp or drag events.
				return super.touchDown(event, x, y, pointer, button);
			}
		});
	}

	@Override
	public void draw(SpriteBatch batch, float parentAlpha) {
		// The background goes first so the star strips and padlocks land on top of it.
		batch.draw(ui, 0, 0);
		
		
		// Each slot follows the same chain: 0 to 3 draws the matching star strip at the slot's
		// corner, and -2 draws the 120x100 padlock offset by (16, 46) from that corner, e.g. level
		// 1's lock at (114, 296).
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
		// Coin total as read at construction, drawn near the top-right corner.
		font.draw(batch, money+"", 624, 465);
	}
	@Override
	public Actor hit(float x, float y, boolean touchable) {
		
		// Returns this for every point, whatever the bounds or touchable flag, so this page claims
		// every touch the stage tests against it.
		return this;
	}
	/**
	 * Plays the button sound, then acts on the saved state of level passNumber (1 to 8, index
	 * passNumber minus one).
	 */
	void passOnClick(int passNumber){
		buttion.play();
		// Any value other than -2, including the -1 default, counts as open and starts that
		// level's screen through MyGdxGame.game.setScreen.
		if(pass[passNumber-1]!=-2){
			if(passNumber==1){
				MyGdxGame.game.setScreen(new Pass1());
			}else{
				if(passNumber==2){
					MyGdxGame.game.setScreen(new Pass2());
				}else{
					if(passNumber==3){
						MyGdxGame.game.setScreen(new Pass3());
					}else{
						if(passNumber==4){
							MyGdxGame.game.setScreen(new Pass4());
						}else{
							if(passNumber==5){
								MyGdxGame.game.setScreen(new Pass5());
							}else{
								if(passNumber==6){
									MyGdxGame.game.setScreen(new Pass6());
								}else{
									if(passNumber==7){
										MyGdxGame.game.setScreen(new Pass7());
									}else{
										if(passNumber==8){
											MyGdxGame.game.setScreen(new Pass8());
										}
									}
								}
								
							}
						}
					}
				}
				
			}
		}
		// A locked level replaces this page with an Unlock actor for that level number instead of
		// starting it.
		if(pass[passNumber-1]==-2){
			getStage().addActor(new Unlock(passNumber,assetManager));
			remove();
		}
	}

}
