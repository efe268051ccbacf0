/*
 * The player's runner. Each act() steps her motion by explicit integration, and each draw()
 * advances the run animation only while she is on the ground and stacks power-up icons over her
 * head. setMove and setJump switch the animation between running and frozen. isHit applies the
 * corner-inside test to her own 80x107 box.
 */
package dy.RunningPrincess.actor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * The runner. Pass sets her velocities and acceleration every frame and reads her position back.
 */
public class Princess extends Actor {
    // 300 is the speed of levels that never set vx
    public float vx=300,vy=0,ay=0;
    // set by Pass while a magnet or flying shoes last
    public boolean isMagnet=false,isShoes=false;
    /**
     * Ten frames at 0.05 s each loop every 0.5 s.
     */
    Animation move;
    TextureRegion magnet,shoes;
    boolean isMove=true;
    float stateTime=0;

    public Princess(AssetManager assetManager){
        // Every level's first step is Step(0, 50, 512), whose top is 70: she stands 1 below it.
        setX(0);
        setY(69);
        // half the 160x214 run frames
        setWidth(80);
        setHeight(107);
        TextureRegion[] frames=new TextureRegion[10];
        for(int i=0;i<10;i++){
            frames[i]=new TextureRegion(assetManager.get("move/"+(i+1)+".png", Texture.class),0,0,160,214);
        }
        // The frame time here, together with getKeyFrame's looping flag, sets the run cycle.
        move=new Animation(0.05f,frames);
        magnet=new TextureRegion(assetManager.get("magnet.png", Texture.class),0,0,50,50);
        shoes=new TextureRegion(assetManager.get("shoes.png", Texture.class),0,0,50,50);
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // Velocity is updated before position is moved. With vy 500, ay -1000 and delta 0.1, vy
        // becomes 400 and y rises by 40.
        vy+=ay*delta;
        // There is no horizontal acceleration, so at vx 300 and a 1/60 s frame she moves 5 px.
        setX(getX()+vx*delta);
        setY(getY()+vy*delta);
    }

    @Override
    public void draw(SpriteBatch batch, float parentAlpha) {
        // In the air the animation holds the frame it had when she left the ground.
        if(isMove){
            // The animation time comes from the graphics delta rather than act's delta, so it
            // advances once per draw while she runs.
            stateTime+=Gdx.graphics.getDeltaTime();
        }
        // With looping on, the frame index is (int)(stateTime/0.05) mod 10, and the 160x214 frame
        // is scaled down to her 80x107 size.
        batch.draw(move.getKeyFrame(stateTime,true),getX(),getY(),getWidth(),getHeight());
        // the running power-ups show above her head
        if(isMagnet){
            // The magnet icon spans x-10 to x+40 and the shoes icon spans x+40 to x+90, so when
            // both are active they sit side by side.
            batch.draw(magnet,getX()-10,getY()+getHeight());
        }
        if(isShoes){
            batch.draw(shoes,getX()+40,getY()+getHeight());
        }
    }

    public void setMove(){
        isMove=true;
    }

    public void setJump(){
        isMove=false;
    }

    /**
     * Star's rule on her box: one of the other actor's four corners lies strictly inside it.
     */
    public boolean isHit(Actor actor) {
        return isHit(actor.getX(),actor.getY())||isHit(actor.getX()+actor.getWidth(),actor.getY())||isHit(actor.getX(),actor.getY()+ actor.getHeight())||isHit(actor.getX()+actor.getWidth(),actor.getY()+ actor.getHeight());
    }
    boolean isHit(float x,float y){
        // Strict comparisons: a corner exactly on her edge is not a hit.
        return x>getX()&&x<getX()+getWidth()&&y>getY()&&y<getY()+ getHeight();
    }
}
