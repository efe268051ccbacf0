/*
 * Animated 50×50 star actor that loops a six-frame sprite strip and reports whether another
 * actor's corners fall inside it. The animation clock only advances inside draw, so a star that is
 * not drawn stays on its current frame.
 */
package dy.RunningPrincess.actor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class Star extends Actor {
    Animation ui;

    AssetManager assetManager;
    float stateTime=0;
    public Star(AssetManager assetManager,float x,float y){
        this.assetManager=assetManager;
        setX(x);
        setY(y);
        setWidth(50);
        setHeight(50);
        // Each frame is the next 50-pixel cell along the top row of stars.png, shown for 0.1 s, so
        // stars.png must already be loaded in the manager.
        ui = new Animation(0.1f,
                new TextureRegion(assetManager.get("stars.png", Texture.class),0,0, 50,50),
                new TextureRegion(assetManager.get("stars.png", Texture.class),50,0, 50,50),
                new TextureRegion(assetManager.get("stars.png", Texture.class),100,0, 50,50),
                new TextureRegion(assetManager.get("stars.png", Texture.class),150,0, 50,50),
                new TextureRegion(assetManager.get("stars.png", Texture.class),200,0, 50,50),
                new TextureRegion(assetManager.get("stars.png", Texture.class),250,0, 50,50)
                );
    }

    @Override
    public void draw(SpriteBatch batch, float parentAlpha) {
        // With looping, a stateTime of 0.65 gives frame index 6 % 6 = 0, which is the first cell
        // again.
        stateTime += Gdx.graphics.getDeltaTime();
        batch.draw(ui.getKeyFrame(stateTime,true), getX(), getY());
    }

    public boolean isHit(Actor actor) {
        // True when any one of the actor's four corners lies strictly inside the star. For
        // example, with the star at (100,100), a corner at (140,130) hits, but a corner exactly on
        // an edge does not.
        return isHit(actor.getX(),actor.getY())||isHit(actor.getX()+actor.getWidth(),actor.getY())||isHit(actor.getX(),actor.getY()+ actor.getHeight())||isHit(actor.getX()+actor.getWidth(),actor.getY()+ actor.getHeight());
    }
    boolean isHit(float x,float y){
        return x>getX()&&x<getX()+getWidth()&&y>getY()&&y<getY()+ getHeight();
    }
    @Override
    public boolean remove() {
        return super.remove();
    }
}
