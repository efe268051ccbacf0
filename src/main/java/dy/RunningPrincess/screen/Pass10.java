/*
 * Fills a game level with fixed data: it sets the stage size, the Flower background and the id
 * "10", then replaces the inherited steps array and appends coins, magnets, stars and shoes to
 * inherited collections. Each pickup run starts at the same x as one Step's first argument and
 * repeats every 100 units at one height, and the run length follows that Step's third argument.
 * Every actor is built from the same inherited assetManager.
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
 * Nothing is declared or statically imported here, so stage, bg, passid, princess, steps, coins,
 * magnets, stars, shoes and assetManager are all fields declared outside this class; the subclass
 * only supplies data through the two overridden hooks.
 */
public class Pass10 extends Pass {
    /**
     * Replaces whatever stage, bg and passid held before with this level's values.
     */
    @Override
    void newstage() {
        // Uses libGDX's Stage(width, height, keepAspectRatio) form, with a 20000 by 600 size and
        // the true flag asking for the aspect ratio to be kept.
        stage=new Stage(20000,600,true);
        // The background is built from the same asset manager as the actors.
        bg=new Flower(assetManager);
        // Stored as a string, not a number; it matches the digit in the class name.
        passid="10";
    }

    /**
     * The steps array is swapped as a whole, while pickups are only appended with add, so any
     * items already in coins, magnets, stars or shoes stay in them.
     */
    @Override
    void initactor() {
        // Set on the inherited princess object before any step or pickup is built.
        princess.vx=500;
        // Thirty-nine steps in ascending x order, from 0 to 21228. The second argument climbs
        // strictly from 50 to 299 over the first 23 entries, then stays between 273 and 298. The
        // third argument is always 128, 256 or 512, and the pickup runs below match it: 128 gets 2
        // or 3 items, 256 gets 4, 512 gets 6 or 7.
        steps=new Step[]{new Step(0,50,512,assetManager),
                new Step(703,65,256,assetManager),
                new Step(1140,70,512,assetManager),
                new Step(1819,81,512,assetManager),
                new Step(2484, 98, 128,assetManager),
                new Step(2777, 108, 512,assetManager),
                new Step(3443, 124, 256,assetManager),
                new Step(3895, 142, 512,assetManager),
                new Step(4603, 155, 128,assetManager),
                new Step(4901, 160, 512,assetManager),
                new Step(5591,171,512,assetManager),
                new Step(6254,190,512, assetManager),
                new Step(6953,208,512,assetManager),
                new Step(7662, 224, 256,assetManager),
                new Step(8116,234,128,assetManager),
                new Step(8419, 248, 512,assetManager),
                new Step(9106, 253, 128,assetManager),
                new Step(9430, 261, 512,assetManager),
                new Step(10111,269, 256,assetManager),
                new Step(10526,285, 512,assetManager),
                new Step(11228, 288, 128,assetManager),
                new Step(11545, 295, 512,assetManager),
                new Step(12207, 299, 128,assetManager),
                new Step(12503, 289, 512,assetManager),
                new Step(13212, 296, 256,assetManager),
                new Step(13666, 280, 512, assetManager),
                new Step(14330, 292, 512,assetManager),
                new Step(15039, 295, 256,assetManager),
                new Step(15447, 286, 512, assetManager),
                new Step(16145, 298, 512,assetManager),
                new Step(16852, 287, 512,assetManager),
                new Step(17539, 298, 512,assetManager),
                new Step(18245, 292, 128, assetManager),
                new Step(18525, 273, 512, assetManager),
                new Step(19192,284,128,assetManager),
                new Step(19512,293,512, assetManager),
                new Step(20202,294,512, assetManager),
                new Step(20909,298, 128,assetManager),
                new Step(21228,294,512,assetManager),
        };
        // First run: seven coins from x 0 to 600 at height 88, starting at the first step's x.
        coins.add(new Coin(assetManager,0,88));
        coins.add(new Coin(assetManager,100,88));
        coins.add(new Coin(assetManager,200,88));
        coins.add(new Coin(assetManager,300,88));
        coins.add(new Coin(assetManager,400,88));
        coins.add(new Coin(assetManager,500,88));
        coins.add(new Coin(assetManager,600,88));

        // Worked case of the spacing rule: this step has third argument 256, so four coins go at
        // 703 + 100k for k = 0..3, giving 703, 803, 903 and 1003.
        coins.add(new Coin(assetManager,703,162));
        coins.add(new Coin(assetManager,803,162));
        coins.add(new Coin(assetManager,903,162));
        coins.add(new Coin(assetManager,1003,162));

        coins.add(new Coin(assetManager,1140,118));
        coins.add(new Coin(assetManager,1240,118));
        coins.add(new Coin(assetManager,1340,118));
        coins.add(new Coin(assetManager,1440,118));
        coins.add(new Coin(assetManager,1540,118));
        coins.add(new Coin(assetManager,1640,118));

        coins.add(new Coin(assetManager,1819,193));
        coins.add(new Coin(assetManager,1919,193));
        coins.add(new Coin(assetManager,2019,193));
        coins.add(new Coin(assetManager,2119,193));
        coins.add(new Coin(assetManager,2219,193));
        coins.add(new Coin(assetManager,2319,193));

        // A step with third argument 128 gets only two coins here, 2484 and 2584.
        coins.add(new Coin(assetManager,2484,224));
        coins.add(new Coin(assetManager,2584,224));

        coins.add(new Coin(assetManager,2777,166));
        coins.add(new Coin(assetManager,2877,166));
        coins.add(new Coin(assetManager,2977, 166));
        coins.add(new Coin(assetManager,3077, 166));
        coins.add(new Coin(assetManager,3177, 166));
        coins.add(new Coin(assetManager,3277, 166));

        coins.add(new Coin(assetManager,3443, 212));
        coins.add(new Coin(assetManager,3543, 212));
        coins.add(new Coin(assetManager,3643, 212));
        coins.add(new Coin(assetManager,3743, 212));

        coins.add(new Coin(assetManager,3895,235));
        coins.add(new Coin(assetManager,3995, 235));
        coins.add(new Coin(assetManager,4095, 235));
        coins.add(new Coin(assetManager,4195, 235));
        coins.add(new Coin(assetManager,4295, 235));
        coins.add(new Coin(assetManager,4395, 235));
        coins.add(new Coin(assetManager,4495, 235));

        coins.add(new Coin(assetManager,4603, 294));
        coins.add(new Coin(assetManager,4703, 294));

        coins.add(new Coin(assetManager,4901, 226));
        coins.add(new Coin(assetManager,5001, 226));
        coins.add(new Coin(assetManager,5101, 226));
        coins.add(new Coin(assetManager,5201, 226));
        coins.add(new Coin(assetManager,5301, 226));
        coins.add(new Coin(assetManager,5401, 226));

        coins.add(new Coin(assetManager,5591, 325));
        coins.add(new Coin(assetManager,5691, 325));
        coins.add(new Coin(assetManager,5791, 325));
        coins.add(new Coin(assetManager,5891, 325));
        coins.add(new Coin(assetManager,5991, 325));
        coins.add(new Coin(assetManager,6091, 325));

        coins.add(new Coin(assetManager,6254, 326));
        // The magnet takes the second slot of the run in place of a coin, so the 100-unit grid
        // holds: 6254, 6354 (magnet), 6454 and on to 6754.
        magnets.add(new Magnet(assetManager,6354,326));
        coins.add(new Coin(assetManager,6454, 326));
        coins.add(new Coin(assetManager,6554, 326));
        coins.add(new Coin(assetManager,6654, 326));
        coins.add(new Coin(assetManager,6754, 326));

        coins.add(new Coin(assetManager,6953,244));
        coins.add(new Coin(assetManager,7053,244));
        coins.add(new Coin(assetManager,7153,244));
        coins.add(new Coin(assetManager,7253,244));
        coins.add(new Coin(assetManager,7353,244));
        coins.add(new Coin(assetManager,7453,244));
        coins.add(new Coin(assetManager,7553,244));

        coins.add(new Coin(assetManager,7662, 278));
        coins.add(new Coin(assetManager,7762,278));
        coins.add(new Coin(assetManager,7862, 278));
        coins.add(new Coin(assetManager,7962, 278));

        coins.add(new Coin(assetManager,8116, 345));
        coins.add(new Coin(assetManager,8216,345));
        coins.add(new Coin(assetManager,8316, 345));

        // The star takes the first slot, at the step's own x of 8419, and the coins continue from
        // 8519 to 8919.
        stars.add(new Star(assetManager,8419, 391));
        coins.add(new Coin(assetManager,8519,391));
        coins.add(new Coin(assetManager,8619, 391));
        coins.add(new Coin(assetManager,8719, 391));
        coins.add(new Coin(assetManager,8819,391 ));
        coins.add(new Coin(assetManager,8919, 391));

        coins.add(new Coin(assetManager,9106, 345));
        coins.add(new Coin(assetManager,9206,345));
        coins.add(new Coin(assetManager,9306, 345));

        coins.add(new Coin(assetManager,9430, 365));
        coins.add(new Coin(assetManager,9530, 365));
        coins.add(new Coin(assetManager,9630, 365));
        coins.add(new Coin(assetManager,9730, 365));
        coins.add(new Coin(assetManager,9830, 365));
        coins.add(new Coin(assetManager,9930, 365));

        coins.add(new Coin(assetManager,10111, 339));
        coins.add(new Coin(assetManager,10211, 339));
        coins.add(new Coin(assetManager,10311, 339));
        coins.add(new Coin(assetManager,10411, 339));

        coins.add(new Coin(assetManager,10526, 323));
        coins.add(new Coin(assetManager,10626, 323));
        coins.add(new Coin(assetManager,10726, 323));
        coins.add(new Coin(assetManager,10826, 323));
        coins.add(new Coin(assetManager,10926, 323));
        coins.add(new Coin(assetManager,11026, 323));
        coins.add(new Coin(assetManager,11126, 323));

        coins.add(new Coin(assetManager,11228, 384));
        coins.add(new Coin(assetManager,11328, 384));
        coins.add(new Coin(assetManager,11428, 384));

        coins.add(new Coin(assetManager,11545, 411));
        coins.add(new Coin(assetManager,11645, 411));
        coins.add(new Coin(assetManager,11745, 411));
        coins.add(new Coin(assetManager,11845, 411));
        coins.add(new Coin(assetManager,11945, 411));
        coins.add(new Coin(assetManager,12045, 411));

        coins.add(new Coin(assetManager,12207,413));
        coins.add(new Coin(assetManager,12307,413));

        coins.add(new Coin(assetManager,12503, 433));
        // Star in the second slot, as the magnet was at 6354.
        stars.add(new Star(assetManager,12603, 433));
        coins.add(new Coin(assetManager,12703,433));
        coins.add(new Coin(assetManager,12803, 433));
        coins.add(new Coin(assetManager,12903, 433));
        coins.add(new Coin(assetManager,13003,433 ));
        coins.add(new Coin(assetManager,13103, 433));

        coins.add(new Coin(assetManager,13212, 339));
        coins.add(new Coin(assetManager,13312, 339));
        coins.add(new Coin(assetManager,13412, 339));
        coins.add(new Coin(assetManager,13512, 339));

        coins.add(new Coin(assetManager,13666, 431));
        coins.add(new Coin(assetManager,13766, 431));
        coins.add(new Coin(assetManager,13866,431));
        coins.add(new Coin(assetManager,13966, 431));
        coins.add(new Coin(assetManager,14066, 431));
        coins.add(new Coin(assetManager,14166, 431));

        coins.add(new Coin(assetManager,14330,338));
        coins.add(new Coin(assetManager,14430,338));
        coins.add(new Coin(assetManager,14530,338));
        coins.add(new Coin(assetManager,14630,338));
        coins.add(new Coin(assetManager,14730,338));
        coins.add(new Coin(assetManager,14830, 338));
        coins.add(new Coin(assetManager,14930, 338));

        coins.add(new Coin(assetManager,15039,323));
        coins.add(new Coin(assetManager,15139,323));
        coins.add(new Coin(assetManager,15239,323));
        coins.add(new Coin(assetManager,15339,323));

        coins.add(new Coin(assetManager,15447, 396));
        coins.add(new Coin(assetManager,15547,396));
        coins.add(new Coin(assetManager,15647,396));
        coins.add(new Coin(assetManager,15747, 396));

        // Shoes take the fifth slot (15447 + 4 × 100 = 15847), and the sixth slot is still a coin
        // at 15947, so this 512 step keeps six items.
        shoes.add(new Shoes(assetManager,15847, 396));

        coins.add(new Coin(assetManager,15947,396));


        // Seven coins for this 512 step, ending at 16745.
        coins.add(new Coin(assetManager,16145, 435));
        coins.add(new Coin(assetManager,16245, 435));
        coins.add(new Coin(assetManager,16345, 435));
        coins.add(new Coin(assetManager,16445,435));
        coins.add(new Coin(assetManager,16545, 435));
        coins.add(new Coin(assetManager,16645, 435));
        coins.add(new Coin(assetManager,16745, 435));

        // Star again in the first slot, at the step's own x of 16852.
        stars.add(new Star(assetManager,16852, 381));
        coins.add(new Coin(assetManager,16952,381));
        coins.add(new Coin(assetManager,17052, 381));
        coins.add(new Coin(assetManager,17152, 381));
        coins.add(new Coin(assetManager,17252,381 ));
        coins.add(new Coin(assetManager,17352, 381));

        coins.add(new Coin(assetManager,17539, 337));
        coins.add(new Coin(assetManager,17639, 337));
        coins.add(new Coin(assetManager,17739, 337));
        coins.add(new Coin(assetManager,17839, 337));
        coins.add(new Coin(assetManager,17939, 337));
        coins.add(new Coin(assetManager,18039, 337));
        coins.add(new Coin(assetManager,18139, 337));

        // Two coins for the 128 step at 18245.
        coins.add(new Coin(assetManager,18245, 417));
        coins.add(new Coin(assetManager,18345, 417));


        coins.add(new Coin(assetManager,18525,376));
        coins.add(new Coin(assetManager,18625, 376));
        coins.add(new Coin(assetManager,18725, 376));
        coins.add(new Coin(assetManager,18825, 376));
        coins.add(new Coin(assetManager,18925,376 ));
        coins.add(new Coin(assetManager,19025, 376));

        coins.add(new Coin(assetManager,19192,376));
        coins.add(new Coin(assetManager,19292,376));
        coins.add(new Coin(assetManager,19392,376));

        // This run is bracketed by shoes in its first slot (19512) and its sixth (19512 + 500 =
        // 20012), with four coins between them at height 436.
        shoes.add(new Shoes(assetManager,19512,436));

        coins.add(new Coin(assetManager,19612,436));
        coins.add(new Coin(assetManager,19712,436));
        coins.add(new Coin(assetManager,19812,436));
        coins.add(new Coin(assetManager,19912,436));

        shoes.add(new Shoes(assetManager,20012,436));

        coins.add(new Coin(assetManager,20202,382));
        coins.add(new Coin(assetManager,20302,382));
        coins.add(new Coin(assetManager,20402,382));
        // Magnet in the fourth slot, 20202 + 3 × 100, with three coins on each side.
        magnets.add(new Magnet(assetManager,20502,382));
        coins.add(new Coin(assetManager,20602,382));
        coins.add(new Coin(assetManager,20702,382));
        coins.add(new Coin(assetManager,20802,382));

        // Last pickup run: three coins on the 128 step at 20909. The final step, at 21228, gets no
        // items, so the level ends on a bare step.
        coins.add(new Coin(assetManager,20909, 373));
        coins.add(new Coin(assetManager,21009, 373));
        coins.add(new Coin(assetManager,21109,373));
    }
}
