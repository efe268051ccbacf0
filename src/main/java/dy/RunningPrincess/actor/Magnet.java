/*
 * A 50x50 magnet pickup that draws the top-left 50x50 of magnet.png where it is placed and offers
 * the corner-inside hit test. It has no collect step, so it plays no sound; whatever picks it up
 * must take it off the stage.
 */
package dy.RunningPrincess.actor;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class Magnet extends Actor {
    TextureRegion ui;

    AssetManager assetManager;
    public Magnet(AssetManager assetManager,float x,float y){
        this.assetManager=assetManager;
        setX(x);
        setY(y);
        setWidth(50);
        setHeight(50);
        // magnet.png must already be loaded by the asset manager, or get() fails.
        ui = new TextureRegion(assetManager.get("magnet.png", Texture.class),0,0,50,50);
    }

    @Override
    public void draw(SpriteBatch batch, float parentAlpha) {
        batch.draw(ui, getX(), getY());
    }

    /**
     * Star's rule: one of the other actor's four corners lies strictly inside this box.
     */
    public boolean isHit(Actor actor) {
        // A bigger box that fully covers the magnet without a corner inside it does not count as a
        // hit.
        return isHit(actor.getX(),actor.getY())||isHit(actor.getX()+actor.getWidth(),actor.getY())||isHit(actor.getX(),actor.getY()+ actor.getHeight())||isHit(actor.getX()+actor.getWidth(),actor.getY()+ actor.getHeight());
    }
    boolean isHit(float x,float y){
        // Strict comparisons: a corner lying on an edge is outside.
        return x>getX()&&x<getX()+getWidth()&&y>getY()&&y<getY()+ getHeight();
    }
}
