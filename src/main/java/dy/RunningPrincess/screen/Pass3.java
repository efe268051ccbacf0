/*
 * Builds the third level of the runner. newstage creates the stage, the Flower background and the
 * level id "3". initactor fills the inherited collections with the level layout: a row of 39 Step
 * platforms in rising x order, then rows of pickups, mostly Coin objects, each placed relative to
 * the Step it sits over. Neither method calls the other, so whatever invokes them decides their
 * order. Both only assign inherited fields and build objects from the shared assetManager.
 */
package dy.RunningPrincess.screen;

import com.badlogic.gdx.scenes.scene2d.Stage;

import dy.RunningPrincess.actor.Coin;
import dy.RunningPrincess.actor.Magnet;
import dy.RunningPrincess.actor.Shoes;
import dy.RunningPrincess.actor.Star;
import dy.RunningPrincess.actor.Step;
import dy.RunningPrincess.bg.Flower;

/**
 * Level three as a Pass subclass; it supplies the two layout hooks and declares no state of its
 * own.
 */
public class Pass3 extends Pass {
    /**
     * Sets up only the scene-level objects; no princess, step or pickup is created here.
     */
    @Override
    void newstage() {
        // Stage sized 20000 wide by 600 high; the step and pickup x values in initactor use the
        // same coordinates and run from 0 up to 21228.
        stage = new Stage(20000, 600, true);
        // The background is built here, next to the stage, and draws on the same inherited
        // assetManager as every actor in initactor.
        bg = new Flower(assetManager);
        // Kept as a string, not a number, in the inherited passid field.
        passid = "3";
    }

