/*
 * Title and chapter-menu screen: it shows a loading animation until the shared AssetManager
 * finishes, then starts the looping bg.ogg music, adds one of eight backgrounds at random, and
 * adds either a start button or one chapter's menu. show must run before render because it creates
 * the stage and fetches assetManager. render polls loading every frame until isload flips, so the
 * setup block runs once. hide stops the music and disposes the stage.
 */
package dy.RunningPrincess.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

import dy.RunningPrincess.MyGdxGame;
import dy.RunningPrincess.bg.BlueFllower;
import dy.RunningPrincess.bg.City;
import dy.RunningPrincess.bg.DarkNight;
import dy.RunningPrincess.bg.Flower;
import dy.RunningPrincess.bg.GreenTree;
import dy.RunningPrincess.bg.NightMoon;
import dy.RunningPrincess.bg.NightMoon2;
import dy.RunningPrincess.bg.SunRise;
import dy.RunningPrincess.ui.Chapter1;
import dy.RunningPrincess.ui.Chapter2;
import dy.RunningPrincess.ui.Chapter3;
import dy.RunningPrincess.ui.Loading;
import dy.RunningPrincess.ui.StartButton;

import java.util.Random;

public class Title implements Screen {

    Stage stage;
    Loading loading;
    Camera camera;
    AssetManager assetManager;
    /**
     * Set once setup is done; it keeps render from rebuilding the scene on later frames.
     */
    boolean isload = false;
    int musicid;
    Actor bg;
    StartButton startButton;

    //章节id 没有章节为-1
    int chapterid = -1;
    public Title(){}
    /**
     * Opens the screen on a chapter menu instead of the start button.
     */
    public Title(int chapterid){
        this.chapterid = chapterid;
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // The colour is set after the clear, so it applies to the next frame's clear, not this
        // one.
        Gdx.gl.glClearColor(1,1,1,0);
        stage.act(Gdx.graphics.getDeltaTime());
        stage.draw();
        if(!isload) {
            // update() is called twice per frame. Only the second call's result, true once every
            // queued asset is loaded, decides whether setup runs.
            assetManager.update();
            if (assetManager.update()) {
                //加载完毕
                //选择音乐
                musicid = new Random().nextInt(3)+1;
                // Stopping first makes play start bg.ogg from its beginning, with looping on.
                assetManager.get("bg.ogg", Music.class).stop();
                assetManager.get("bg.ogg",Music.class).setLooping(true);
                assetManager.get("bg.ogg",Music.class).play();
                //移除loading动画
                loading.remove();
                //加载背景
                int bgint = new Random().nextInt(8)+1;
                if(bgint==1){
                    bg = new BlueFllower(assetManager);
                }else if(bgint==2){
                    bg = new City(assetManager);
                }else if(bgint==3){
                    bg = new DarkNight(assetManager);
                }else if(bgint==4){
                    bg = new Flower(assetManager);
                }else if(bgint==5){
                    bg = new GreenTree(assetManager);
                }else if(bgint==6){
                    bg = new NightMoon(assetManager);
                }else if(bgint==7){
                    bg = new NightMoon2(assetManager);
                }else if(bgint==8){
                    bg = new SunRise(assetManager);
                }
                stage.addActor(bg);

                // Only -1, 1, 2 and 3 add a menu; any other chapterid leaves just the background.
                if(chapterid==-1) {
                    //主菜单
                    //显示开始按钮
                    startButton = new StartButton(assetManager);
                    stage.addActor(startButton);
                }else if(chapterid==1){
                    //章节菜单1
                    stage.addActor(new Chapter1(assetManager));
                }else if(chapterid==2){
                    //章节菜单2
                    stage.addActor(new Chapter2(assetManager));
                }else if(chapterid==3){
                    //章节菜单3
                    stage.addActor(new Chapter3(assetManager));
                }
                System.out.println("加载完成");
                isload = true;
            }
        }
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void show() {
        assetManager = MyGdxGame.assetManager;
        //新建Stage  800*480的尺寸
        stage = new Stage(800,480, true);
        camera = new OrthographicCamera(800,480);
        // Centering the camera at (400, 240) puts stage point (0, 0) at the bottom-left of the 800
        // by 480 view.
        camera.position.x=800/2;
        camera.position.y=480/2;
        stage.setCamera(camera);

        //新建并添加加载动画
        loading = new Loading();
        stage.addActor(loading);

        // The stage gets input, so the start button and chapter menus receive touches once added.
        Gdx.input.setInputProcessor(stage);
    }

    @Override
    public void hide() {
        //停止bgm
        if(assetManager.isLoaded("bg.ogg")) {
            // AssetManager.get throws for an asset that isn't loaded, so hiding during loading
            // skips the stop.
            assetManager.get("bg.ogg",Music.class).stop();
        }
        // The disposed stage is unusable, so show must build a new one before the screen renders
        // again.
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
}
