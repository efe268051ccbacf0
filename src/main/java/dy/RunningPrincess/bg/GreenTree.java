/*
 * Background actor that follows the stage camera every frame. It gives a parallax scroll when the
 * stage is wider than bg_width and stays fixed on screen otherwise.
 */
package dy.RunningPrincess.bg;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class GreenTree extends Actor {
    AssetManager assetManager;
    TextureRegion bg;
    int bg_width;
    int bg_height;
    public GreenTree(AssetManager assetManager){
        //생성자에서 배경 이미지 렌더링
        this.assetManager=assetManager;
        // Draw uses the region's 2048×600 size, so the 1024 actor width does not limit what is
        // drawn.
        bg =new TextureRegion(assetManager.get("GreenTree.jpg", Texture.class),0,0,2048,600);
        setWidth(1024);
        setHeight(600);
        setX(0);
        setY(0);
        bg_width=1024;
        bg_height=600;
    }
    @Override
    public void draw(SpriteBatch batch, float parentAlpha) {
        // With the camera's left edge at L, x = L − L·224/(stageWidth−800). For example, a stage
        // width of 1248 and L of 300 put the image 150 left of the view.
        if(getStage().getWidth()>bg_width){
            //bg_width와 스테이지 길이가 다를 경우 카메라의 위치에따라 배경 위치가 바뀌어야함
            setX(-(getStage().getCamera().position.x-getStage().getCamera().viewportWidth/2)/((getStage().getWidth()-800)/(bg_width-800))+(getStage().getCamera().position.x-getStage().getCamera().viewportWidth/2));
        }else{
            // On narrower stages the image is pinned to the view's left edge.
            setX(getStage().getCamera().position.x - getStage().getCamera().viewportWidth / 2);
        }
        setY(getStage().getCamera().position.y-getStage().getCamera().viewportHeight/2);
        //배경 그리기
        batch.draw(bg,getX(),getY());
    }

}
