/*
 * Defines level 5 as plain data: a City background on a 20000 by 600 stage, and a fixed layout of
 * Steps and pickups placed by hand. The two overrides fill fields inherited from Pass: newstage
 * sets stage, bg and passid, and initactor sets the princess's vx and fills steps, coins, magnets,
 * stars and shoes. Each pickup row starts at the first argument of a Step and advances 100 units
 * per item. The row's second position argument is written as an offset plus that Step's second
 * argument, so moving a Step means moving its row by the same amount.
 */
package dy.RunningPrincess.screen;

import com.badlogic.gdx.scenes.scene2d.Stage;

import dy.RunningPrincess.actor.Coin;
import dy.RunningPrincess.actor.Magnet;
import dy.RunningPrincess.actor.Shoes;
import dy.RunningPrincess.actor.Star;
import dy.RunningPrincess.actor.Step;
import dy.RunningPrincess.bg.City;

/**
 * Level whose passid is "5"; only newstage and initactor are overridden here.
 */
public class Pass5 extends Pass {
    /**
     * Builds the level's stage and background and sets its id; it creates no actors.
     */
    @Override
    void newstage() {
        // 20000 by 600 units; the boolean is this Stage constructor's keep-aspect-ratio flag.
        stage = new Stage(20000,600,true);
        // The City background is built from the same assetManager that every Step and pickup below
        // receives.
        bg = new City(assetManager);
        // passid is held as the string "5", not as a number.
        passid = "5";
    }

