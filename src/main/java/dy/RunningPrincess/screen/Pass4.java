/*
 * Builds a fixed level layout. newstage creates a wide stage, a NightMoon backdrop and the id "4".
 * initactor sets the princess's horizontal speed, then fills an array of steps and the inherited
 * coins, magnets, shoes and stars collections with hand-placed pickups. Each pickup run starts at
 * a step's x, advances 100 per item, and sits at that step's y plus a per-run lift. The level
 * holds six magnets, two pairs of shoes and three stars, each taking one slot in a run in place of
 * a coin. Both methods only assign fields inherited from Pass.
 */
package dy.RunningPrincess.screen;

import com.badlogic.gdx.scenes.scene2d.Stage;

import dy.RunningPrincess.actor.Coin;
import dy.RunningPrincess.actor.Magnet;
import dy.RunningPrincess.actor.Shoes;
import dy.RunningPrincess.actor.Star;
import dy.RunningPrincess.actor.Step;
import dy.RunningPrincess.bg.NightMoon;

//关卡四：
public class Pass4 extends Pass {

    /**
     * Assigns three inherited fields and returns nothing, so any code that reads stage, bg or
     * passid afterwards sees these values.
     */
    @Override
    void newstage() {
        // The stage is 40000 units wide and 600 high, a long horizontal strip. Every pickup y
        // below stays well under 600: the highest is the star at 291 + 154 = 445.
        stage = new Stage(40000, 600, true);
        // The backdrop is built from the same assetManager that every Step, Coin, Magnet, Shoes
        // and Star in initactor receives.
        bg = new NightMoon(assetManager);
        // passid is held as the text "4", not as a number.
        passid = "4";
    }

