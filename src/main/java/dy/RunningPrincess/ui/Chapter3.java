/*
 * Runs the chapter-three level select for passes 17 to 24 as one full-screen actor. The
 * constructor loads language-specific art and reads each pass's saved value and the coin count
 * once from the "pass" preferences. It then installs a listener that maps fixed rectangles to
 * passes or to navigation. draw turns each saved value into a star strip or a lock. passOnClick
 * starts an unlocked pass's screen or swaps this actor for an Unlock actor, and the back and
 * previous buttons swap it for a StartButton or Chapter2 actor.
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
import dy.RunningPrincess.screen.Pass17;
import dy.RunningPrincess.screen.Pass18;
import dy.RunningPrincess.screen.Pass19;
import dy.RunningPrincess.screen.Pass20;
import dy.RunningPrincess.screen.Pass21;
import dy.RunningPrincess.screen.Pass22;
import dy.RunningPrincess.screen.Pass23;
import dy.RunningPrincess.screen.Pass24;

public class Chapter3 extends Actor{

	String languge=MyGdxGame.language;
	TextureRegion ui,star0,star1,star2,star3;
	TextureRegion lock;
	AssetManager assetManager;
	/**
	 * Index is pass id minus 17; -2, the default for a missing key, means locked, and 0 to 3 is a
	 * star count. It is read only in the constructor, so progress saved later shows only on a new
	 * Chapter3.
	 */
	int[] pass;
	BitmapFont font;
	Preferences preferences;
	int money;
	Sound buttion;
	public Chapter3(AssetManager assets) {
		MyGdxGame.isBanerAD = true;
		assetManager=assets;
		if (languge.equals("ch")) {
		ui=new TextureRegion(assetManager.get("ch/chapter3.png", Texture.class),0,0,800,480);
		}
		if (languge.equals("en")) {
			ui=new TextureRegion(assetManager.get("en/chapter3.png", Texture.class),0,0,800,480);
		}
		
		// star.png is four stacked 256x64 strips; star0 to star3 take the rows at y 0, 64, 128 and
		// 192, matching star counts 0 to 3.
		star0=new TextureRegion(assetManager.get("star.png", Texture.class),0,0,256,64);
		star1=new TextureRegion(assetManager.get("star.png", Texture.class),0,64,256,64);
		star2=new TextureRegion(assetManager.get("star.png", Texture.class),0,128,256,64);
		star3=new TextureRegion(assetManager.get("star.png", Texture.class),0,192,256,64);
		lock=new TextureRegion(assetManager.get("lock.png", Texture.class),0,0,120,100);
		
		font=assetManager.get("coins123.fnt", BitmapFont.class);
		
		preferences=Gdx.app.getPreferences("pass");
		// This order makes index 0 pass 17 through index 7 pass 24, and both draw and passOnClick
		// rely on that mapping.
		pass=new int[]{preferences.getInteger("17",-2),preferences.getInteger("18",-2),preferences.getInteger("19",-2),
				preferences.getInteger("20",-2),preferences.getInteger("21",-2),preferences.getInteger("22",-2),
				preferences.getInteger("23",-2),preferences.getInteger("24",-2)};
		money=preferences.getInteger("money", 0);
		
		buttion=assetManager.get("Button.ogg", Sound.class);

		
	addListener(new InputListener(){
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				System.out.println(x+"||"+y);
				// Coordinates are local to this actor at the stage origin: the top row (y 280 to
				// 410) holds passes 17 to 20 and the bottom row (y 125 to 253) holds 21 to 24. No
				// two rectangles overlap, so at most one branch fires per touch.
				if(x>90&&x<216&&y>280&&y<410){
					System.out.println("关卡17");
					passOnClick(17);
				}
				if(x>249&&x<377&&y>280&&y<410){
					System.out.println("关卡18");
					passOnClick(18);
				}
				if(x>421&&x<546&&y>280&&y<410){
					System.out.println("关卡19");
					passOnClick(19);
				}
				if(x>592&&x<717&&y>280&&y<410){
					System.out.println("关卡20");
					passOnClick(20);
				}
				if(x>90&&x<216&&y>125&&y<253){
					System.out.println("关卡21");
					passOnClick(21);
				}
				if(x>256&&x<381&&y>125&&y<253){
					System.out.println("关卡22");
					passOnClick(22);
				}
				if(x>425&&x<553&&y>125&&y<253){
					System.out.println("关卡23");
					passOnClick(23);
				}
				if(x>596&&x<723&&y>125&&y<253){
					System.out.println("关卡24");
					passOnClick(24);
				}
				
				//返回开始界面
				if(x>283&&x<508&&y>26&&y<104){
					System.out.println("返回");
					buttion.play();
					// The replacement is added before remove(), since getStage() returns null once
					// this actor is off the stage.
					getStage().addActor(new StartButton(assetManager));
					remove();
				}				
				//下一页
				if(x>535&&x<753&&y>27&&y<104){
					System.out.println("下一页");
				}
				//上一页
				if(x>36&&x<262&&y>27&&y<104){
					System.out.println("上一页");
					buttion.play();
					getStage().addActor(new Chapter2(assetManager));
					remove();
				}				
				// InputListener's default touchDown returns false, so this listener gets no
				// touchUp or drag events for the touch.
				return super.touchDown(event, x, y, pointer, button);
			}
		});
	}
	
	@Override
	public void draw(SpriteBatch batch, float parentAlpha) {
		batch.draw(ui, 0, 0);
		//绘制关卡星级
		if (pass[0]==0) {
			batch.draw(star0, 98,250);
		}else if(pass[0]==1){
			batch.draw(star1, 98,250);
		}else if(pass[0]==2){
			batch.draw(star2, 98,250);
		}else if(pass[0]==3){
			batch.draw(star3, 98,250);
		}else if(pass[0]==-2){
			batch.draw(lock, 114,296);
		}
		if (pass[1]==0) {
			batch.draw(star0, 255,250);
		}else if(pass[1]==1){
			batch.draw(star1, 255,250);
		}else if(pass[1]==2){
			batch.draw(star2, 255,250);
		}else if(pass[1]==3){
			batch.draw(star3, 255,250);
		}else if(pass[1]==-2){
			batch.draw(lock, 271,296);
		}
		if (pass[2]==0) {
			batch.draw(star0, 428,250);
		}else if(pass[2]==1){
			batch.draw(star1, 428,250);
		}else if(pass[2]==2){
			batch.draw(star2, 428,250);
		}else if(pass[2]==3){
			batch.draw(star3, 428,250);
		}else if(pass[2]==-2){
			batch.draw(lock, 444,296);
		}
		if (pass[3]==0) {
			batch.draw(star0, 598,250);
		}else if(pass[3]==1){
			batch.draw(star1, 598,250);
		}else if(pass[3]==2){
			batch.draw(star2, 598,250);
		}else if(pass[3]==3){
			batch.draw(star3, 598,250);
		}else if(pass[3]==-2){
			batch.draw(lock, 614,296);
		}
		if (pass[4]==0) {
			batch.draw(star0, 102,94);
		}else if(pass[4]==1){
			batch.draw(star1, 102,94);
		}else if(pass[4]==2){
			batch.draw(star2, 102,94);
		}else if(pass[4]==3){
			batch.draw(star3, 102,94);
		}else if(pass[4]==-2){
			batch.draw(lock, 118,140);
		}
		if (pass[5]==0) {
			batch.draw(star0, 259,94);
		}else if(pass[5]==1){
			batch.draw(star1, 259,94);
		}else if(pass[5]==2){
			batch.draw(star2, 259,94);
		}else if(pass[5]==3){
			batch.draw(star3, 259,94);
		}else if(pass[5]==-2){
			batch.draw(lock, 277,140);
		}
		if (pass[6]==0) {
			batch.draw(star0, 432,94);
		}else if(pass[6]==1){
			batch.draw(star1, 432,94);
		}else if(pass[6]==2){
			batch.draw(star2, 432,94);
		}else if(pass[6]==3){
			batch.draw(star3, 432,94);
		}else if(pass[6]==-2){
			batch.draw(lock, 448,140);
		}
		if (pass[7]==0) {
			batch.draw(star0, 604,94);
		}else if(pass[7]==1){
			batch.draw(star1, 604,94);
		}else if(pass[7]==2){
			batch.draw(star2, 604,94);
		}else if(pass[7]==3){
			batch.draw(star3, 604,94);
		}else if(pass[7]==-2){
			batch.draw(lock, 620,140);
		}		
		font.draw(batch, money+"", 624, 465);
	}
	@Override
	public Actor hit(float x, float y, boolean touchable) {
		// Ignoring the point and the touchable flag means any hit test reaching this actor claims
		// the touch, and the listener then filters by rectangle itself.
		return this;
	}
	/**
	 * passId must be 17 to 24; for example, 21 reads pass[4]. The method plays the sound, then
	 * starts the pass's screen when its value isn't -2, or else adds Unlock for that id and
	 * removes this actor. The two tests are exclusive because pass never changes here.
	 */
	void passOnClick(int passId){
		buttion.play();
		if(pass[passId-17]!=-2){
			if(passId==17){
				MyGdxGame.game.setScreen(new Pass17());
			}else if (passId==18) {
				MyGdxGame.game.setScreen(new Pass18());
			}else if (passId==19) {
				MyGdxGame.game.setScreen(new Pass19());
			}else if (passId==20) {
				MyGdxGame.game.setScreen(new Pass20());
			}else if (passId==21) {
				MyGdxGame.game.setScreen(new Pass21());
			}else if (passId==22) {
				MyGdxGame.game.setScreen(new Pass22());
			}else if (passId==23) {
				MyGdxGame.game.setScreen(new Pass23());
			}else if (passId==24) {
				MyGdxGame.game.setScreen(new Pass24());
			}
		}
		if (pass[passId-17]==-2) {
			getStage().addActor(new Unlock(passId,assetManager));
			remove();
		}
		
	}
}
