package dy.RunningPrincess.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;

import dy.RunningPrincess.MyGdxGame;

public class ChoseLanguge implements Screen {

	Stage stage;
	Camera camera;
	/**
	 * Only the 800x480 top-left area of language.png is used, and it is drawn over the whole
	 * 800x480 stage.
	 */
	TextureRegion region=new TextureRegion(new Texture(Gdx.files.internal("language.png")),0,0,800,480);	
	@Override
	public void render(float delta) {
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		Gdx.gl.glClearColor(1, 1, 1, 0);
		
		stage.act(Gdx.graphics.getDeltaTime());
		stage.draw();
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {
		stage=new Stage(800, 480,true);
		camera=new OrthographicCamera(800, 480);
		camera.position.x=400;
		camera.position.y=240;
		stage.setCamera(camera);
		stage.addActor(new Actor(){

			@Override
			public void draw(SpriteBatch batch, float parentAlpha) {
				batch.draw(region,0,0,800,480);
				super.draw(batch, parentAlpha);
			}
			
			
			
		});
		stage.addListener(inputListener);
		Gdx.input.setInputProcessor(stage);
	}

	@Override
	public void hide() {
		// The tap that leaves this page is still in the stage's own listener, whose list
		// Stage.dispose() may not clear then, so only the sprite batch, what the stage holds on
		// the graphics card, is released.
		stage.getSpriteBatch().dispose();
	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {
		region.getTexture().dispose();
	}
	
	com.badlogic.gdx.scenes.scene2d.InputListener inputListener=new com.badlogic.gdx.scenes.scene2d.InputListener(){

		@Override
		public boolean touchDown(InputEvent event, float x,
				float y, int pointer, int button) {
			System.out.println(x+"++"+y);
			// Hit boxes are in stage units and must match the two buttons painted in language.png.
			// A tap outside both boxes does nothing.
			if(x>110&&x<344&&y>112&&y<199){
				//中文
				Preferences p=Gdx.app.getPreferences("pass");
				// The choice is flushed to the "pass" preferences before MyGdxGame.game.create()
				// runs, so it is saved before that call.
				p.putString("language", "ch");
				p.flush();
				MyGdxGame.game.create();
				// a new page is made for each start that asks the language, so this one is done
				dispose();
			}else if(x>453&&x<686&&y>114&&y<199){
				//英文
				Preferences p=Gdx.app.getPreferences("pass");
				p.putString("language", "en");
				p.flush();
				MyGdxGame.game.create();
				dispose();
			}
			// Returning false means this listener gets no drag or up events for the touch.
			return false;
		}
		
	};

}
