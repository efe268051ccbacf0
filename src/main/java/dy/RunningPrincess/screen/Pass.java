/*
 * Runs one level of a side-scrolling runner: show() builds the stage through the subclass hooks
 * newstage() and initactor(), and render() then drives every frame. For the first two seconds a
 * loading actor covers the scene and the princess is not yet on stage. After that, render()
 * follows her with the camera, lands her on steps, applies the jump and dash requests set by the
 * touch listener, collects items, and ends the level when she passes the stage's right edge or
 * falls below it. initactor() must fill steps before show() reads steps.length.
 */
package dy.RunningPrincess.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;

import dy.RunningPrincess.MyGdxGame;
import dy.RunningPrincess.actor.Coin;
import dy.RunningPrincess.actor.Magnet;
import dy.RunningPrincess.actor.Princess;
import dy.RunningPrincess.actor.Shoes;
import dy.RunningPrincess.actor.Star;
import dy.RunningPrincess.actor.Step;
import dy.RunningPrincess.bg.SunRise;
import dy.RunningPrincess.ui.GameFail;
import dy.RunningPrincess.ui.GameSuccess;
import dy.RunningPrincess.ui.Loading;
import dy.RunningPrincess.ui.PassUi;

import java.util.ArrayList;
import java.util.List;

/*Pass基类*/
public class Pass implements Screen {

	Camera camera;
	Stage stage;
	Princess princess;
	Actor bg;
	List<Coin> coins;
	List<Star> stars;
	List<Shoes> shoes;
	List<Magnet> magnets;
	AssetManager assetManager;
	Step[] steps;
	boolean isHit = false;
	boolean isJump = false;
	boolean isGameOver = false;
	boolean isMagnet = false;
	float magnetTime = 0;
	boolean isFlyShoes = false;
	float flyShoesTime = 0;
	PassUi ui;
	int CoinTime = 0;
	boolean isLoad = false;
	/**
	 * Seconds counted down in render() before the princess is added to the stage.
	 */
	float delayTime = 2;// 加载时间
	boolean isFire = false;// 是否冲刺
	float fireTime = 0;// 冲刺时间
	/**
	 * Horizontal speed from before a dash; touchDown copies it and render() restores it when the
	 * dash ends.
	 */
	float vx = 300;// 冲刺之前速度

	Loading loading;
	/**
	 * Key for this level's best star count in the "pass" preferences, and parsed with
	 * Integer.parseInt for the result panels, so it must be numeric text.
	 */
	String passid="1";