    /**
     * Builds every platform and pickup for the level; the pickup lists are only appended to, so
     * they must already exist when this runs or the first add throws a NullPointerException.
     */
    @Override
    void initactor() {
        // Horizontal speed of the princess for this level; princess must already be constructed,
        // or this assignment fails.
        princess.vx = 500;
        // Each Step takes an x, a y, a third size argument that is always 512, 256 or 128, and the
        // asset manager. The distance to the next step's x follows that size: after a 512 entry it
        // is 662 to 709, after 256 it is 408 to 454, and after 128 it is 280 to 324. For example,
        // the first step at 0 has size 512 and the next sits 703 further on. The y climbs from 50
        // to 299 at x 12207, then stays between 273 and 298. Moving one x changes the gaps on both
        // sides and the pickups keyed to it.
        steps = new Step[]{
                new Step(0, 50, 512, assetManager),
                new Step(703, 65, 256, assetManager),
                new Step(1140, 70, 512, assetManager),
                new Step(1819, 81, 512, assetManager),
                new Step(2484, 98, 128, assetManager),
                new Step(2777, 108, 512, assetManager),
                new Step(3443, 124, 256, assetManager),
                new Step(3895, 142, 512, assetManager),
                new Step(4603, 155, 128, assetManager),
                new Step(4901, 160, 512, assetManager),
                new Step(5591, 171, 512, assetManager),
                new Step(6254, 190, 512, assetManager),
                new Step(6953, 208, 512, assetManager),
                new Step(7662, 224, 256, assetManager),
                new Step(8116, 234, 128, assetManager),
                new Step(8419, 248, 512, assetManager),
                new Step(9106, 253, 128, assetManager),
                new Step(9430, 261, 512, assetManager),
                new Step(10111, 269, 256, assetManager),
                new Step(10526, 285, 512, assetManager),
                new Step(11228, 288, 128, assetManager),
                new Step(11545, 295, 512, assetManager),
                new Step(12207, 299, 128, assetManager),
                new Step(12503, 289, 512, assetManager),
                new Step(13212, 296, 256, assetManager),
                new Step(13666, 280, 512, assetManager),
                new Step(14330, 292, 512, assetManager),
                new Step(15039, 295, 256, assetManager),
                new Step(15447, 286, 512, assetManager),
                new Step(16145, 298, 512, assetManager),
                new Step(16852, 287, 512, assetManager),
                new Step(17539, 298, 512, assetManager),
                new Step(18245, 292, 128, assetManager),
                new Step(18525, 273, 512, assetManager),
                new Step(19192, 284, 128, assetManager),
                new Step(19512, 293, 512, assetManager),
                new Step(20202, 294, 512, assetManager),
                new Step(20909, 298, 128, assetManager),
                new Step(21228, 294, 512, assetManager),
        };

        // Every pickup row follows one pattern. Its x starts at the step's x and grows by 100 per
        // slot. Its y is the step's y plus an offset chosen per step, ranging from 28 to 154. Here
        // the first step (y 50) gets seven coins at x 0 through 600, all at 88, which is 38 above
        // it.
        coins.add(new Coin(assetManager, 0, 88));
        coins.add(new Coin(assetManager, 100, 88));
        coins.add(new Coin(assetManager, 200, 88));
        coins.add(new Coin(assetManager, 300, 88));
        coins.add(new Coin(assetManager, 400, 88));
        coins.add(new Coin(assetManager, 500, 88));
        coins.add(new Coin(assetManager, 600, 88));
        // Second step at 703 with y 65: four coins from 703 to 1003, each at 162, which is 97
        // above the step.
        coins.add(new Coin(assetManager, 703, 162));
        coins.add(new Coin(assetManager, 703+100, 162));
        coins.add(new Coin(assetManager, 703+200, 162));
        coins.add(new Coin(assetManager, 703+300, 162));
        // Written as 88+30 instead of step y plus offset; the total, 118, is 48 above this step's
        // y of 70.
        coins.add(new Coin(assetManager, 1140, 88+30));
        coins.add(new Coin(assetManager, 1140+100, 88+30));
        coins.add(new Coin(assetManager, 1140+200, 88+30));
        coins.add(new Coin(assetManager, 1140+300, 88+30));
        coins.add(new Coin(assetManager, 1140+400, 88+30));
        coins.add(new Coin(assetManager, 1140+500, 88+30));
        coins.add(new Coin(assetManager, 1819, 81+112));
        coins.add(new Coin(assetManager, 1819+100, 81+112));
        coins.add(new Coin(assetManager, 1819+200, 81+112));
        coins.add(new Coin(assetManager, 1819+300, 81+112));
        coins.add(new Coin(assetManager, 1819+400, 81+112));
        coins.add(new Coin(assetManager, 1819+500, 81+112));
        coins.add(new Coin(assetManager, 2484, 98+126));
        coins.add(new Coin(assetManager, 2484+100, 98+126));
        coins.add(new Coin(assetManager, 2777, 108+58));
        coins.add(new Coin(assetManager, 2777+100, 108+58));
        coins.add(new Coin(assetManager, 2777+200, 108+58));
        coins.add(new Coin(assetManager, 2777+300, 108+58));
        coins.add(new Coin(assetManager, 2777+400, 108+58));
        coins.add(new Coin(assetManager, 2777+500, 108+58));
        coins.add(new Coin(assetManager, 3443, 124+88));
        coins.add(new Coin(assetManager, 3443+100, 124+88));
        coins.add(new Coin(assetManager, 3443+200, 124+88));
        coins.add(new Coin(assetManager, 3443+300, 124+88));
        // The operands come in the opposite order here, offset 93 first and step y 142 second;
        // only the sum, 235, reaches the Coin.
        coins.add(new Coin(assetManager, 3895, 93+142));
        coins.add(new Coin(assetManager, 3895+100, 93+142));
        coins.add(new Coin(assetManager, 3895+200, 93+142));
        coins.add(new Coin(assetManager, 3895+300, 93+142));
        coins.add(new Coin(assetManager, 3895+400, 93+142));
        coins.add(new Coin(assetManager, 3895+500, 93+142));
        coins.add(new Coin(assetManager, 3895+600, 93+142));
        coins.add(new Coin(assetManager, 4603, 155+139));
        coins.add(new Coin(assetManager, 4603+100, 155+139));
        coins.add(new Coin(assetManager, 4901, 160+66));
        coins.add(new Coin(assetManager, 4901+100, 160+66));
        coins.add(new Coin(assetManager, 4901+200, 160+66));
        coins.add(new Coin(assetManager, 4901+300, 160+66));
        coins.add(new Coin(assetManager, 4901+400, 160+66));
        coins.add(new Coin(assetManager, 4901+500, 160+66));
        coins.add(new Coin(assetManager, 5591, 171+154));
        coins.add(new Coin(assetManager, 5591+100, 171+154));
        coins.add(new Coin(assetManager, 5591+200, 171+154));
        coins.add(new Coin(assetManager, 5591+300, 171+154));
        coins.add(new Coin(assetManager, 5591+400, 171+154));
        coins.add(new Coin(assetManager, 5591+500, 171+154));
        coins.add(new Coin(assetManager, 6254, 190+136));
        // A Magnet takes the second slot of this row. The 100-unit spacing carries on through it,
        // so this step gets five coins instead of six.
        magnets.add(new Magnet(assetManager, 6254+100, 190+136));
        coins.add(new Coin(assetManager, 6254+200, 190+136));
        coins.add(new Coin(assetManager, 6254+300, 190+136));
        coins.add(new Coin(assetManager, 6254+400, 190+136));
        coins.add(new Coin(assetManager, 6254+500, 190+136));
        coins.add(new Coin(assetManager, 6953, 208+36));
        coins.add(new Coin(assetManager, 6953+100, 208+36));
        coins.add(new Coin(assetManager, 6953+200, 208+36));
        coins.add(new Coin(assetManager, 6953+300, 208+36));
        coins.add(new Coin(assetManager, 6953+400, 208+36));
        coins.add(new Coin(assetManager, 6953+500, 208+36));
        coins.add(new Coin(assetManager, 6953+600, 208+36));
        coins.add(new Coin(assetManager, 7662, 224+54));
        coins.add(new Coin(assetManager, 7662+100, 224+54));
        coins.add(new Coin(assetManager, 7662+200, 224+54));
        coins.add(new Coin(assetManager, 7662+300, 224+54));
        coins.add(new Coin(assetManager, 8116, 234+111));
        coins.add(new Coin(assetManager, 8116+100, 234+111));
        coins.add(new Coin(assetManager, 8116+200, 234+111));
        // A Star takes the first slot of this row, at the step's own x and 391 high, and the coins
        // continue from 8519.
        stars.add(new Star(assetManager, 8419, 248+143));
        coins.add(new Coin(assetManager, 8419+100, 248+143));
        coins.add(new Coin(assetManager, 8419+200, 248+143));
        coins.add(new Coin(assetManager, 8419+300, 248+143));
        coins.add(new Coin(assetManager, 8419+400, 248+143));
        coins.add(new Coin(assetManager, 8419+500, 248+143));
        // Size-128 steps get two or three coins. Three coins reach x+200, past the 128 size value,
        // toward the next step 324 further on.
        coins.add(new Coin(assetManager, 9106, 253+92));
        coins.add(new Coin(assetManager, 9106+100, 253+92));
        coins.add(new Coin(assetManager, 9106+200, 253+92));
        coins.add(new Coin(assetManager, 9430, 261+104));
        coins.add(new Coin(assetManager, 9430+100, 261+104));
        coins.add(new Coin(assetManager, 9430+200, 261+104));
        coins.add(new Coin(assetManager, 9430+300, 261+104));
        coins.add(new Coin(assetManager, 9430+400, 261+104));
        coins.add(new Coin(assetManager, 9430+500, 261+104));
        coins.add(new Coin(assetManager, 10111, 269+70));
        coins.add(new Coin(assetManager, 10111+100, 269+70));
        coins.add(new Coin(assetManager, 10111+200, 269+70));
        coins.add(new Coin(assetManager, 10111+300, 269+70));
        coins.add(new Coin(assetManager, 10526, 285+38));
        coins.add(new Coin(assetManager, 10526+100, 285+38));
        coins.add(new Coin(assetManager, 10526+200, 285+38));
        coins.add(new Coin(assetManager, 10526+300, 285+38));
        coins.add(new Coin(assetManager, 10526+400, 285+38));
        coins.add(new Coin(assetManager, 10526+500, 285+38));
        coins.add(new Coin(assetManager, 10526+600, 285+38));
        coins.add(new Coin(assetManager, 11228, 288+96));
        coins.add(new Coin(assetManager, 11228+100, 288+96));
        coins.add(new Coin(assetManager, 11228+200, 288+96));
        coins.add(new Coin(assetManager, 11545, 295+116));
        coins.add(new Coin(assetManager, 11545+100, 295+116));
        coins.add(new Coin(assetManager, 11545+200, 295+116));
        coins.add(new Coin(assetManager, 11545+300, 295+116));
        coins.add(new Coin(assetManager, 11545+400, 295+116));
        coins.add(new Coin(assetManager, 11545+500, 295+116));
        coins.add(new Coin(assetManager, 12207, 299+114));
        coins.add(new Coin(assetManager, 12207+100, 299+114));
        coins.add(new Coin(assetManager, 12503, 289+144));
        // Second Star, this time in the second slot at 12603 and 433 high, between coins at 12503
        // and 12703.
        stars.add(new Star(assetManager, 12503+100, 289+144));
        coins.add(new Coin(assetManager, 12503+200, 289+144));
        coins.add(new Coin(assetManager, 12503+300, 289+144));
        coins.add(new Coin(assetManager, 12503+400, 289+144));
        coins.add(new Coin(assetManager, 12503+500, 289+144));
        coins.add(new Coin(assetManager, 12503+600, 289+144));
        coins.add(new Coin(assetManager, 13212, 296+43));
        coins.add(new Coin(assetManager, 13212+100, 296+43));
        coins.add(new Coin(assetManager, 13212+200, 296+43));
        coins.add(new Coin(assetManager, 13212+300, 296+43));
        coins.add(new Coin(assetManager, 13666, 280+151));
        coins.add(new Coin(assetManager, 13666+100, 280+151));
        coins.add(new Coin(assetManager, 13666+200, 280+151));
        coins.add(new Coin(assetManager, 13666+300, 280+151));
        coins.add(new Coin(assetManager, 13666+400, 280+151));
        coins.add(new Coin(assetManager, 13666+500, 280+151));
        coins.add(new Coin(assetManager, 14330, 292+46));
        coins.add(new Coin(assetManager, 14330+100, 292+46));
        coins.add(new Coin(assetManager, 14330+200, 292+46));
        coins.add(new Coin(assetManager, 14330+300, 292+46));
        coins.add(new Coin(assetManager, 14330+400, 292+46));
        coins.add(new Coin(assetManager, 14330+500, 292+46));
        coins.add(new Coin(assetManager, 14330+600, 292+46));
        coins.add(new Coin(assetManager, 15039, 295+28));
        coins.add(new Coin(assetManager, 15039+100, 295+28));
        coins.add(new Coin(assetManager, 15039+200, 295+28));
        coins.add(new Coin(assetManager, 15039+300, 295+28));
        coins.add(new Coin(assetManager, 15447, 286+110));
        coins.add(new Coin(assetManager, 15447+100, 286+110));
        coins.add(new Coin(assetManager, 15447+200, 286+110));
        coins.add(new Coin(assetManager, 15447+300, 286+110));
        // Shoes take the fifth slot at 15847, and the row's last coin still sits at 15947.
        shoes.add(new Shoes(assetManager, 15447+400, 286+110));
        coins.add(new Coin(assetManager, 15447+500, 286+110));
        coins.add(new Coin(assetManager, 16145, 298+137));
        coins.add(new Coin(assetManager, 16145+100, 298+137));
        coins.add(new Coin(assetManager, 16145+200, 298+137));
        coins.add(new Coin(assetManager, 16145+300, 298+137));
        coins.add(new Coin(assetManager, 16145+400, 298+137));
        coins.add(new Coin(assetManager, 16145+500, 298+137));
        coins.add(new Coin(assetManager, 16145+600, 298+137));
        // Third and last Star, at the very start of the step at 16852, 381 high.
        stars.add(new Star(assetManager, 16852, 287+94));
        coins.add(new Coin(assetManager, 16852+100, 287+94));
        coins.add(new Coin(assetManager, 16852+200, 287+94));
        coins.add(new Coin(assetManager, 16852+300, 287+94));
        coins.add(new Coin(assetManager, 16852+400, 287+94));
        coins.add(new Coin(assetManager, 16852+500, 287+94));
        coins.add(new Coin(assetManager, 17539, 298+39));
        coins.add(new Coin(assetManager, 17539+100, 298+39));
        coins.add(new Coin(assetManager, 17539+200, 298+39));
        coins.add(new Coin(assetManager, 17539+300, 298+39));
        coins.add(new Coin(assetManager, 17539+400, 298+39));
        coins.add(new Coin(assetManager, 17539+500, 298+39));
        coins.add(new Coin(assetManager, 17539+600, 298+39));
        // This 128-size step at 18245 gets two coins, and the next step begins only 280 further
        // on, the smallest spacing in the level.
        coins.add(new Coin(assetManager, 18245, 292+125));
        coins.add(new Coin(assetManager, 18245+100, 292+125));
        coins.add(new Coin(assetManager, 18525, 273+103));
        coins.add(new Coin(assetManager, 18525+100, 273+103));
        coins.add(new Coin(assetManager, 18525+200, 273+103));
        coins.add(new Coin(assetManager, 18525+300, 273+103));
        coins.add(new Coin(assetManager, 18525+400, 273+103));
        coins.add(new Coin(assetManager, 18525+500, 273+103));
        coins.add(new Coin(assetManager, 19192, 284+92));
        coins.add(new Coin(assetManager, 19192+100, 284+92));
        coins.add(new Coin(assetManager, 19192+200, 284+92));
        // Both ends of this row hold Shoes, at 19512 and 20012, with four coins between them, all
        // at y 436.
        shoes.add(new Shoes(assetManager, 19512, 293+143));
        coins.add(new Coin(assetManager, 19512+100, 293+143));
        coins.add(new Coin(assetManager, 19512+200, 293+143));
        coins.add(new Coin(assetManager, 19512+300, 293+143));
        coins.add(new Coin(assetManager, 19512+400, 293+143));
        shoes.add(new Shoes(assetManager, 19512+500, 293+143));
        coins.add(new Coin(assetManager, 20202, 294+88));
        coins.add(new Coin(assetManager, 20202+100, 294+88));
        coins.add(new Coin(assetManager, 20202+200, 294+88));
        // Second Magnet, in the middle of seven slots at 20502, with three coins on each side at y
        // 382.
        magnets.add(new Magnet(assetManager, 20202+300, 294+88));
        coins.add(new Coin(assetManager, 20202+400, 294+88));
        coins.add(new Coin(assetManager, 20202+500, 294+88));
        coins.add(new Coin(assetManager, 20202+600, 294+88));
        // Last pickup row: three coins from 20909 to 21109 at y 373. The final step at 21228 gets
        // no pickups at all.
        coins.add(new Coin(assetManager, 20909, 298+75));
        coins.add(new Coin(assetManager, 20909+100, 298+75));
        coins.add(new Coin(assetManager, 20909+200, 298+75));
    }
}
