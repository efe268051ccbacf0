/*
 * Draws the in-level HUD each frame at the camera's lower-left corner: corner frames, an HP bar,
 * the coin count, a fire control image and a progress map with a running marker. It also holds the
 * HP pool and the coin totals, which callers change through HP, MaxHp and Money. HP regenerates
 * inside draw, so it refills only while the actor is drawn. Coins start from the saved "money"
 * preference and are written back only when saveMoney is called.
 */
package dy.RunningPrincess.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

import dy.RunningPrincess.MyGdxGame;

public class PassUi extends Actor{
	TextureRegion leftUi,rightUi,hpUI,goldUI,fire_control,map;
	Animation move;
	BitmapFont font;
	AssetManager assetManager;
	float hp=100;
	/**
	 * -1 marks the viewport size as not yet read; draw fills these in on the first frame, because
	 * getStage is only called in draw.
	 */
	float cameraWidth=-1;
	float cameraHeight=-1;
	float stateTime=0;
	int money;
	public PassUi(AssetManager assetManager)
	{
		MyGdxGame.isBanerAD=false;
		this.assetManager=assetManager;
		this.leftUi=new TextureRegion(assetManager.get("passui.png",Texture.class),0,0,128,125);
		this.rightUi=new TextureRegion(assetManager.get("passui.png",Texture.class),128,0,128,125);
		this.hpUI=new TextureRegion(assetManager.get("passui.png",Texture.class),0,127,175,22);
		this.goldUI=new TextureRegion(assetManager.get("passui.png",Texture.class),0,149,55,52);
		this.fire_control=new TextureRegion(assetManager.get("fire.png",Texture.class),0,0,256,240);
		this.map=new TextureRegion(assetManager.get("map.png",Texture.class),0,0,400,20);
		this.move=new Animation(0.05f, new TextureRegion(assetManager.get("move/1.png",Texture.class),0,0,160,214),new TextureRegion(assetManager.get("move/2.png",Texture.class),0,0,160,214)
				,new TextureRegion(assetManager.get("move/3.png",Texture.class),0,0,160,214),new TextureRegion(assetManager.get("move/4.png",Texture.class),0,0,160,214),
				new TextureRegion(assetManager.get("move/5.png",Texture.class),0,0,160,214),new TextureRegion(assetManager.get("move/6.png",Texture.class),0,0,160,214)
				,new TextureRegion(assetManager.get("move/7.png",Texture.class),0,0,160,214),new TextureRegion(assetManager.get("move/8.png",Texture.class),0,0,160,214),
				new TextureRegion(assetManager.get("move/9.png",Texture.class),0,0,160,214),new TextureRegion(assetManager.get("move/10.png",Texture.class),0,0,160,214));
		this.font=assetManager.get("32.fnt",BitmapFont.class);
		Preferences preferences=Gdx.app.getPreferences("pass");
		money=preferences.getInteger("money", 0);
	}
	public void draw(SpriteBatch batch, float parentAlpha) {
		if(cameraWidth==-1)
		{
			cameraWidth=getStage().getCamera().viewportWidth;
		}
		if(cameraHeight==-1)
		{
			cameraHeight=getStage().getCamera().viewportHeight;
		}
		setX(getStage().getCamera().position.x-getStage().getCamera().viewportWidth/2);
		setY(getStage().getCamera().position.y-getStage().getCamera().viewportHeight/2);
		// Top elements are placed at the cached camera height minus an offset, so the layout
		// follows the viewport size read on the first frame.
		batch.draw(leftUi,getX(),getY()-128+cameraHeight);
		batch.draw(rightUi,getX()-128+cameraWidth,getY()-128+cameraHeight);
		// Bar width scales with hp: at 50 hp it is 87.5 of 175 px.
		batch.draw(hpUI,getX()+75,getY()-60+cameraHeight,((hp)/100f)*175,22);
		batch.draw(goldUI,getX()-140+cameraWidth,getY()-70+cameraHeight);
		font.draw(batch, money+"", getX()-95+cameraWidth, getY()-30+cameraHeight);
		batch.draw(fire_control,getX()-128+cameraWidth,getY(),128,128);
		batch.draw(map,getX()+200,getY()+10);
		stateTime+=Gdx.graphics.getDeltaTime();
		// The marker's x is the camera corner's fraction of the stage width mapped onto the 400 px
		// map. With a stage 4000 wide and the corner at 2000, the marker sits 200 px along.
		batch.draw(move.getKeyFrame(stateTime,true),getX()+200+getX()/getStage().getWidth()*400,getY()+12,15,20);
		
		// Regeneration is 11 hp per second, so an empty bar refills in about 9.1 s; the clamp
		// holds it at 100.
		hp+=Gdx.graphics.getDeltaTime()*11;
		if(hp>100)
			hp=100;
	}
	/**
	 * Spends 20 hp and returns true only when more than 20 remain; at exactly 20 it returns false
	 * and hp is unchanged.
	 */
	public boolean HP()
	{
		if(hp>20)
		{
			hp-=20;
			return true;
		}else
		{
			return false;
		}
		
	}
	public void MaxHp()
	{
		hp=100;
	}
	
	public void saveMoney()
	{
		Preferences preferences=Gdx.app.getPreferences("pass");
		preferences.putInteger("money",money);
		preferences.flush();
	}
	
	int money_add=0;
	/**
	 * Adds to both the on-screen running total and the per-level gain; a negative amount lowers
	 * both.
	 */
	public void Money(int money)
	{
		this.money+=money;
		this.money_add+=money;
	}
	public int getMoneyThisPassGets()
	{
		return money_add;
	}
}