	@Override
	public void render(float delta) {
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		Gdx.gl.glClearColor(1, 1, 1, 0);
		// Only adding the princess waits for the countdown; the collision and pickup logic below
		// already runs during loading.
		if (!isLoad) {
			delayTime -= Gdx.graphics.getDeltaTime();
			System.out.println(delayTime);
			if (delayTime <= 0) {
				isLoad = true;
				loading.remove();
				stage.addActor(princess);
			}
		}
		if (!isGameOver) {
			// Centres the view 250 px ahead of the princess's middle and 50 px above her.
			camera.position.set(
					princess.getX() + princess.getWidth() / 2 + 250,
					princess.getY()+50, 0);
			// 限制边
			if (camera.position.x - 400 < 0) {
				camera.position.x = 400;
			}
			if (camera.position.x + 400 > stage.getWidth()) {
				camera.position.x = stage.getWidth() - 400;
			}
			// Half the viewport height set in show(); at 1280x720 it is 800/1.777/2 = 225, so on a
			// 600-high stage y is clamped to [225, 375].
			if (camera.position.y
					- 800
					/ (((float) Gdx.graphics.getWidth() / Gdx.graphics
							.getHeight())) / 2 < 0) {
				camera.position.y = 800
						/ (((float) Gdx.graphics.getWidth() / Gdx.graphics
								.getHeight())) / 2;
			}
			if (camera.position.y
					+ 800
					/ (((float) Gdx.graphics.getWidth() / Gdx.graphics
							.getHeight())) / 2 > stage.getHeight()) {
				camera.position.y = stage.getHeight() - 800
						/ (((float) Gdx.graphics.getWidth() / Gdx.graphics
								.getHeight())) / 2;
			}

			camera.update();
			// 判断碰撞
			isHit = false;
			// Steps are tested only while she is not rising, so a jump from below passes up
			// through a step.
			if (princess.vy <= 0) {
				for (int i = 0; i < steps.length; i++) {

					if (steps[i].isHit(princess)) {
						princess.setY(steps[i].getY() + steps[i].getHeight()
								- 1);
						isHit = true;
						break;
					}
				}
			}
			if (isHit) {
				// 落在台阶上
				princess.setMove();
				princess.vy = 0;
				princess.ay = 0;
			} else {
				// 还在空中
				princess.setJump();
				// Gravity in px/s²; with a jump speed of 400 she rises about 400²/(2*680) ≈ 118
				// px.
				princess.ay = -680;
			}
			if (isJump) {
				// ui.HP() gates both jumps and dashes; isJump is cleared either way, so a refused
				// tap is not retried.
				if (ui.HP()) {
					princess.vy = 400;
					princess.ay = -680;
					princess.setJump();
				}
				isJump = false;
			}
			if (isFire) {
				System.out.println("冲刺时间" + fireTime);
				// A dash holds vx at 2000 until more than 0.2 s has built up, then restores the
				// saved speed.
				if (fireTime > 0.2) {
					isFire = false;
					fireTime = 0;
					princess.vx = vx;
				} else {
					fireTime += Gdx.graphics.getDeltaTime();
					princess.vx = 2000;
				}
			}
			for (int i = 0; i < magnets.size(); i++) {
				// After removing index i, i-- keeps the element that shifted into that slot from
				// being skipped.
				if (magnets.get(i).isHit(princess)||princess.isHit(magnets.get(i))) {
					magnets.get(i).remove();
					magnets.remove(i);
					i--;
					isMagnet = true;
					magnetTime = 0;
					princess.isMagnet = true;
					assetManager.get("CollectItem1.ogg", Sound.class).play();
				}
			}
			if (isMagnet) {
				// The test comes before adding delta, so the frame that crosses 8 s still pulls
				// coins and the magnet ends one frame later.
				if (magnetTime > 8) {
					isMagnet = false;
					magnetTime = 0;
					princess.isMagnet = false;
				}

				magnetTime += Gdx.graphics.getDeltaTime();
				// Any coin within 200 px horizontally of the camera centre is collected, whatever
				// its height.
				for (int i = 0; i < coins.size(); i++) {
					if (coins.get(i).getX() < stage.getCamera().position.x + 200
							&& coins.get(i).getX() > stage.getCamera().position.x - 200) {
						// 在区域内
						ui.Money(1);
						coins.get(i).collect();
						coins.remove(i);
						i--;
					}
				}
			}
			for (int i = 0; i < shoes.size(); i++) {
				if (shoes.get(i).isHit(princess)||princess.isHit(shoes.get(i))) {
					shoes.get(i).remove();
					shoes.remove(i);
					isFlyShoes = true;
					flyShoesTime = 0;
					princess.isShoes = true;
					assetManager.get("CollectItem1.ogg", Sound.class).play();
				}
			}
			if (isFlyShoes) {
				if (flyShoesTime > 5) {
					isFlyShoes = false;
					flyShoesTime = 0;
					princess.isShoes = false;
				} else {
					// Called every frame while the shoes last, about 5 s.
					ui.MaxHp();
				}

				flyShoesTime += Gdx.graphics.getDeltaTime();
			}
			// Touch-collected coins are checked every third frame: after a check CoinTime becomes
			// 0, then 1, so the next check comes three frames later.
			if (CoinTime >= 3) {
				for (int i = 0; i < coins.size(); i++) {
					if (coins.get(i).isHit(princess)||princess.isHit(coins.get(i))) {
						ui.Money(1);
						coins.get(i).collect();
						coins.remove(i);
						i--;
					}
				}
				CoinTime = 0;
			}
			CoinTime++;
			for (int i = 0; i < stars.size(); i++) {
				if (stars.get(i).isHit(princess)||princess.isHit(stars.get(i))) {
					stars.get(i).remove();
					stars.remove(i);
					assetManager.get("CollectingLife.ogg", Sound.class).play();
				}
			}
			//过关
			if (princess.getX() > stage.getWidth()) {
				//GameSuccess的构造函数需要关卡号
				stage.addActor(new GameSuccess(assetManager,3-stars.size(),Integer.parseInt(passid)));
				isGameOver = true;
				ui.saveMoney();
				Preferences p=Gdx.app.getPreferences("pass");
				// Only an improvement is written; a stored 2 is replaced by 3, but never by 1.
				if(p.getInteger(passid, 0)<3-stars.size()){
					p.putInteger(passid, 3-stars.size());
					p.flush();
				}
				
				
			}
			// Failure once her top edge drops below y = 0.
			if (princess.getY() + princess.getHeight() < 0) {
				stage.addActor(new GameFail(assetManager,Integer.parseInt(passid),ui.getMoneyThisPassGets()));
				isGameOver = true;
				ui.saveMoney();
			}
			
				
				
			stage.act(Gdx.graphics.getDeltaTime());
			stage.draw();

		} else {
			// After the game ends, only act and draw run, so the camera stops and the result panel
			// keeps animating.
			stage.act(Gdx.graphics.getDeltaTime());
			stage.draw();
		}
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {
		// Shares the game's asset manager, which must already hold bg.ogg and the sound effects
		// used here.
		assetManager=MyGdxGame.assetManager;
		assetManager.get("bg.ogg", Music.class).setLooping(true);
		assetManager.get("bg.ogg", Music.class).play();
		newstage();
		if(stage==null){
			// Default 20000x600 stage when newstage() leaves none.
			stage = new Stage(20000, 600, true);
		}
		
		// Width stays 800 and height follows the screen's aspect ratio, so the view is not
		// stretched.
		camera = new OrthographicCamera(800,
				800
						/ (((float) Gdx.graphics.getWidth() / Gdx.graphics
								.getHeight())));
		camera.position.x = 400;
		camera.position.y = 240;
		stage.setCamera(camera);
		if(bg==null){
			bg=new SunRise(assetManager);
		}
		stage.addActor(bg);
		// The order of adding sets the draw order: background, UI, steps, items, loading overlay;
		// the princess, added later, draws on top.
		ui = new PassUi(assetManager);
		stage.addActor(ui);
		princess = new Princess(assetManager);
		coins = new ArrayList<Coin>();
		shoes = new ArrayList<Shoes>();
		stars = new ArrayList<Star>();
		magnets = new ArrayList<Magnet>();
		initactor();
		for (int i = 0; i < steps.length; i++) {
			stage.addActor(steps[i]);
		}
		for (int i = 0; i < coins.size(); i++) {
			stage.addActor(coins.get(i));
		}
		for (int i = 0; i < stars.size(); i++) {
			stage.addActor(stars.get(i));
		}
		for(int i=0;i<shoes.size();i++){
			stage.addActor(shoes.get(i));
		}
		for(int i=0;i<magnets.size();i++){
			stage.addActor(magnets.get(i));
		}
		loading = new Loading();
		stage.addActor(loading);
		stage.addListener(inputListener);
		Gdx.input.setInputProcessor(stage);
		System.out.println("本关共有"+shoes.size()+"小飞鞋,"+magnets.size()+"磁铁,"+stars.size()+"星星,"+coins.size()+"个金币");

	}

	@Override
	public void hide() {
		assetManager.get("bg.ogg", Music.class).stop();
		// The stage is disposed whenever the level is hidden.
		stage.dispose();
	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {

	}

	// 子类在此创建stage和bg
	void newstage() {

	}

	// 子类在此创建台阶、金币、星星、飞鞋和磁铁
	void initactor() {

	}

	com.badlogic.gdx.scenes.scene2d.InputListener inputListener = new com.badlogic.gdx.scenes.scene2d.InputListener() {

		@Override
		public boolean touchDown(InputEvent event, float x, float y,
				int pointer, int button) {
			System.out.println("==>"+x+"||"+y);
			//冲刺
			if(x>(ui.getX()+672)&&y<(ui.getY()+128)){
				//冲刺
				if(!isFire&&ui.HP()){
					isFire=true;
					vx=princess.vx;
				}
			}else{
				isJump = true;
			}
			// Returning true keeps the stage routing this pointer's later events to this listener.
			return true;
		}

	};

}
