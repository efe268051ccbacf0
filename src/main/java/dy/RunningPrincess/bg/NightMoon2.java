/*
 * Background actor, 2048 wide, that moves to the stage camera on every draw so it covers the view.
 * It only scrolls behind the camera on stages wider than 2048.
 */
package dy.RunningPrincess.bg;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class NightMoon2 extends Actor {
    AssetManager assetManager;
    TextureRegion bg;
    int bg_width;
    int bg_height;
    public NightMoon2(AssetManager assetManager){
        //생성자에서 배경 이미지 렌더링
        this.assetManager=assetManager;
        bg =new TextureRegion(assetManager.get("NightMoon2.jpg", Texture.class),0,0,2048,600);
        setWidth(2048);
        setHeight(600);
        setX(0);
        setY(0);
        bg_width=2048;
        bg_height=600;
    }
    @Override
    public void draw(SpriteBatch batch, float parentAlpha) {
        // With the camera's left edge at L, x = L − L·1248/(stageWidth−800). For example, a stage
        // width of 3296 and L of 600 put the image 300 left of the view.
        if(getStage().getWidth()>bg_width){
            //bg_width와 스테이지 길이가 다를 경우 카메라의 위치에따라 배경 위치가 바뀌어야함
            setX(-(getStage().getCamera().position.x-getStage().getCamera().viewportWidth/2)/((getStage().getWidth()-800)/(bg_width-800))+(getStage().getCamera().position.x-getStage().getCamera().viewportWidth/2));
        }else{
            // Otherwise the image is locked to the view's left edge.
            setX(getStage().getCamera().position.x - getStage().getCamera().viewportWidth / 2);
        }
        // Vertically, the image always follows the camera's bottom edge.
        setY(getStage().getCamera().position.y-getStage().getCamera().viewportHeight/2);
        //배경 그리기
        batch.draw(bg,getX(),getY());
    }

}