    /**
     * princess and the four pickup collections are dereferenced without a null check, so they must
     * already exist when this runs. steps is replaced wholesale, but the pickups are only added. A
     * second call would keep the new steps and leave a second copy of every pickup beside the
     * first. Each Step's first two arguments reappear in the pickups: a run's first x is the
     * step's x, and its y is written as step y plus a lift.
     */
    @Override
    void initactor() {
        //设置公主速度
        princess.vx = 500;

        //创建踏板
        steps = new Step[]{
                new Step(0, 50, 512, assetManager),
                new Step(704, 52, 256, assetManager),
                new Step(1137, 69, 128, assetManager),
                new Step(1438, 75, 512, assetManager),
                new Step(2122, 87, 512, assetManager),
                new Step(2792, 102, 512, assetManager),
                new Step(3495, 110, 128, assetManager),
                new Step(3802, 123, 512, assetManager),
                new Step(4494, 142, 512, assetManager),
                new Step(5163, 152, 512, assetManager),
                new Step(5865, 168, 512, assetManager),
                new Step(6531, 175, 128, assetManager),
                new Step(6821, 175, 512, assetManager),
                new Step(7523, 193, 128, assetManager),
                new Step(7803, 195, 512, assetManager),
                new Step(8478, 207, 256, assetManager),
                new Step(8884, 208, 512, assetManager),
                new Step(9577, 215, 256, assetManager),
                new Step(10024, 227, 512, assetManager),
                new Step(10686, 229, 128, assetManager),
                new Step(10973, 248, 512, assetManager),
                new Step(11680, 259, 128, assetManager),
                new Step(11974, 268, 512, assetManager),
                new Step(12650, 277, 128, assetManager),
                new Step(12944, 293, 512, assetManager),
                new Step(13610, 294, 128, assetManager),
                new Step(13932, 287, 512, assetManager),
                new Step(14606, 294, 512, assetManager),
                new Step(15301, 294, 512, assetManager),
                new Step(16004, 284, 128, assetManager),
                new Step(16301, 292, 512, assetManager),
                new Step(16981, 294, 512, assetManager),
                new Step(17687, 296, 512, assetManager),
                new Step(18365, 292, 256, assetManager),
                new Step(18815, 286, 512, assetManager),
                new Step(19515, 298, 256, assetManager),
                new Step(19946, 299, 128, assetManager),
                new Step(20224, 299, 512, assetManager),
                new Step(20932, 295, 512, assetManager),
                new Step(21630, 298, 256, assetManager),
                new Step(22075, 286, 256, assetManager),
                new Step(22522, 273, 256, assetManager),
                new Step(22933, 274, 256, assetManager),
                new Step(23361, 292, 512, assetManager),
                new Step(24039, 293, 128, assetManager),
                new Step(24319, 277, 512, assetManager),
                new Step(25017, 280, 128, assetManager),
                new Step(25295, 287, 512, assetManager),
                new Step(26000, 289, 512, assetManager),
                new Step(26688, 299, 256, assetManager),
                new Step(27136, 287, 256, assetManager),
                new Step(27549, 290, 128, assetManager),
                new Step(27870, 272, 512, assetManager),
                new Step(28546, 291, 128, assetManager),
                new Step(28839, 294, 512, assetManager),
                new Step(29516, 294, 128, assetManager),
                new Step(29835, 291, 512, assetManager),
                new Step(30543, 298, 128, assetManager),
                new Step(30865, 299, 512, assetManager),
                new Step(31576, 283, 128, assetManager),
                new Step(31855, 279, 512, assetManager),
                new Step(32525, 296, 128, assetManager),
                new Step(32827, 300, 512, assetManager),
                new Step(33508, 288, 128, assetManager),
                new Step(33787, 291, 512, assetManager),
                new Step(34469, 296, 256, assetManager),
                new Step(34903, 296, 512, assetManager),
                new Step(35588, 285, 512, assetManager),
                new Step(36277, 291, 512, assetManager),
                new Step(36984, 295, 512, assetManager),
                new Step(37656, 294, 128, assetManager),
                new Step(37972, 295, 512, assetManager),
                new Step(38679, 289, 256, assetManager),
                new Step(39108, 276, 512, assetManager),
                new Step(39798, 282, 512, assetManager),
                new Step(40461, 291, 256, assetManager),
                new Step(40881, 291, 128, assetManager),
                new Step(41176, 298, 512, assetManager),
        };

        //创建金币
        coins.add(new Coin(assetManager, 0, 50 + 75));
        // With the coin at x 0 just above, this starts the first run. It has seven coins at 0,
        // 100, …, 600, all at 50 + 75 = 125, where 50 is the first step's y. Run length tracks
        // each step's third argument: 128 gives two or three items, 256 gives four, and 512 gives
        // six or seven. The last step is the exception and gets none.
        coins.add(new Coin(assetManager, 100, 50 + 75));
        coins.add(new Coin(assetManager, 200, 50 + 75));
        coins.add(new Coin(assetManager, 300, 50 + 75));
        coins.add(new Coin(assetManager, 400, 50 + 75));
        coins.add(new Coin(assetManager, 500, 50 + 75));
        coins.add(new Coin(assetManager, 600, 50 + 75));
        // Second step (704, 52, 256): four coins, 704 to 1004, at 52 + 100 = 152.
        coins.add(new Coin(assetManager, 704, 52 + 100));
        coins.add(new Coin(assetManager, 804, 52 + 100));
        coins.add(new Coin(assetManager, 904, 52 + 100));
        coins.add(new Coin(assetManager, 1004, 52 + 100));
        // Step (1137, 69, 128) gets three coins, 1137, 1237 and 1337, at 69 + 90 = 159.
        coins.add(new Coin(assetManager, 1137, 69 + 90));
        coins.add(new Coin(assetManager, 1237, 69 + 90));
        coins.add(new Coin(assetManager, 1337, 69 + 90));
        // Six coins from 1438 to 1938 at 75 + 127 = 202. Keeping the lift in the expression shows
        // which step each run belongs to.
        coins.add(new Coin(assetManager, 1438, 75 + 127));
        coins.add(new Coin(assetManager, 1538, 75 + 127));
        coins.add(new Coin(assetManager, 1638, 75 + 127));
        coins.add(new Coin(assetManager, 1738, 75 + 127));
        coins.add(new Coin(assetManager, 1838, 75 + 127));
        coins.add(new Coin(assetManager, 1938, 75 + 127));
        coins.add(new Coin(assetManager, 2122, 87 + 119));
        coins.add(new Coin(assetManager, 2222, 87 + 119));
        coins.add(new Coin(assetManager, 2322, 87 + 119));
        coins.add(new Coin(assetManager, 2422, 87 + 119));
        coins.add(new Coin(assetManager, 2522, 87 + 119));
        coins.add(new Coin(assetManager, 2622, 87 + 119));
        // Seven coins from 2792 to 3392 at 102 + 97 = 199, one more than the six on the 512-wide
        // step before.
        coins.add(new Coin(assetManager, 2792, 102 + 97));
        coins.add(new Coin(assetManager, 2892, 102 + 97));
        coins.add(new Coin(assetManager, 2992, 102 + 97));
        coins.add(new Coin(assetManager, 3092, 102 + 97));
        coins.add(new Coin(assetManager, 3192, 102 + 97));
        coins.add(new Coin(assetManager, 3292, 102 + 97));
        coins.add(new Coin(assetManager, 3392, 102 + 97));
        // Three coins on the short step (3495, 110) at 110 + 84 = 194.
        coins.add(new Coin(assetManager, 3495, 110 + 84));
        coins.add(new Coin(assetManager, 3595, 110 + 84));
        coins.add(new Coin(assetManager, 3695, 110 + 84));
        coins.add(new Coin(assetManager, 3802, 123 + 115));
        coins.add(new Coin(assetManager, 3902, 123 + 115));
        coins.add(new Coin(assetManager, 4002, 123 + 115));
        coins.add(new Coin(assetManager, 4102, 123 + 115));
        coins.add(new Coin(assetManager, 4202, 123 + 115));
        coins.add(new Coin(assetManager, 4302, 123 + 115));
        // A lift of 151 puts these six coins at 142 + 151 = 293, well above their step.
        coins.add(new Coin(assetManager, 4494, 142 + 151));
        coins.add(new Coin(assetManager, 4594, 142 + 151));
        coins.add(new Coin(assetManager, 4694, 142 + 151));
        coins.add(new Coin(assetManager, 4794, 142 + 151));
        coins.add(new Coin(assetManager, 4894, 142 + 151));
        coins.add(new Coin(assetManager, 4994, 142 + 151));
        coins.add(new Coin(assetManager, 5163, 152 + 123));
        coins.add(new Coin(assetManager, 5263, 152 + 123));
        coins.add(new Coin(assetManager, 5363, 152 + 123));
        coins.add(new Coin(assetManager, 5463, 152 + 123));
        coins.add(new Coin(assetManager, 5563, 152 + 123));
        coins.add(new Coin(assetManager, 5663, 152 + 123));
        coins.add(new Coin(assetManager, 5763, 152 + 123));
        // Six coins from 5865 to 6365 at 168 + 128 = 296.
        coins.add(new Coin(assetManager, 5865, 168 + 128));
        coins.add(new Coin(assetManager, 5965, 168 + 128));
        coins.add(new Coin(assetManager, 6065, 168 + 128));
        coins.add(new Coin(assetManager, 6165, 168 + 128));
        coins.add(new Coin(assetManager, 6265, 168 + 128));
        coins.add(new Coin(assetManager, 6365, 168 + 128));
        // Only two coins, 6531 and 6631, at 175 + 69 = 244. The next step has the same y of 175.
        coins.add(new Coin(assetManager, 6531, 175 + 69));
        coins.add(new Coin(assetManager, 6631, 175 + 69));
        // Step (6821, 175) opens a seven-slot run at 175 + 80 = 255. Its slots are coin, coin,
        // magnet, coin, coin, coin, shoes.
        coins.add(new Coin(assetManager, 6821, 175 + 80));
        coins.add(new Coin(assetManager, 6921, 175 + 80));
        // The magnet takes the third slot, 6821 + 200 = 7021, keeping the 100 stride and the run's
        // y. It goes into magnets, not coins, so this step adds five coins.
        magnets.add(new Magnet(assetManager, 7021, 175 + 80));
        coins.add(new Coin(assetManager, 7121, 175 + 80));
        coins.add(new Coin(assetManager, 7221, 175 + 80));
        coins.add(new Coin(assetManager, 7321, 175 + 80));
        // Shoes fill the seventh slot at 6821 + 600 = 7421 and are added to shoes.
        shoes.add(new Shoes(assetManager, 7421, 175 + 80));
        // Two coins on step (7523, 193) at 193 + 98 = 291.
        coins.add(new Coin(assetManager, 7523, 193 + 98));
        coins.add(new Coin(assetManager, 7623, 193 + 98));
        // The magnet takes the first slot, at the step's own x of 7803 and y 195 + 79 = 274. Five
        // coins follow from 7903 to 8303.
        magnets.add(new Magnet(assetManager, 7803, 195 + 79));
        coins.add(new Coin(assetManager, 7903, 195 + 79));
        coins.add(new Coin(assetManager, 8003, 195 + 79));
        coins.add(new Coin(assetManager, 8103, 195 + 79));
        coins.add(new Coin(assetManager, 8203, 195 + 79));
        coins.add(new Coin(assetManager, 8303, 195 + 79));
        // A lift of only 28 keeps these four coins just above step (8478, 207), at 235.
        coins.add(new Coin(assetManager, 8478, 207 + 28));
        coins.add(new Coin(assetManager, 8578, 207 + 28));
        coins.add(new Coin(assetManager, 8678, 207 + 28));
        coins.add(new Coin(assetManager, 8778, 207 + 28));
        // Six coins from 8884 to 9384 at 208 + 95 = 303.
        coins.add(new Coin(assetManager, 8884, 208 + 95));
        coins.add(new Coin(assetManager, 8984, 208 + 95));
        coins.add(new Coin(assetManager, 9084, 208 + 95));
        coins.add(new Coin(assetManager, 9184, 208 + 95));
        coins.add(new Coin(assetManager, 9284, 208 + 95));
        coins.add(new Coin(assetManager, 9384, 208 + 95));
        // Four coins on the 256-wide step (9577, 215) at 215 + 120 = 335.
        coins.add(new Coin(assetManager, 9577, 215 + 120));
        coins.add(new Coin(assetManager, 9677, 215 + 120));
        coins.add(new Coin(assetManager, 9777, 215 + 120));
        coins.add(new Coin(assetManager, 9877, 215 + 120));
        // The first star leads the run on step (10024, 227) at 227 + 145 = 372. Five coins follow
        // from 10124 to 10524.
        stars.add(new Star(assetManager, 10024, 227 + 145));
        coins.add(new Coin(assetManager, 10124, 227 + 145));
        coins.add(new Coin(assetManager, 10224, 227 + 145));
        coins.add(new Coin(assetManager, 10324, 227 + 145));
        coins.add(new Coin(assetManager, 10424, 227 + 145));
        coins.add(new Coin(assetManager, 10524, 227 + 145));
        coins.add(new Coin(assetManager, 10686, 229 + 133));
        coins.add(new Coin(assetManager, 10786, 229 + 133));
        // Seven coins from 10973 to 11573 at 248 + 145 = 393.
        coins.add(new Coin(assetManager, 10973, 248 + 145));
        coins.add(new Coin(assetManager, 11073, 248 + 145));
        coins.add(new Coin(assetManager, 11173, 248 + 145));
        coins.add(new Coin(assetManager, 11273, 248 + 145));
        coins.add(new Coin(assetManager, 11373, 248 + 145));
        coins.add(new Coin(assetManager, 11473, 248 + 145));
        coins.add(new Coin(assetManager, 11573, 248 + 145));
        coins.add(new Coin(assetManager, 11680, 259 + 97));
        coins.add(new Coin(assetManager, 11780, 259 + 97));
        // Six coins from 11974 to 12474 at a low lift, 268 + 58 = 326.
        coins.add(new Coin(assetManager, 11974, 268 + 58));
        coins.add(new Coin(assetManager, 12074, 268 + 58));
        coins.add(new Coin(assetManager, 12174, 268 + 58));
        coins.add(new Coin(assetManager, 12274, 268 + 58));
        coins.add(new Coin(assetManager, 12374, 268 + 58));
        coins.add(new Coin(assetManager, 12474, 268 + 58));
        // The second pair of shoes opens a two-item run on step (12650, 277). A single coin
        // follows at 12750, and both sit at 277 + 93 = 370.
        shoes.add(new Shoes(assetManager, 12650, 277 + 93));
        coins.add(new Coin(assetManager, 12750, 277 + 93));
        coins.add(new Coin(assetManager, 12944, 293 + 43));
        coins.add(new Coin(assetManager, 13044, 293 + 43));
        // A third-slot magnet at 12944 + 200 = 13144, between coins at 13044 and 13244, all at 293
        // + 43 = 336.
        magnets.add(new Magnet(assetManager, 13144, 293 + 43));
        coins.add(new Coin(assetManager, 13244, 293 + 43));
        coins.add(new Coin(assetManager, 13344, 293 + 43));
        coins.add(new Coin(assetManager, 13444, 293 + 43));
        coins.add(new Coin(assetManager, 13610, 294 + 79));
        coins.add(new Coin(assetManager, 13710, 294 + 79));
        coins.add(new Coin(assetManager, 13810, 294 + 79));
        // Step (13932, 287) is lower than the 294 before it, yet its run sits higher, at 287 + 145
        // = 432.
        coins.add(new Coin(assetManager, 13932, 287 + 145));
        coins.add(new Coin(assetManager, 14032, 287 + 145));
        coins.add(new Coin(assetManager, 14132, 287 + 145));
        coins.add(new Coin(assetManager, 14232, 287 + 145));
        coins.add(new Coin(assetManager, 14332, 287 + 145));
        coins.add(new Coin(assetManager, 14432, 287 + 145));
        coins.add(new Coin(assetManager, 14606, 294 + 59));
        coins.add(new Coin(assetManager, 14706, 294 + 59));
        coins.add(new Coin(assetManager, 14806, 294 + 59));
        coins.add(new Coin(assetManager, 14906, 294 + 59));
        coins.add(new Coin(assetManager, 15006, 294 + 59));
        coins.add(new Coin(assetManager, 15106, 294 + 59));
        // Seven coins from 15301 to 15901 at 294 + 83 = 377.
        coins.add(new Coin(assetManager, 15301, 294 + 83));
        coins.add(new Coin(assetManager, 15401, 294 + 83));
        coins.add(new Coin(assetManager, 15501, 294 + 83));
        coins.add(new Coin(assetManager, 15601, 294 + 83));
        coins.add(new Coin(assetManager, 15701, 294 + 83));
        coins.add(new Coin(assetManager, 15801, 294 + 83));
        coins.add(new Coin(assetManager, 15901, 294 + 83));
        coins.add(new Coin(assetManager, 16004, 284 + 114));
        coins.add(new Coin(assetManager, 16104, 284 + 114));
        // Six coins from 16301 to 16801 at 292 + 36 = 328.
        coins.add(new Coin(assetManager, 16301, 292 + 36));
        coins.add(new Coin(assetManager, 16401, 292 + 36));
        coins.add(new Coin(assetManager, 16501, 292 + 36));
        coins.add(new Coin(assetManager, 16601, 292 + 36));
        coins.add(new Coin(assetManager, 16701, 292 + 36));
        coins.add(new Coin(assetManager, 16801, 292 + 36));
        coins.add(new Coin(assetManager, 16981, 294 + 29));
        coins.add(new Coin(assetManager, 17081, 294 + 29));
        coins.add(new Coin(assetManager, 17181, 294 + 29));
        coins.add(new Coin(assetManager, 17281, 294 + 29));
        coins.add(new Coin(assetManager, 17381, 294 + 29));
        coins.add(new Coin(assetManager, 17481, 294 + 29));
        // A magnet fills the seventh slot at 16981 + 600 = 17581, after six coins at 294 + 29 =
        // 323.
        magnets.add(new Magnet(assetManager, 17581, 294 + 29));
        // A lift of 21 puts these six coins at 317 on step (17687, 296).
        coins.add(new Coin(assetManager, 17687, 296 + 21));
        coins.add(new Coin(assetManager, 17787, 296 + 21));
        coins.add(new Coin(assetManager, 17887, 296 + 21));
        coins.add(new Coin(assetManager, 17987, 296 + 21));
        coins.add(new Coin(assetManager, 18087, 296 + 21));
        coins.add(new Coin(assetManager, 18187, 296 + 21));
        // The magnet takes the first slot of step (18365, 292) at 292 + 105 = 397. Three coins
        // follow at 18465, 18565 and 18665.
        magnets.add(new Magnet(assetManager, 18365, 292 + 105));
        coins.add(new Coin(assetManager, 18465, 292 + 105));
        coins.add(new Coin(assetManager, 18565, 292 + 105));
        coins.add(new Coin(assetManager, 18665, 292 + 105));
        // Seven coins from 18815 to 19415 at 286 + 148 = 434.
        coins.add(new Coin(assetManager, 18815, 286 + 148));
        coins.add(new Coin(assetManager, 18915, 286 + 148));
        coins.add(new Coin(assetManager, 19015, 286 + 148));
        coins.add(new Coin(assetManager, 19115, 286 + 148));
        coins.add(new Coin(assetManager, 19215, 286 + 148));
        coins.add(new Coin(assetManager, 19315, 286 + 148));
        coins.add(new Coin(assetManager, 19415, 286 + 148));
        coins.add(new Coin(assetManager, 19515, 298 + 135));
        coins.add(new Coin(assetManager, 19615, 298 + 135));
        coins.add(new Coin(assetManager, 19715, 298 + 135));
        coins.add(new Coin(assetManager, 19815, 298 + 135));
        // Step (19946, 299, 128) holds one coin here and, in its second slot, a star.
        coins.add(new Coin(assetManager, 19946, 299 + 128));
        // The second star sits at 19946 + 100 = 20046, on the same y of 299 + 128 = 427.
        stars.add(new Star(assetManager, 20046, 299 + 128));
        coins.add(new Coin(assetManager, 20224, 299 + 130));
        coins.add(new Coin(assetManager, 20324, 299 + 130));
        coins.add(new Coin(assetManager, 20424, 299 + 130));
        coins.add(new Coin(assetManager, 20524, 299 + 130));
        // A magnet in the fifth slot at 20224 + 400 = 20624. Coins sit on either side of it, all
        // at 299 + 130 = 429.
        magnets.add(new Magnet(assetManager, 20624, 299 + 130));
        coins.add(new Coin(assetManager, 20724, 299 + 130));
        coins.add(new Coin(assetManager, 20824, 299 + 130));
        coins.add(new Coin(assetManager, 20932, 295 + 76));
        coins.add(new Coin(assetManager, 21032, 295 + 76));
        coins.add(new Coin(assetManager, 21132, 295 + 76));
        coins.add(new Coin(assetManager, 21232, 295 + 76));
        coins.add(new Coin(assetManager, 21332, 295 + 76));
        coins.add(new Coin(assetManager, 21432, 295 + 76));
        coins.add(new Coin(assetManager, 21630, 298 + 50));
        coins.add(new Coin(assetManager, 21730, 298 + 50));
        coins.add(new Coin(assetManager, 21830, 298 + 50));
        coins.add(new Coin(assetManager, 21930, 298 + 50));
        // Lift 27 keeps these four coins at 313, close to step (22075, 286).
        coins.add(new Coin(assetManager, 22075, 286 + 27));
        coins.add(new Coin(assetManager, 22175, 286 + 27));
        coins.add(new Coin(assetManager, 22275, 286 + 27));
        coins.add(new Coin(assetManager, 22375, 286 + 27));
        coins.add(new Coin(assetManager, 22522, 273 + 91));
        coins.add(new Coin(assetManager, 22622, 273 + 91));
        coins.add(new Coin(assetManager, 22722, 273 + 91));
        coins.add(new Coin(assetManager, 22822, 273 + 91));
        // 166 is the largest lift in the level: four coins at 274 + 166 = 440 on step (22933,
        // 274).
        coins.add(new Coin(assetManager, 22933, 274 + 166));
        coins.add(new Coin(assetManager, 23033, 274 + 166));
        coins.add(new Coin(assetManager, 23133, 274 + 166));
        coins.add(new Coin(assetManager, 23233, 274 + 166));
        coins.add(new Coin(assetManager, 23361, 292 + 60));
        coins.add(new Coin(assetManager, 23461, 292 + 60));
        coins.add(new Coin(assetManager, 23561, 292 + 60));
        coins.add(new Coin(assetManager, 23661, 292 + 60));
        coins.add(new Coin(assetManager, 23761, 292 + 60));
        coins.add(new Coin(assetManager, 23861, 292 + 60));
        // Two coins on step (24039, 293) at a lift of 29, so y is 322.
        coins.add(new Coin(assetManager, 24039, 293 + 29));
        coins.add(new Coin(assetManager, 24139, 293 + 29));
        coins.add(new Coin(assetManager, 24319, 277 + 99));
        coins.add(new Coin(assetManager, 24419, 277 + 99));
        coins.add(new Coin(assetManager, 24519, 277 + 99));
        coins.add(new Coin(assetManager, 24619, 277 + 99));
        coins.add(new Coin(assetManager, 24719, 277 + 99));
        coins.add(new Coin(assetManager, 24819, 277 + 99));
        coins.add(new Coin(assetManager, 25017, 280 + 105));
        coins.add(new Coin(assetManager, 25117, 280 + 105));
        // Seven coins from 25295 to 25895 at 287 + 120 = 407.
        coins.add(new Coin(assetManager, 25295, 287 + 120));
        coins.add(new Coin(assetManager, 25395, 287 + 120));
        coins.add(new Coin(assetManager, 25495, 287 + 120));
        coins.add(new Coin(assetManager, 25595, 287 + 120));
        coins.add(new Coin(assetManager, 25695, 287 + 120));
        coins.add(new Coin(assetManager, 25795, 287 + 120));
        coins.add(new Coin(assetManager, 25895, 287 + 120));
        // Six coins from 26000 to 26500 at 289 + 146 = 435.
        coins.add(new Coin(assetManager, 26000, 289 + 146));
        coins.add(new Coin(assetManager, 26100, 289 + 146));
        coins.add(new Coin(assetManager, 26200, 289 + 146));
        coins.add(new Coin(assetManager, 26300, 289 + 146));
        coins.add(new Coin(assetManager, 26400, 289 + 146));
        coins.add(new Coin(assetManager, 26500, 289 + 146));
        coins.add(new Coin(assetManager, 26688, 299 + 76));
        coins.add(new Coin(assetManager, 26788, 299 + 76));
        coins.add(new Coin(assetManager, 26888, 299 + 76));
        coins.add(new Coin(assetManager, 26988, 299 + 76));
        coins.add(new Coin(assetManager, 27136, 287 + 75));
        coins.add(new Coin(assetManager, 27236, 287 + 75));
        coins.add(new Coin(assetManager, 27336, 287 + 75));
        coins.add(new Coin(assetManager, 27436, 287 + 75));
        // Three coins on the short step (27549, 290) only 26 above it, at 316.
        coins.add(new Coin(assetManager, 27549, 290 + 26));
        coins.add(new Coin(assetManager, 27649, 290 + 26));
        coins.add(new Coin(assetManager, 27749, 290 + 26));
        coins.add(new Coin(assetManager, 27870, 272 + 57));
        coins.add(new Coin(assetManager, 27970, 272 + 57));
        coins.add(new Coin(assetManager, 28070, 272 + 57));
        coins.add(new Coin(assetManager, 28170, 272 + 57));
        coins.add(new Coin(assetManager, 28270, 272 + 57));
        coins.add(new Coin(assetManager, 28370, 272 + 57));
        // Two coins on step (28546, 291) at a high lift, 291 + 152 = 443.
        coins.add(new Coin(assetManager, 28546, 291 + 152));
        coins.add(new Coin(assetManager, 28646, 291 + 152));
        coins.add(new Coin(assetManager, 28839, 294 + 89));
        coins.add(new Coin(assetManager, 28939, 294 + 89));
        coins.add(new Coin(assetManager, 29039, 294 + 89));
        coins.add(new Coin(assetManager, 29139, 294 + 89));
        coins.add(new Coin(assetManager, 29239, 294 + 89));
        coins.add(new Coin(assetManager, 29339, 294 + 89));
        coins.add(new Coin(assetManager, 29516, 294 + 87));
        coins.add(new Coin(assetManager, 29616, 294 + 87));
        coins.add(new Coin(assetManager, 29716, 294 + 87));
        // Step (29835, 291) carries a seven-slot run at 291 + 154 = 445, the highest y of any
        // pickup.
        coins.add(new Coin(assetManager, 29835, 291 + 154));
        coins.add(new Coin(assetManager, 29935, 291 + 154));
        // The third and last star takes the third slot, 29835 + 200 = 30035, between coins at
        // 29935 and 30135.
        stars.add(new Star(assetManager, 30035, 291 + 154));
        coins.add(new Coin(assetManager, 30135, 291 + 154));
        coins.add(new Coin(assetManager, 30235, 291 + 154));
        coins.add(new Coin(assetManager, 30335, 291 + 154));
        coins.add(new Coin(assetManager, 30435, 291 + 154));
        coins.add(new Coin(assetManager, 30543, 298 + 92));
        coins.add(new Coin(assetManager, 30643, 298 + 92));
        coins.add(new Coin(assetManager, 30743, 298 + 92));
        // Seven coins from 30865 to 31465 at 299 + 52 = 351.
        coins.add(new Coin(assetManager, 30865, 299 + 52));
        coins.add(new Coin(assetManager, 30965, 299 + 52));
        coins.add(new Coin(assetManager, 31065, 299 + 52));
        coins.add(new Coin(assetManager, 31165, 299 + 52));
        coins.add(new Coin(assetManager, 31265, 299 + 52));
        coins.add(new Coin(assetManager, 31365, 299 + 52));
        coins.add(new Coin(assetManager, 31465, 299 + 52));
        coins.add(new Coin(assetManager, 31576, 283 + 85));
        coins.add(new Coin(assetManager, 31676, 283 + 85));
        coins.add(new Coin(assetManager, 31855, 279 + 74));
        coins.add(new Coin(assetManager, 31955, 279 + 74));
        coins.add(new Coin(assetManager, 32055, 279 + 74));
        coins.add(new Coin(assetManager, 32155, 279 + 74));
        coins.add(new Coin(assetManager, 32255, 279 + 74));
        coins.add(new Coin(assetManager, 32355, 279 + 74));
        // Three coins on step (32525, 296) at 296 + 38 = 334.
        coins.add(new Coin(assetManager, 32525, 296 + 38));
        coins.add(new Coin(assetManager, 32625, 296 + 38));
        coins.add(new Coin(assetManager, 32725, 296 + 38));
        // Step (32827, 300) is the highest step. Its six coins sit at 300 + 95 = 395.
        coins.add(new Coin(assetManager, 32827, 300 + 95));
        coins.add(new Coin(assetManager, 32927, 300 + 95));
        coins.add(new Coin(assetManager, 33027, 300 + 95));
        coins.add(new Coin(assetManager, 33127, 300 + 95));
        coins.add(new Coin(assetManager, 33227, 300 + 95));
        coins.add(new Coin(assetManager, 33327, 300 + 95));
        // Two coins only 23 above step (33508, 288), at 311.
        coins.add(new Coin(assetManager, 33508, 288 + 23));
        coins.add(new Coin(assetManager, 33608, 288 + 23));
        coins.add(new Coin(assetManager, 33787, 291 + 71));
        coins.add(new Coin(assetManager, 33887, 291 + 71));
        coins.add(new Coin(assetManager, 33987, 291 + 71));
        coins.add(new Coin(assetManager, 34087, 291 + 71));
        coins.add(new Coin(assetManager, 34187, 291 + 71));
        coins.add(new Coin(assetManager, 34287, 291 + 71));
        // Four coins on the 256-wide step (34469, 296) at 296 + 143 = 439.
        coins.add(new Coin(assetManager, 34469, 296 + 143));
        coins.add(new Coin(assetManager, 34569, 296 + 143));
        coins.add(new Coin(assetManager, 34669, 296 + 143));
        coins.add(new Coin(assetManager, 34769, 296 + 143));
        coins.add(new Coin(assetManager, 34903, 296 + 127));
        coins.add(new Coin(assetManager, 35003, 296 + 127));
        coins.add(new Coin(assetManager, 35103, 296 + 127));
        coins.add(new Coin(assetManager, 35203, 296 + 127));
        coins.add(new Coin(assetManager, 35303, 296 + 127));
        coins.add(new Coin(assetManager, 35403, 296 + 127));
        coins.add(new Coin(assetManager, 35588, 285 + 109));
        coins.add(new Coin(assetManager, 35688, 285 + 109));
        coins.add(new Coin(assetManager, 35788, 285 + 109));
        coins.add(new Coin(assetManager, 35888, 285 + 109));
        coins.add(new Coin(assetManager, 35988, 285 + 109));
        coins.add(new Coin(assetManager, 36088, 285 + 109));
        // Seven coins from 36277 to 36877 at 291 + 91 = 382.
        coins.add(new Coin(assetManager, 36277, 291 + 91));
        coins.add(new Coin(assetManager, 36377, 291 + 91));
        coins.add(new Coin(assetManager, 36477, 291 + 91));
        coins.add(new Coin(assetManager, 36577, 291 + 91));
        coins.add(new Coin(assetManager, 36677, 291 + 91));
        coins.add(new Coin(assetManager, 36777, 291 + 91));
        coins.add(new Coin(assetManager, 36877, 291 + 91));
        coins.add(new Coin(assetManager, 36984, 295 + 96));
        coins.add(new Coin(assetManager, 37084, 295 + 96));
        coins.add(new Coin(assetManager, 37184, 295 + 96));
        coins.add(new Coin(assetManager, 37284, 295 + 96));
        coins.add(new Coin(assetManager, 37384, 295 + 96));
        coins.add(new Coin(assetManager, 37484, 295 + 96));
        coins.add(new Coin(assetManager, 37656, 294 + 62));
        coins.add(new Coin(assetManager, 37756, 294 + 62));
        coins.add(new Coin(assetManager, 37856, 294 + 62));
        // Seven coins from 37972 to 38572 at 295 + 109 = 404.
        coins.add(new Coin(assetManager, 37972, 295 + 109));
        coins.add(new Coin(assetManager, 38072, 295 + 109));
        coins.add(new Coin(assetManager, 38172, 295 + 109));
        coins.add(new Coin(assetManager, 38272, 295 + 109));
        coins.add(new Coin(assetManager, 38372, 295 + 109));
        coins.add(new Coin(assetManager, 38472, 295 + 109));
        coins.add(new Coin(assetManager, 38572, 295 + 109));
        // 18 is the smallest lift in the level: four coins at 289 + 18 = 307 on step (38679, 289).
        coins.add(new Coin(assetManager, 38679, 289 + 18));
        coins.add(new Coin(assetManager, 38779, 289 + 18));
        coins.add(new Coin(assetManager, 38879, 289 + 18));
        coins.add(new Coin(assetManager, 38979, 289 + 18));
        coins.add(new Coin(assetManager, 39108, 276 + 84));
        coins.add(new Coin(assetManager, 39208, 276 + 84));
        coins.add(new Coin(assetManager, 39308, 276 + 84));
        coins.add(new Coin(assetManager, 39408, 276 + 84));
        coins.add(new Coin(assetManager, 39508, 276 + 84));
        coins.add(new Coin(assetManager, 39608, 276 + 84));
        // Six coins from 39798 to 40298 at 282 + 111 = 393.
        coins.add(new Coin(assetManager, 39798, 282 + 111));
        coins.add(new Coin(assetManager, 39898, 282 + 111));
        coins.add(new Coin(assetManager, 39998, 282 + 111));
        coins.add(new Coin(assetManager, 40098, 282 + 111));
        coins.add(new Coin(assetManager, 40198, 282 + 111));
        coins.add(new Coin(assetManager, 40298, 282 + 111));
        // Four coins from 40461 to 40761 at 291 + 67 = 358.
        coins.add(new Coin(assetManager, 40461, 291 + 67));
        coins.add(new Coin(assetManager, 40561, 291 + 67));
        coins.add(new Coin(assetManager, 40661, 291 + 67));
        coins.add(new Coin(assetManager, 40761, 291 + 67));
        // The final run has two coins, 40881 and 40981, at 291 + 108 = 399. Nothing is placed on
        // the last step at 41176, so the pickups end at x 40981.
        coins.add(new Coin(assetManager, 40881, 291 + 108));
        coins.add(new Coin(assetManager, 40981, 291 + 108));
    }
}
