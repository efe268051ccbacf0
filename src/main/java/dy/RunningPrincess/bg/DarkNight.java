/*
 * Background actor, 2048 wide, that moves to the stage camera on every draw. It only lags behind
 * the camera when the stage is wider than 2048.
 */
package dy.RunningPrincess.bg;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class DarkNight extends Actor {
    AssetManager assetManager;
    TextureRegion bg;
    int bg_width;
    int bg_height;
    public DarkNight(AssetManager assetManager){
        //생성자에서 배경 이미지 렌더링
        this.assetManager=assetManager;
        bg =new TextureRegion(assetManager.get("DarkNight.jpg", Texture.class),0,0,2048,600);
        setWidth(2048);
        setHeight(600);
        setX(0);
        setY(0);
        bg_width=2048;
        bg_height=600;
    }
    @Override
    public void draw(SpriteBatch batch, float parentAlpha) {
        if(getStage().getWidth()>bg_width){
            // With the camera's left edge at L, x = L − L·1248/(stageWidth−800). For example, a
            // stage width of 4544 and L of 900 put the image 300 left of the view.
            setX(-(getStage().getCamera().position.x-getStage().getCamera().viewportWidth/2)/((getStage().getWidth()-800)/(bg_width-800))+(getStage().getCamera().position.x-getStage().getCamera().viewportWidth/2));
        }else{
            // When the stage is no wider than 2048, the image is locked to the view's left edge.
            setX(getStage().getCamera().position.x - getStage().getCamera().viewportWidth / 2);
        }
        // Vertically, the image always sits on the camera's bottom edge.
        setY(getStage().getCamera().position.y-getStage().getCamera().viewportHeight/2);
        //배경 그리기
        batch.draw(bg,getX(),getY());
    }

}