    /**
     * Replaces steps with a new array but only appends to coins, magnets, stars and shoes, so
     * those collections must already exist when this runs or each add fails on null.
     */
    @Override
    void initactor() {
        // Level 5 gives the princess a vx of 500 before its layout is built.
        princess.vx = 500;
        // Steps are listed by ascending first argument, from 0 to 21102. The second argument never
        // drops up to x = 15942, climbing from 50 to 298, and after that it stays between 280 and
        // 298. The third argument is 512, 256 or 128, and it matches how many slots its row gets:
        // six for 512 (seven at 5066), four for 256, and two or three for 128. The last Step, at
        // 21102, has no row.
        steps = new Step[]{
                new Step(0, 50, 512, assetManager),
                new Step(668, 61, 256, assetManager),
                new Step(1092, 66, 256, assetManager),
                new Step(1543, 67, 256, assetManager),
                new Step(1962, 85, 512, assetManager),
                new Step(2652, 104, 256, assetManager),
                new Step(3092, 120, 128, assetManager),
                new Step(3395, 133, 512, assetManager),
                new Step(4085, 144, 512, assetManager),
                new Step(4765, 160, 128, assetManager),
                new Step(5066, 171, 512, assetManager),
                new Step(5773, 174, 256, assetManager),
                new Step(6198, 178, 256, assetManager),
                new Step(6632, 185, 512, assetManager),
                new Step(7330, 188, 256, assetManager),
                new Step(7768, 198, 128, assetManager),
                new Step(8066, 211, 512, assetManager),
                new Step(8748, 221, 512, assetManager),
                new Step(9420, 223, 256, assetManager),
                new Step(9840, 224, 512, assetManager),
                new Step(10506, 233, 512, assetManager),
                new Step(11198, 233, 256, assetManager),
                new Step(11645, 237, 512, assetManager),
                new Step(12329, 237, 256, assetManager),
                new Step(12750, 242, 512, assetManager),
                new Step(13419, 256, 256, assetManager),
                new Step(13873, 263, 512, assetManager),
                new Step(14551, 282, 256, assetManager),
                new Step(14962, 287, 512, assetManager),
                new Step(15625, 288, 128, assetManager),
                new Step(15942, 298, 512, assetManager),
                new Step(16622, 281, 128, assetManager),
                new Step(16934, 294, 512, assetManager),
                new Step(17600, 285, 128, assetManager),
                new Step(17889, 297, 512, assetManager),
                new Step(18575, 297, 256, assetManager),
                new Step(19017, 292, 512, assetManager),
                new Step(19713, 295, 128, assetManager),
                new Step(19991, 298, 512, assetManager),
                new Step(20654, 280, 256, assetManager),
                new Step(21102, 289, 512, assetManager),
        };
        // Row on Step(0, 50, 512): x runs from 0 to 500 in steps of 100, and y is 68 + 50 = 118.
        // The per-row offset is written first and the Step's second argument second. The whole
        // layout adds 183 coins.
        coins.add(new Coin(assetManager, 0, 68+50));
        coins.add(new Coin(assetManager, 100, 68+50));
        coins.add(new Coin(assetManager, 200, 68+50));
        coins.add(new Coin(assetManager, 300, 68+50));
        coins.add(new Coin(assetManager, 400, 68+50));
        coins.add(new Coin(assetManager, 500, 68+50));

        // Step(668, 61, 256) gets four coins, 668 to 968, at 68 + 61 = 129.
        coins.add(new Coin(assetManager, 668, 68+61));
        coins.add(new Coin(assetManager, 768, 68+61));
        coins.add(new Coin(assetManager, 868, 68+61));
        coins.add(new Coin(assetManager, 968, 68+61));

        coins.add(new Coin(assetManager, 1092, 53+66));
        coins.add(new Coin(assetManager, 1192, 53+66));
        coins.add(new Coin(assetManager, 1292, 53+66));
        coins.add(new Coin(assetManager, 1392, 53+66));

        // Worked example: Step(1543, 67, 256) gets coins at 1543, 1643, 1743 and 1843, each with y
        // = 118 + 67 = 185. Across rows the offset ranges from 33 to 165.
        coins.add(new Coin(assetManager, 1543, 118+67));
        coins.add(new Coin(assetManager, 1643, 118+67));
        coins.add(new Coin(assetManager, 1743, 118+67));
        coins.add(new Coin(assetManager, 1843, 118+67));

        coins.add(new Coin(assetManager, 1962, 64+85));
        coins.add(new Coin(assetManager, 2062, 64+85));
        coins.add(new Coin(assetManager, 2162, 64+85));
        coins.add(new Coin(assetManager, 2262, 64+85));
        coins.add(new Coin(assetManager, 2362, 64+85));
        coins.add(new Coin(assetManager, 2462, 64+85));

        coins.add(new Coin(assetManager, 2652, 162+104));
        coins.add(new Coin(assetManager, 2752, 162+104));
        coins.add(new Coin(assetManager, 2852, 162+104));
        coins.add(new Coin(assetManager, 2952, 162+104));

        // Step 3092 has 128 as its third argument, so its row stops at three coins, 3092 to 3292.
        coins.add(new Coin(assetManager, 3092, 33+120));
        coins.add(new Coin(assetManager, 3192, 33+120));
        coins.add(new Coin(assetManager, 3292, 33+120));

        coins.add(new Coin(assetManager, 3395, 52+133));
        coins.add(new Coin(assetManager, 3495, 52+133));
        coins.add(new Coin(assetManager, 3595, 52+133));
        coins.add(new Coin(assetManager, 3695, 52+133));
        coins.add(new Coin(assetManager, 3795, 52+133));
        coins.add(new Coin(assetManager, 3895, 52+133));

        coins.add(new Coin(assetManager, 4085, 104+144));
        coins.add(new Coin(assetManager, 4185, 104+144));
        coins.add(new Coin(assetManager, 4285, 104+144));
        coins.add(new Coin(assetManager, 4385, 104+144));
        coins.add(new Coin(assetManager, 4485, 104+144));
        coins.add(new Coin(assetManager, 4585, 104+144));

        coins.add(new Coin(assetManager, 4765, 122+160));
        coins.add(new Coin(assetManager, 4865, 122+160));
        coins.add(new Coin(assetManager, 4965, 122+160));

        // Seven coins, 5066 to 5666: the only 512 row with more than six slots.
        coins.add(new Coin(assetManager, 5066, 74+171));
        coins.add(new Coin(assetManager, 5166, 74+171));
        coins.add(new Coin(assetManager, 5266, 74+171));
        coins.add(new Coin(assetManager, 5366, 74+171));
        coins.add(new Coin(assetManager, 5466, 74+171));
        coins.add(new Coin(assetManager, 5566, 74+171));
        coins.add(new Coin(assetManager, 5666, 74+171));

        coins.add(new Coin(assetManager, 5773, 47+174));
        coins.add(new Coin(assetManager, 5873, 47+174));
        coins.add(new Coin(assetManager, 5973, 47+174));
        coins.add(new Coin(assetManager, 6073, 47+174));

        coins.add(new Coin(assetManager, 6198, 66+178));
        coins.add(new Coin(assetManager, 6298, 66+178));
        coins.add(new Coin(assetManager, 6398, 66+178));
        coins.add(new Coin(assetManager, 6498, 66+178));

        coins.add(new Coin(assetManager, 6632, 141+185));
        coins.add(new Coin(assetManager, 6732, 141+185));
        coins.add(new Coin(assetManager, 6832, 141+185));
        coins.add(new Coin(assetManager, 6932, 141+185));
        coins.add(new Coin(assetManager, 7032, 141+185));
        coins.add(new Coin(assetManager, 7132, 141+185));

        coins.add(new Coin(assetManager, 7330, 108+188));
        coins.add(new Coin(assetManager, 7430, 108+188));

        // Third of the four slots on the Step 7330 row holds a Magnet instead of a coin, at the
        // row's y of 108 + 188 = 296.
        magnets.add(new Magnet(assetManager, 7530,108+188));

        coins.add(new Coin(assetManager, 7630, 108+188));

        coins.add(new Coin(assetManager, 7768, 62+198));
        coins.add(new Coin(assetManager, 7868, 62+198));

        coins.add(new Coin(assetManager, 8066, 36+211));
        coins.add(new Coin(assetManager, 8166, 36+211));
        coins.add(new Coin(assetManager, 8266, 36+211));
        coins.add(new Coin(assetManager, 8366, 36+211));

        // Star takes the fifth slot of the Step 8066 row, 8066 + 4 × 100 = 8466, between the
        // fourth and sixth coins.
        stars.add(new Star(assetManager, 8466, 36+211));

        coins.add(new Coin(assetManager, 8566, 36+211));

        coins.add(new Coin(assetManager, 8748, 103+221));
        coins.add(new Coin(assetManager, 8848, 103+221));
        coins.add(new Coin(assetManager, 8948, 103+221));
        coins.add(new Coin(assetManager, 9048, 103+221));
        coins.add(new Coin(assetManager, 9148, 103+221));
        coins.add(new Coin(assetManager, 9248, 103+221));

        coins.add(new Coin(assetManager, 9420, 73+223));
        coins.add(new Coin(assetManager, 9520, 73+223));
        coins.add(new Coin(assetManager, 9620, 73+223));
        coins.add(new Coin(assetManager, 9720, 73+223));

        coins.add(new Coin(assetManager, 9840, 62+224));
        coins.add(new Coin(assetManager, 9940, 62+224));
        coins.add(new Coin(assetManager, 10040, 62+224));
        coins.add(new Coin(assetManager, 10140, 62+224));
        coins.add(new Coin(assetManager, 10240, 62+224));
        coins.add(new Coin(assetManager, 10340, 62+224));

        coins.add(new Coin(assetManager, 10506, 57+233));
        coins.add(new Coin(assetManager, 10606, 57+233));
        coins.add(new Coin(assetManager, 10706, 57+233));
        coins.add(new Coin(assetManager, 10806, 57+233));
        coins.add(new Coin(assetManager, 10906, 57+233));
        coins.add(new Coin(assetManager, 11006, 57+233));

        coins.add(new Coin(assetManager, 11198, 98+233));
        coins.add(new Coin(assetManager, 11298, 98+233));
        coins.add(new Coin(assetManager, 11398, 98+233));
        coins.add(new Coin(assetManager, 11498, 98+233));

        coins.add(new Coin(assetManager, 11645, 138+237));
        coins.add(new Coin(assetManager, 11745, 138+237));
        coins.add(new Coin(assetManager, 11845, 138+237));
        coins.add(new Coin(assetManager, 11945, 138+237));
        coins.add(new Coin(assetManager, 12045, 138+237));
        coins.add(new Coin(assetManager, 12145, 138+237));

        coins.add(new Coin(assetManager, 12329, 88+237));
        coins.add(new Coin(assetManager, 12429, 88+237));
        coins.add(new Coin(assetManager, 12529, 88+237));

        // Star fills the fourth slot of the Step 12329 row, so this row has only three coins.
        stars.add(new Star(assetManager, 12629, 88+237));

        coins.add(new Coin(assetManager, 12750, 128+242));
        coins.add(new Coin(assetManager, 12850, 128+242));
        coins.add(new Coin(assetManager, 12950, 128+242));
        coins.add(new Coin(assetManager, 13050, 128+242));
        coins.add(new Coin(assetManager, 13150, 128+242));
        coins.add(new Coin(assetManager, 13250, 128+242));

        coins.add(new Coin(assetManager, 13419, 129+256));
        coins.add(new Coin(assetManager, 13519, 129+256));
        coins.add(new Coin(assetManager, 13619, 129+256));
        coins.add(new Coin(assetManager, 13719, 129+256));

        coins.add(new Coin(assetManager, 13873, 165+263));
        coins.add(new Coin(assetManager, 13973, 165+263));
        coins.add(new Coin(assetManager, 14073, 165+263));
        coins.add(new Coin(assetManager, 14173, 165+263));
        coins.add(new Coin(assetManager, 14273, 165+263));
        coins.add(new Coin(assetManager, 14373, 165+263));

        coins.add(new Coin(assetManager, 14551, 42+282));
        coins.add(new Coin(assetManager, 14651, 42+282));
        coins.add(new Coin(assetManager, 14751, 42+282));
        coins.add(new Coin(assetManager, 14851, 42+282));

        coins.add(new Coin(assetManager, 14962, 96+287));
        coins.add(new Coin(assetManager, 15062, 96+287));
        coins.add(new Coin(assetManager, 15162, 96+287));
        coins.add(new Coin(assetManager, 15262, 96+287));
        coins.add(new Coin(assetManager, 15362, 96+287));
        coins.add(new Coin(assetManager, 15462, 96+287));

        // Short 128 row on Step 15625: three coins, at 157 + 288 = 445.
        coins.add(new Coin(assetManager, 15625, 157+288));
        coins.add(new Coin(assetManager, 15725, 157+288));
        coins.add(new Coin(assetManager, 15825, 157+288));

        coins.add(new Coin(assetManager, 15942, 131+298));
        coins.add(new Coin(assetManager, 16042, 131+298));
        coins.add(new Coin(assetManager, 16142, 131+298));
        coins.add(new Coin(assetManager, 16242, 131+298));
        coins.add(new Coin(assetManager, 16342, 131+298));
        coins.add(new Coin(assetManager, 16442, 131+298));

        coins.add(new Coin(assetManager, 16622, 55+281));
        coins.add(new Coin(assetManager, 16722, 55+281));
        // Third slot of the short Step 16622 row is a Star, at y = 55 + 281 = 336.
        stars.add(new Star(assetManager, 16822, 55+281));

        coins.add(new Coin(assetManager, 16934, 68+294));
        coins.add(new Coin(assetManager, 17034, 68+294));
        coins.add(new Coin(assetManager, 17134, 68+294));
        coins.add(new Coin(assetManager, 17234, 68+294));
        coins.add(new Coin(assetManager, 17334, 68+294));
        coins.add(new Coin(assetManager, 17434, 68+294));

        // Step 17600 is a 128 Step with just two coins, 17600 and 17700.
        coins.add(new Coin(assetManager, 17600, 105+285));
        coins.add(new Coin(assetManager, 17700, 105+285));

        coins.add(new Coin(assetManager, 17889, 69+297));
        coins.add(new Coin(assetManager, 17989, 69+297));
        coins.add(new Coin(assetManager, 18089, 69+297));
        coins.add(new Coin(assetManager, 18189, 69+297));
        // Shoes take the fifth slot of the Step 17889 row, at x = 17889 + 400 = 18289, leaving
        // five coins on this row; this is the level's only Shoes.
        shoes.add(new Shoes(assetManager, 18289, 69+297));
        coins.add(new Coin(assetManager, 18389, 69+297));

        coins.add(new Coin(assetManager, 18575, 85+297));
        coins.add(new Coin(assetManager, 18675, 85+297));
        coins.add(new Coin(assetManager, 18775, 85+297));

        // Second Magnet of the level, continuing the Step 18575 row as its fourth slot: x = 18575
        // + 300, y = 85 + 297 = 382. The level has three Stars in all.
        magnets.add(new Magnet(assetManager, 18875, 85+297));

        coins.add(new Coin(assetManager, 19017, 84+292));
        coins.add(new Coin(assetManager, 19117, 84+292));
        coins.add(new Coin(assetManager, 19217, 84+292));
        coins.add(new Coin(assetManager, 19317, 84+292));
        coins.add(new Coin(assetManager, 19417, 84+292));
        coins.add(new Coin(assetManager, 19517, 84+292));

        coins.add(new Coin(assetManager, 19713, 49+295));
        coins.add(new Coin(assetManager, 19813, 49+295));

        coins.add(new Coin(assetManager, 19991, 45+298));
        coins.add(new Coin(assetManager, 20091, 45+298));
        coins.add(new Coin(assetManager, 20191, 45+298));
        coins.add(new Coin(assetManager, 20291, 45+298));
        coins.add(new Coin(assetManager, 20391, 45+298));
        coins.add(new Coin(assetManager, 20491, 45+298));

        // Last pickup row, on Step 20654; the final Step, at 21102, gets none.
        coins.add(new Coin(assetManager, 20654, 125+280));
        coins.add(new Coin(assetManager, 20754, 125+280));
        coins.add(new Coin(assetManager, 20854, 125+280));
        coins.add(new Coin(assetManager, 20954, 125+280));
    }
}
