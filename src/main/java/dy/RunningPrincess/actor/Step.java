/*
 * Platform actor with a given width and a fixed collision height of 20. It draws one of three
 * images chosen by its width and tests hits against another actor's lower edge.
 */
package dy.RunningPrincess.actor;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class Step extends Actor {
    TextureRegion ui;

    public Step(float x,float y,float w,AssetManager assetManager){
        setX(x);
        setY(y);
        setWidth(w);
        // Only a width of exactly 512, 256 or 128 makes one of the checks below assign ui.
        setHeight(20);
        //랜더링
        if(w==512)ui= new TextureRegion(assetManager.get("step1.png", Texture.class),0,0,512, 49);
        if(w==256)ui= new TextureRegion(assetManager.get("step2.png", Texture.class),0,0,256, 49);
        if(w==128)ui= new TextureRegion(assetManager.get("step3.png", Texture.class),0,0,128, 49);
    }
    @Override
    public void draw(SpriteBatch batch, float parentAlpha) {
        // The 49-high image starts 29 below y, so its top lines up with y+20, the top of the
        // collision box.
        batch.draw(ui,getX(),getY()-29f,getWidth(), 49);
        super.draw(batch, parentAlpha);
    }
    //충돌처리
    public boolean isHit(Actor actor) {
        // Only the actor's bottom corners and the points 10 above them are tested. For example,
        // with the step at y=100, an actor that overlaps in x and sits at y=95 hits through its
        // y+10=105 points.
        return isHit(actor.getX(),actor.getY())||isHit(actor.getX()+actor.getWidth(),actor.getY())||isHit(actor.getX(),actor.getY()+10)||isHit(actor.getX()+actor.getWidth(),actor.getY()+10);
    }
    boolean isHit(float x,float y){
        return x>getX()&&x<getX()+getWidth()&&y>getY()&&y<getY()+ getHeight();
    }
}
