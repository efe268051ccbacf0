/*
 * A 50x50 pickup that draws the top-left 50x50 of coin.png at its position. It tests overlap with
 * the same corner-inside rule as the other pickups, and collect() plays the pickup sound and takes
 * the coin off its stage.
 */
package dy.RunningPrincess.actor;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class Coin extends Actor {
    TextureRegion ui;

    AssetManager assetManager;
    public Coin(AssetManager assetManager,float x,float y){
        this.assetManager=assetManager;
        setX(x);
        setY(y);
        setWidth(50);
        setHeight(50);
        // get() needs coin.png already loaded, so a Coin can only be built once the asset manager
        // has finished.
        ui = new TextureRegion(assetManager.get("coin.png", Texture.class),0,0,50,50);
    }

    @Override
    public void draw(SpriteBatch batch, float parentAlpha) {
        batch.draw(ui, getX(), getY());
    }

    /**
     * Star's rule: one of the other actor's four corners lies strictly inside this box.
     */
    public boolean isHit(Actor actor) {
        // Only the other actor's corners are tested, so a larger box that covers this one entirely
        // is not a hit. For a coin at 100,100 and a princess at 90,90 sized 80x107, her corners
        // 90,90 / 170,90 / 90,197 / 170,197 all lie outside 100..150, so the result is false.
        return isHit(actor.getX(),actor.getY())||isHit(actor.getX()+actor.getWidth(),actor.getY())||isHit(actor.getX(),actor.getY()+ actor.getHeight())||isHit(actor.getX()+actor.getWidth(),actor.getY()+ actor.getHeight());
    }
    boolean isHit(float x,float y){
        // The comparisons are strict, so a corner exactly on an edge (x equal to getX()+50) is
        // outside.
        return x>getX()&&x<getX()+getWidth()&&y>getY()&&y<getY()+ getHeight();
    }
    /**
     * Plays the pickup sound and leaves the stage; Pass counts the coin and drops it from its list.
     */
    public void collect() {
        // The sound is fetched from the manager on every call, so Button-style preloading in
        // MyGdxGame must have queued CollectItem1.ogg.
        assetManager.get("CollectItem1.ogg", Sound.class).play();
        remove();
    }
}
