/*
 * Builds one fixed level as a subclass of Pass. It sets the stage size, a NightMoon background and
 * the id string "20", then lays out every walkable step and every pickup by hand. Both methods
 * only write fields inherited from Pass: stage, bg, passid, princess, steps and the coin, shoes,
 * magnet and star collections. Code in Pass reads them afterwards. The layout is held together by
 * x coordinates. Each step's first argument is repeated as the x of the first pickup in the row
 * above it, and the pickups in a row sit 100 apart at one shared y.
 */
package dy.RunningPrincess.screen;

import com.badlogic.gdx.scenes.scene2d.Stage;

import dy.RunningPrincess.actor.Coin;
import dy.RunningPrincess.actor.Magnet;
import dy.RunningPrincess.actor.Shoes;
import dy.RunningPrincess.actor.Star;
import dy.RunningPrincess.actor.Step;
import dy.RunningPrincess.bg.NightMoon;

/**
 * Adds no fields of its own, so everything it configures lives in Pass. The level number in the
 * class name is repeated as the passid string below, and the two should stay in step.
 */
public class Pass20 extends Pass{
    /**
     * Assigns three inherited fields and creates no actors. The steps and pickups appear only
     * after initactor has also run.
     */
    void newstage(){
        // Passes 80000 and 600 as the first two arguments of the libGDX Stage. The first is the
        // large dimension that matches a course running along x into the tens of thousands. The
        // true flag is handed straight to the Stage constructor.
        stage=new Stage(80000,600,true);
        // The background gets the same inherited assetManager that every Step, Coin, Shoes, Magnet
        // and Star receives in initactor.
        bg=new NightMoon(assetManager);
        // passid is a String, not a number. If this class is copied for another level, both this
        // literal and the class name need changing together.
        passid = "20";
    }
    /**
     * Fills the level in one pass. It sets princess.vx, replaces the steps array in a single
     * assignment, then appends pickups row by row in increasing x. Rows use four lists: coins,
     * shoes, magnets and stars. A power-up takes over one 100-spaced slot in its row, so it sits
     * at the same y as the neighbouring coins. Removing a power-up leaves a gap in the row unless
     * a coin is put back in its slot.
     */
    void initactor() {
        // Written before any actor is built. If princess is null when this method runs, this line
        // throws a NullPointerException and nothing below it runs.
        princess.vx=500;
        // Entries are listed in ascending x, from 0 up to 81334. The third argument takes the
        // values 512, 256 or 128 and tracks the distance to the next step. For 512, the next start
        // is about 660 to 710 further on (0 to 711, 711 to 1417). For 256 it is about 410 to 450
        // (4098 to 4511). For 128 it is about 290 to 330 (2090 to 2394). The second argument rises
        // from 50 to near 300 over the first two dozen entries and then stays between 275 and 300.
        steps=new Step[]{new Step(0,50,512,assetManager),new Step(711,65,512,assetManager),new Step(1417,69,512,assetManager),new Step(2090,82,128,assetManager),new Step(2394,93,512,assetManager),new Step(3092,105,128,assetManager),new Step(3402,114,512,assetManager),new Step(4098,127,256,assetManager),new Step(4511,133,128,assetManager),new Step(4836,144,512,assetManager),new Step(5539,163,256,assetManager),new Step(5975,169,512,assetManager),new Step(6660,176,128,assetManager),new Step(6987,192,512,assetManager),new Step(7666,203,512,assetManager),new Step(8377,219,256,assetManager),new Step(8819,221,512,assetManager),new Step(9493,233,512,assetManager),new Step(10183,239,512,assetManager),new Step(10881,248,512,assetManager),new Step(11562,264,256,assetManager),new Step(11993,279,256,assetManager),new Step(12406,290,512,assetManager),new Step(13072,293,128,assetManager),new Step(13358,298,512,assetManager),new Step(14046,298,128,assetManager),new Step(14370,285,512,assetManager),new Step(15061,292,512,assetManager),new Step(15766,287,512,assetManager),new Step(16443,300,128,assetManager),new Step(16731,295,512,assetManager),new Step(17409,280,512,assetManager),new Step(18082,283,256,assetManager),new Step(18525,289,512,assetManager),new Step(19188,294,128,assetManager),new Step(19490,275,512,assetManager),new Step(20173,282,512,assetManager),new Step(20866,300,128,assetManager),new Step(21193,285,512,assetManager),new Step(21857,287,128,assetManager),new Step(22165,295,512,assetManager),new Step(22838,276,512,assetManager),new Step(23534,290,256,assetManager),new Step(23962,290,512,assetManager),new Step(24637,295,512,assetManager),new Step(25346,287,512,assetManager),new Step(26023,295,256,assetManager),new Step(26462,299,128,assetManager),new Step(26771,287,512,assetManager),new Step(27441,298,512,assetManager),new Step(28128,282,512,assetManager),new Step(28825,283,256,assetManager),new Step(29256,299,512,assetManager),new Step(29951,294,256,assetManager),new Step(30388,289,128,assetManager),new Step(30700,281,512,assetManager),new Step(31379,297,128,assetManager),new Step(31685,281,512,assetManager),new Step(32386,282,256,assetManager),new Step(32824,282,512,assetManager),new Step(33510,298,128,assetManager),new Step(33820,282,512,assetManager),new Step(34494,296,256,assetManager),new Step(34902,282,512,assetManager),new Step(35581,283,256,assetManager),new Step(36014,286,128,assetManager),new Step(36331,297,512,assetManager),new Step(37039,280,512,assetManager),new Step(37738,284,256,assetManager),new Step(38172,296,128,assetManager),new Step(38462,294,512,assetManager),new Step(39164,283,256,assetManager),new Step(39572,297,256,assetManager),new Step(39987,300,512,assetManager),new Step(40671,284,512,assetManager),new Step(41337,286,128,assetManager),new Step(41628,290,512,assetManager),new Step(42322,293,128,assetManager),new Step(42610,299,512,assetManager),new Step(43296,281,512,assetManager),new Step(43966,282,256,assetManager),new Step(44382,298,512,assetManager),new Step(45086,291,128,assetManager),new Step(45388,299,512,assetManager),new Step(46060,287,128,assetManager),new Step(46387,293,512,assetManager),new Step(47053,275,128,assetManager),new Step(47365,294,512,assetManager),new Step(48061,298,256,assetManager),new Step(48501,286,512,assetManager),new Step(49205,294,512,assetManager),new Step(49867,293,128,assetManager),new Step(50186,295,512,assetManager),new Step(50865,287,512,assetManager),new Step(51547,295,512,assetManager),new Step(52219,296,128,assetManager),new Step(52540,293,512,assetManager),new Step(53251,285,128,assetManager),new Step(53537,287,512,assetManager),new Step(54235,282,128,assetManager),new Step(54516,284,512,assetManager),new Step(55204,288,512,assetManager),new Step(55894,293,256,assetManager),new Step(56315,299,512,assetManager),new Step(56996,292,128,assetManager),new Step(57289,279,512,assetManager),new Step(57969,297,128,assetManager),new Step(58280,300,512,assetManager),new Step(58987,289,256,assetManager),new Step(59396,299,512,assetManager),new Step(60102,283,512,assetManager),new Step(60791,299,512,assetManager),new Step(61498,282,512,assetManager),new Step(62179,290,512,assetManager),new Step(62844,290,512,assetManager),new Step(63552,285,256,assetManager),new Step(63968,288,512,assetManager),new Step(64667,295,512,assetManager),new Step(65374,291,512,assetManager),new Step(66040,276,256,assetManager),new Step(66489,290,512,assetManager),new Step(67188,299,256,assetManager),new Step(67600,283,512,assetManager),new Step(68291,296,128,assetManager),new Step(68593,294,512,assetManager),new Step(69273,292,256,assetManager),new Step(69712,295,128,assetManager),new Step(70036,299,512,assetManager),new Step(70707,296,512,assetManager),new Step(71405,300,256,assetManager),new Step(71849,300,128,assetManager),new Step(72150,287,512,assetManager),new Step(72824,290,128,assetManager),new Step(73126,293,512,assetManager),new Step(73800,296,256,assetManager),new Step(74237,296,256,assetManager),new Step(74669,297,512,assetManager),new Step(75341,300,128,assetManager),new Step(75634,287,512,assetManager),new Step(76299,300,512,assetManager),new Step(76975,296,512,assetManager),new Step(77672,300,256,assetManager),new Step(78125,295,512,assetManager),new Step(78830,300,512,assetManager),new Step(79526,286,256,assetManager),new Step(79970,281,512,assetManager),new Step(80668,286,512,assetManager),new Step(81334,292,256,assetManager)};
        // First row, over the step at x 0. Coins run at 0, 100, 200, 300 and 400, all at y 166.
        // Together with the next two statements this gives seven slots, 0 through 600.
        coins.add(new Coin(assetManager,0,166)); coins.add(new Coin(assetManager,100,166)); coins.add(new Coin(assetManager,200,166)); coins.add(new Coin(assetManager,300,166)); coins.add(new Coin(assetManager,400,166));
        // Shoes fill the sixth slot of the opening row, at x 500. That is the 100 step after the
        // last coin, at the same y of 166.
        shoes.add(new Shoes(assetManager,500,166));
        // Closes the opening row at 600, the seventh slot. The next row begins at 711 with the
        // next step.
        coins.add(new Coin(assetManager,600,166));
        // Row over the step at 711 (third argument 512). Seven coins from 711 to 1311 at y 198;
        // 711 + 6 × 100 = 1311.
        coins.add(new Coin(assetManager,711,198)); coins.add(new Coin(assetManager,811,198)); coins.add(new Coin(assetManager,911,198)); coins.add(new Coin(assetManager,1011,198)); coins.add(new Coin(assetManager,1111,198)); coins.add(new Coin(assetManager,1211,198)); coins.add(new Coin(assetManager,1311,198));
        // Step at 1417: six coins, 1417 to 1917, at y 116. Rows over 512 steps hold five to seven
        // slots throughout this method.
        coins.add(new Coin(assetManager,1417,116)); coins.add(new Coin(assetManager,1517,116)); coins.add(new Coin(assetManager,1617,116)); coins.add(new Coin(assetManager,1717,116)); coins.add(new Coin(assetManager,1817,116)); coins.add(new Coin(assetManager,1917,116));
        // Step at 2090 has third argument 128, and its row is only three coins: 2090, 2190, 2290.
        // Rows over 128 steps hold two or three slots.
        coins.add(new Coin(assetManager,2090,219)); coins.add(new Coin(assetManager,2190,219)); coins.add(new Coin(assetManager,2290,219));
        coins.add(new Coin(assetManager,2394,155)); coins.add(new Coin(assetManager,2494,155)); coins.add(new Coin(assetManager,2594,155)); coins.add(new Coin(assetManager,2694,155)); coins.add(new Coin(assetManager,2794,155)); coins.add(new Coin(assetManager,2894,155));
        // Another 128 step, at 3092: three coins up to 3292 at y 257. The next step starts 310
        // later, at 3402.
        coins.add(new Coin(assetManager,3092,257)); coins.add(new Coin(assetManager,3192,257)); coins.add(new Coin(assetManager,3292,257));
        // Row over the step at 3402 starts with a single coin. The shoes follow in the next slot,
        // and four coins finish the row, six slots in all.
        coins.add(new Coin(assetManager,3402,224));
        // Second pair of shoes, at 3402 + 100 = 3502, y 224, in the row's second slot.
        shoes.add(new Shoes(assetManager,3502,224));
        coins.add(new Coin(assetManager,3602,224)); coins.add(new Coin(assetManager,3702,224)); coins.add(new Coin(assetManager,3802,224)); coins.add(new Coin(assetManager,3902,224));
        // Step at 4098 with third argument 256. Rows over 256 steps hold four slots, here 4098,
        // 4198, 4298 and 4398 at y 259.
        coins.add(new Coin(assetManager,4098,259)); coins.add(new Coin(assetManager,4198,259)); coins.add(new Coin(assetManager,4298,259)); coins.add(new Coin(assetManager,4398,259));
        coins.add(new Coin(assetManager,4511,208)); coins.add(new Coin(assetManager,4611,208)); coins.add(new Coin(assetManager,4711,208));
        // Seven coins over the 512 step at 4836, ending at 5436. The next step is at 5539, 103
        // past the last coin.
        coins.add(new Coin(assetManager,4836,251)); coins.add(new Coin(assetManager,4936,251)); coins.add(new Coin(assetManager,5036,251)); coins.add(new Coin(assetManager,5136,251)); coins.add(new Coin(assetManager,5236,251)); coins.add(new Coin(assetManager,5336,251)); coins.add(new Coin(assetManager,5436,251));
        coins.add(new Coin(assetManager,5539,190)); coins.add(new Coin(assetManager,5639,190)); coins.add(new Coin(assetManager,5739,190)); coins.add(new Coin(assetManager,5839,190));
        // Row at y 273 over the step at 5975, six coins to 6475. Coin y varies from row to row and
        // does not follow the step's second argument; here that argument is 169.
        coins.add(new Coin(assetManager,5975,273)); coins.add(new Coin(assetManager,6075,273)); coins.add(new Coin(assetManager,6175,273)); coins.add(new Coin(assetManager,6275,273)); coins.add(new Coin(assetManager,6375,273)); coins.add(new Coin(assetManager,6475,273));
        coins.add(new Coin(assetManager,6660,259)); coins.add(new Coin(assetManager,6760,259)); coins.add(new Coin(assetManager,6860,259));
        coins.add(new Coin(assetManager,6987,224)); coins.add(new Coin(assetManager,7087,224)); coins.add(new Coin(assetManager,7187,224)); coins.add(new Coin(assetManager,7287,224)); coins.add(new Coin(assetManager,7387,224)); coins.add(new Coin(assetManager,7487,224));
        coins.add(new Coin(assetManager,7666,249)); coins.add(new Coin(assetManager,7766,249)); coins.add(new Coin(assetManager,7866,249)); coins.add(new Coin(assetManager,7966,249)); coins.add(new Coin(assetManager,8066,249)); coins.add(new Coin(assetManager,8166,249)); coins.add(new Coin(assetManager,8266,249));
        // From around this point, rows move higher, to y 293 here. Later rows mostly sit between
        // about 310 and 440.
        coins.add(new Coin(assetManager,8377,293)); coins.add(new Coin(assetManager,8477,293)); coins.add(new Coin(assetManager,8577,293)); coins.add(new Coin(assetManager,8677,293));
        coins.add(new Coin(assetManager,8819,344)); coins.add(new Coin(assetManager,8919,344)); coins.add(new Coin(assetManager,9019,344)); coins.add(new Coin(assetManager,9119,344)); coins.add(new Coin(assetManager,9219,344)); coins.add(new Coin(assetManager,9319,344));
        // Five coins, 9493 to 9893, at y 388. The sixth slot of this 512 row goes to the first
        // magnet in the next statement.
        coins.add(new Coin(assetManager,9493,388)); coins.add(new Coin(assetManager,9593,388)); coins.add(new Coin(assetManager,9693,388)); coins.add(new Coin(assetManager,9793,388)); coins.add(new Coin(assetManager,9893,388));
        // First magnet, at 9893 + 100 = 9993, y 388, closing the row over the step at 9493.
        magnets.add(new Magnet(assetManager,9993,388));
        coins.add(new Coin(assetManager,10183,321)); coins.add(new Coin(assetManager,10283,321)); coins.add(new Coin(assetManager,10383,321)); coins.add(new Coin(assetManager,10483,321)); coins.add(new Coin(assetManager,10583,321)); coins.add(new Coin(assetManager,10683,321));
        coins.add(new Coin(assetManager,10881,375)); coins.add(new Coin(assetManager,10981,375)); coins.add(new Coin(assetManager,11081,375)); coins.add(new Coin(assetManager,11181,375)); coins.add(new Coin(assetManager,11281,375)); coins.add(new Coin(assetManager,11381,375));
        // Two consecutive 256 steps, 11562 and 11993, each get a four-coin row. This one runs
        // 11562 to 11862 at y 408.
        coins.add(new Coin(assetManager,11562,408)); coins.add(new Coin(assetManager,11662,408)); coins.add(new Coin(assetManager,11762,408)); coins.add(new Coin(assetManager,11862,408));
        coins.add(new Coin(assetManager,11993,317)); coins.add(new Coin(assetManager,12093,317)); coins.add(new Coin(assetManager,12193,317)); coins.add(new Coin(assetManager,12293,317));
        coins.add(new Coin(assetManager,12406,331)); coins.add(new Coin(assetManager,12506,331)); coins.add(new Coin(assetManager,12606,331)); coins.add(new Coin(assetManager,12706,331)); coins.add(new Coin(assetManager,12806,331)); coins.add(new Coin(assetManager,12906,331));
        // A 128 step whose row has only two coins, 13072 and 13172. The third slot at 13272 is
        // left empty.
        coins.add(new Coin(assetManager,13072,367)); coins.add(new Coin(assetManager,13172,367));
        // Row over the step at 13358 begins with four coins, 13358 to 13658. The fifth slot is a
        // magnet and the sixth a coin at 13858.
        coins.add(new Coin(assetManager,13358,383)); coins.add(new Coin(assetManager,13458,383)); coins.add(new Coin(assetManager,13558,383)); coins.add(new Coin(assetManager,13658,383));
        // Second magnet, in the fifth slot of its row: 13358 + 4 × 100 = 13758, y 383.
        magnets.add(new Magnet(assetManager,13758,383));
        // Completes the six-slot row at 13858. The next step starts at 14046.
        coins.add(new Coin(assetManager,13858,383));
        coins.add(new Coin(assetManager,14046,314)); coins.add(new Coin(assetManager,14146,314)); coins.add(new Coin(assetManager,14246,314));
        coins.add(new Coin(assetManager,14370,350)); coins.add(new Coin(assetManager,14470,350)); coins.add(new Coin(assetManager,14570,350)); coins.add(new Coin(assetManager,14670,350)); coins.add(new Coin(assetManager,14770,350)); coins.add(new Coin(assetManager,14870,350));
        // Seven coins over the step at 15061, from 15061 to 15661 at y 386.
        coins.add(new Coin(assetManager,15061,386)); coins.add(new Coin(assetManager,15161,386)); coins.add(new Coin(assetManager,15261,386)); coins.add(new Coin(assetManager,15361,386)); coins.add(new Coin(assetManager,15461,386)); coins.add(new Coin(assetManager,15561,386)); coins.add(new Coin(assetManager,15661,386));
        coins.add(new Coin(assetManager,15766,322)); coins.add(new Coin(assetManager,15866,322)); coins.add(new Coin(assetManager,15966,322)); coins.add(new Coin(assetManager,16066,322)); coins.add(new Coin(assetManager,16166,322)); coins.add(new Coin(assetManager,16266,322));
        // Two-coin row over the 128 step at 16443, at y 381.
        coins.add(new Coin(assetManager,16443,381)); coins.add(new Coin(assetManager,16543,381));
        coins.add(new Coin(assetManager,16731,354)); coins.add(new Coin(assetManager,16831,354)); coins.add(new Coin(assetManager,16931,354)); coins.add(new Coin(assetManager,17031,354)); coins.add(new Coin(assetManager,17131,354)); coins.add(new Coin(assetManager,17231,354));
        coins.add(new Coin(assetManager,17409,305)); coins.add(new Coin(assetManager,17509,305)); coins.add(new Coin(assetManager,17609,305)); coins.add(new Coin(assetManager,17709,305)); coins.add(new Coin(assetManager,17809,305)); coins.add(new Coin(assetManager,17909,305));
        coins.add(new Coin(assetManager,18082,389)); coins.add(new Coin(assetManager,18182,389)); coins.add(new Coin(assetManager,18282,389)); coins.add(new Coin(assetManager,18382,389));
        coins.add(new Coin(assetManager,18525,355)); coins.add(new Coin(assetManager,18625,355)); coins.add(new Coin(assetManager,18725,355)); coins.add(new Coin(assetManager,18825,355)); coins.add(new Coin(assetManager,18925,355)); coins.add(new Coin(assetManager,19025,355));
        coins.add(new Coin(assetManager,19188,314)); coins.add(new Coin(assetManager,19288,314)); coins.add(new Coin(assetManager,19388,314));
        // Six coins at y 427 over the step at 19490, ending at 19990.
        coins.add(new Coin(assetManager,19490,427)); coins.add(new Coin(assetManager,19590,427)); coins.add(new Coin(assetManager,19690,427)); coins.add(new Coin(assetManager,19790,427)); coins.add(new Coin(assetManager,19890,427)); coins.add(new Coin(assetManager,19990,427));
        coins.add(new Coin(assetManager,20173,346)); coins.add(new Coin(assetManager,20273,346)); coins.add(new Coin(assetManager,20373,346)); coins.add(new Coin(assetManager,20473,346)); coins.add(new Coin(assetManager,20573,346)); coins.add(new Coin(assetManager,20673,346));
        coins.add(new Coin(assetManager,20866,394)); coins.add(new Coin(assetManager,20966,394)); coins.add(new Coin(assetManager,21066,394));
        coins.add(new Coin(assetManager,21193,362)); coins.add(new Coin(assetManager,21293,362)); coins.add(new Coin(assetManager,21393,362)); coins.add(new Coin(assetManager,21493,362)); coins.add(new Coin(assetManager,21593,362)); coins.add(new Coin(assetManager,21693,362));
        coins.add(new Coin(assetManager,21857,352)); coins.add(new Coin(assetManager,21957,352)); coins.add(new Coin(assetManager,22057,352));
        coins.add(new Coin(assetManager,22165,414)); coins.add(new Coin(assetManager,22265,414)); coins.add(new Coin(assetManager,22365,414)); coins.add(new Coin(assetManager,22465,414)); coins.add(new Coin(assetManager,22565,414)); coins.add(new Coin(assetManager,22665,414));
        // Five coins from 22838 to 23238. The row's sixth slot, at 23338, is the magnet that
        // follows.
        coins.add(new Coin(assetManager,22838,357)); coins.add(new Coin(assetManager,22938,357)); coins.add(new Coin(assetManager,23038,357)); coins.add(new Coin(assetManager,23138,357)); coins.add(new Coin(assetManager,23238,357));
        // Third magnet, at 23338, y 357.
        magnets.add(new Magnet(assetManager,23338,357));
        coins.add(new Coin(assetManager,23534,394)); coins.add(new Coin(assetManager,23634,394)); coins.add(new Coin(assetManager,23734,394)); coins.add(new Coin(assetManager,23834,394));
        coins.add(new Coin(assetManager,23962,317)); coins.add(new Coin(assetManager,24062,317)); coins.add(new Coin(assetManager,24162,317)); coins.add(new Coin(assetManager,24262,317)); coins.add(new Coin(assetManager,24362,317)); coins.add(new Coin(assetManager,24462,317));
        // The row over the step at 24637 opens with two coins. A magnet comes third and four coins
        // follow, seven slots from 24637 to 25237.
        coins.add(new Coin(assetManager,24637,313)); coins.add(new Coin(assetManager,24737,313));
        // Fourth magnet, at 24637 + 2 × 100 = 24837, y 313.
        magnets.add(new Magnet(assetManager,24837,313));
        coins.add(new Coin(assetManager,24937,313)); coins.add(new Coin(assetManager,25037,313)); coins.add(new Coin(assetManager,25137,313)); coins.add(new Coin(assetManager,25237,313));
        // Fifth magnet. It takes the first slot of the row over the step at 25346, so it shares
        // that step's x exactly instead of following a coin. Three magnets sit within about 2000 x
        // of each other here: 23338, 24837 and 25346.
        magnets.add(new Magnet(assetManager,25346,414));
        // Five coins, 25446 to 25846, at y 414, complete the six-slot row that the magnet opens.
        coins.add(new Coin(assetManager,25446,414)); coins.add(new Coin(assetManager,25546,414)); coins.add(new Coin(assetManager,25646,414)); coins.add(new Coin(assetManager,25746,414)); coins.add(new Coin(assetManager,25846,414));
        coins.add(new Coin(assetManager,26023,374)); coins.add(new Coin(assetManager,26123,374)); coins.add(new Coin(assetManager,26223,374)); coins.add(new Coin(assetManager,26323,374));
        coins.add(new Coin(assetManager,26462,368)); coins.add(new Coin(assetManager,26562,368)); coins.add(new Coin(assetManager,26662,368));
        coins.add(new Coin(assetManager,26771,406)); coins.add(new Coin(assetManager,26871,406)); coins.add(new Coin(assetManager,26971,406)); coins.add(new Coin(assetManager,27071,406)); coins.add(new Coin(assetManager,27171,406)); coins.add(new Coin(assetManager,27271,406));
        coins.add(new Coin(assetManager,27441,310)); coins.add(new Coin(assetManager,27541,310)); coins.add(new Coin(assetManager,27641,310)); coins.add(new Coin(assetManager,27741,310)); coins.add(new Coin(assetManager,27841,310)); coins.add(new Coin(assetManager,27941,310));
        coins.add(new Coin(assetManager,28128,367)); coins.add(new Coin(assetManager,28228,367)); coins.add(new Coin(assetManager,28328,367)); coins.add(new Coin(assetManager,28428,367)); coins.add(new Coin(assetManager,28528,367)); coins.add(new Coin(assetManager,28628,367));
        coins.add(new Coin(assetManager,28825,340)); coins.add(new Coin(assetManager,28925,340)); coins.add(new Coin(assetManager,29025,340)); coins.add(new Coin(assetManager,29125,340));
        coins.add(new Coin(assetManager,29256,321)); coins.add(new Coin(assetManager,29356,321)); coins.add(new Coin(assetManager,29456,321)); coins.add(new Coin(assetManager,29556,321)); coins.add(new Coin(assetManager,29656,321)); coins.add(new Coin(assetManager,29756,321));
        // Four coins at y 432 over the 256 step at 29951, ending at 30251.
        coins.add(new Coin(assetManager,29951,432)); coins.add(new Coin(assetManager,30051,432)); coins.add(new Coin(assetManager,30151,432)); coins.add(new Coin(assetManager,30251,432));
        coins.add(new Coin(assetManager,30388,348)); coins.add(new Coin(assetManager,30488,348)); coins.add(new Coin(assetManager,30588,348));
        coins.add(new Coin(assetManager,30700,376)); coins.add(new Coin(assetManager,30800,376)); coins.add(new Coin(assetManager,30900,376)); coins.add(new Coin(assetManager,31000,376)); coins.add(new Coin(assetManager,31100,376)); coins.add(new Coin(assetManager,31200,376));
        coins.add(new Coin(assetManager,31379,409)); coins.add(new Coin(assetManager,31479,409)); coins.add(new Coin(assetManager,31579,409));
        // Seven coins over the step at 31685, ending at 32285, at y 322.
        coins.add(new Coin(assetManager,31685,322)); coins.add(new Coin(assetManager,31785,322)); coins.add(new Coin(assetManager,31885,322)); coins.add(new Coin(assetManager,31985,322)); coins.add(new Coin(assetManager,32085,322)); coins.add(new Coin(assetManager,32185,322)); coins.add(new Coin(assetManager,32285,322));
        // Row over the 256 step at 32386 starts with two power-ups. Shoes take the first slot at
        // the step's own x, and a star takes the second.
        shoes.add(new Shoes(assetManager,32386,352));
        // First star, at 32386 + 100 = 32486, y 352.
        stars.add(new Star(assetManager,32486,352));
        // Two coins, 32586 and 32686, fill the third and fourth slots of this 256 row, keeping the
        // usual four slots.
        coins.add(new Coin(assetManager,32586,352)); coins.add(new Coin(assetManager,32686,352));
        coins.add(new Coin(assetManager,32824,385)); coins.add(new Coin(assetManager,32924,385)); coins.add(new Coin(assetManager,33024,385)); coins.add(new Coin(assetManager,33124,385)); coins.add(new Coin(assetManager,33224,385)); coins.add(new Coin(assetManager,33324,385));
        coins.add(new Coin(assetManager,33510,400)); coins.add(new Coin(assetManager,33610,400)); coins.add(new Coin(assetManager,33710,400));
        coins.add(new Coin(assetManager,33820,380)); coins.add(new Coin(assetManager,33920,380)); coins.add(new Coin(assetManager,34020,380)); coins.add(new Coin(assetManager,34120,380)); coins.add(new Coin(assetManager,34220,380)); coins.add(new Coin(assetManager,34320,380));
        coins.add(new Coin(assetManager,34494,341)); coins.add(new Coin(assetManager,34594,341)); coins.add(new Coin(assetManager,34694,341)); coins.add(new Coin(assetManager,34794,341));
        coins.add(new Coin(assetManager,34902,314)); coins.add(new Coin(assetManager,35002,314)); coins.add(new Coin(assetManager,35102,314)); coins.add(new Coin(assetManager,35202,314)); coins.add(new Coin(assetManager,35302,314)); coins.add(new Coin(assetManager,35402,314));
        // Three coins, 35581 to 35781, at y 422. The fourth slot of this 256 row goes to shoes.
        coins.add(new Coin(assetManager,35581,422)); coins.add(new Coin(assetManager,35681,422)); coins.add(new Coin(assetManager,35781,422));
        // Shoes at 35881, the fourth slot after three coins, y 422.
        shoes.add(new Shoes(assetManager,35881,422));
        coins.add(new Coin(assetManager,36014,323)); coins.add(new Coin(assetManager,36114,323)); coins.add(new Coin(assetManager,36214,323));
        // Seven coins over the step at 36331, up to 36931, at y 352.
        coins.add(new Coin(assetManager,36331,352)); coins.add(new Coin(assetManager,36431,352)); coins.add(new Coin(assetManager,36531,352)); coins.add(new Coin(assetManager,36631,352)); coins.add(new Coin(assetManager,36731,352)); coins.add(new Coin(assetManager,36831,352)); coins.add(new Coin(assetManager,36931,352));
        coins.add(new Coin(assetManager,37039,373)); coins.add(new Coin(assetManager,37139,373)); coins.add(new Coin(assetManager,37239,373)); coins.add(new Coin(assetManager,37339,373)); coins.add(new Coin(assetManager,37439,373)); coins.add(new Coin(assetManager,37539,373));
        coins.add(new Coin(assetManager,37738,414)); coins.add(new Coin(assetManager,37838,414)); coins.add(new Coin(assetManager,37938,414)); coins.add(new Coin(assetManager,38038,414));
        // Two-coin row over the 128 step at 38172, at y 375.
        coins.add(new Coin(assetManager,38172,375)); coins.add(new Coin(assetManager,38272,375));
        coins.add(new Coin(assetManager,38462,410)); coins.add(new Coin(assetManager,38562,410)); coins.add(new Coin(assetManager,38662,410)); coins.add(new Coin(assetManager,38762,410)); coins.add(new Coin(assetManager,38862,410)); coins.add(new Coin(assetManager,38962,410)); coins.add(new Coin(assetManager,39062,410));
        // Two 256 steps in a row, at 39164 and 39572, each get four coins. This row is at y 419.
        coins.add(new Coin(assetManager,39164,419)); coins.add(new Coin(assetManager,39264,419)); coins.add(new Coin(assetManager,39364,419)); coins.add(new Coin(assetManager,39464,419));
        coins.add(new Coin(assetManager,39572,349)); coins.add(new Coin(assetManager,39672,349)); coins.add(new Coin(assetManager,39772,349)); coins.add(new Coin(assetManager,39872,349));
        coins.add(new Coin(assetManager,39987,338)); coins.add(new Coin(assetManager,40087,338)); coins.add(new Coin(assetManager,40187,338)); coins.add(new Coin(assetManager,40287,338)); coins.add(new Coin(assetManager,40387,338)); coins.add(new Coin(assetManager,40487,338));
        coins.add(new Coin(assetManager,40671,353)); coins.add(new Coin(assetManager,40771,353)); coins.add(new Coin(assetManager,40871,353)); coins.add(new Coin(assetManager,40971,353)); coins.add(new Coin(assetManager,41071,353)); coins.add(new Coin(assetManager,41171,353));
        coins.add(new Coin(assetManager,41337,423)); coins.add(new Coin(assetManager,41437,423));
        coins.add(new Coin(assetManager,41628,373)); coins.add(new Coin(assetManager,41728,373)); coins.add(new Coin(assetManager,41828,373)); coins.add(new Coin(assetManager,41928,373)); coins.add(new Coin(assetManager,42028,373)); coins.add(new Coin(assetManager,42128,373));
        coins.add(new Coin(assetManager,42322,414)); coins.add(new Coin(assetManager,42422,414));
        coins.add(new Coin(assetManager,42610,347)); coins.add(new Coin(assetManager,42710,347)); coins.add(new Coin(assetManager,42810,347)); coins.add(new Coin(assetManager,42910,347)); coins.add(new Coin(assetManager,43010,347)); coins.add(new Coin(assetManager,43110,347));
        coins.add(new Coin(assetManager,43296,403)); coins.add(new Coin(assetManager,43396,403)); coins.add(new Coin(assetManager,43496,403)); coins.add(new Coin(assetManager,43596,403)); coins.add(new Coin(assetManager,43696,403)); coins.add(new Coin(assetManager,43796,403));
        coins.add(new Coin(assetManager,43966,383)); coins.add(new Coin(assetManager,44066,383)); coins.add(new Coin(assetManager,44166,383)); coins.add(new Coin(assetManager,44266,383));
        // Row over the step at 44382 opens with four coins, 44382 to 44682, all at y 332.
        coins.add(new Coin(assetManager,44382,332)); coins.add(new Coin(assetManager,44482,332)); coins.add(new Coin(assetManager,44582,332)); coins.add(new Coin(assetManager,44682,332));
        // Shoes in the fifth slot: 44382 + 4 × 100 = 44782.
        shoes.add(new Shoes(assetManager,44782,332));
        // Two more coins, 44882 and 44982, make the row seven slots long.
        coins.add(new Coin(assetManager,44882,332)); coins.add(new Coin(assetManager,44982,332));
        coins.add(new Coin(assetManager,45086,372)); coins.add(new Coin(assetManager,45186,372)); coins.add(new Coin(assetManager,45286,372));
        coins.add(new Coin(assetManager,45388,374)); coins.add(new Coin(assetManager,45488,374)); coins.add(new Coin(assetManager,45588,374)); coins.add(new Coin(assetManager,45688,374)); coins.add(new Coin(assetManager,45788,374)); coins.add(new Coin(assetManager,45888,374));
        coins.add(new Coin(assetManager,46060,328)); coins.add(new Coin(assetManager,46160,328)); coins.add(new Coin(assetManager,46260,328));
        coins.add(new Coin(assetManager,46387,376)); coins.add(new Coin(assetManager,46487,376)); coins.add(new Coin(assetManager,46587,376)); coins.add(new Coin(assetManager,46687,376)); coins.add(new Coin(assetManager,46787,376)); coins.add(new Coin(assetManager,46887,376));
        coins.add(new Coin(assetManager,47053,391)); coins.add(new Coin(assetManager,47153,391)); coins.add(new Coin(assetManager,47253,391));
        coins.add(new Coin(assetManager,47365,349)); coins.add(new Coin(assetManager,47465,349)); coins.add(new Coin(assetManager,47565,349)); coins.add(new Coin(assetManager,47665,349)); coins.add(new Coin(assetManager,47765,349)); coins.add(new Coin(assetManager,47865,349));
        coins.add(new Coin(assetManager,48061,401)); coins.add(new Coin(assetManager,48161,401)); coins.add(new Coin(assetManager,48261,401)); coins.add(new Coin(assetManager,48361,401));
        // A seven-slot row written on a single line: a coin at 48501, a star at 48601, then five
        // coins from 48701 to 49101, all at y 419.
        coins.add(new Coin(assetManager,48501,419)); stars.add(new Star(assetManager,48601,419)); coins.add(new Coin(assetManager,48701,419)); coins.add(new Coin(assetManager,48801,419)); coins.add(new Coin(assetManager,48901,419)); coins.add(new Coin(assetManager,49001,419)); coins.add(new Coin(assetManager,49101,419));
        coins.add(new Coin(assetManager,49205,405)); coins.add(new Coin(assetManager,49305,405)); coins.add(new Coin(assetManager,49405,405)); coins.add(new Coin(assetManager,49505,405)); coins.add(new Coin(assetManager,49605,405)); coins.add(new Coin(assetManager,49705,405));
        // Two coins, 49867 and 49967, at y 431 over a 128 step. The third slot of the row goes to
        // shoes.
        coins.add(new Coin(assetManager,49867,431)); coins.add(new Coin(assetManager,49967,431));
        // Shoes at 50067, the third slot of the short row, y 431.
        shoes.add(new Shoes(assetManager,50067,431));
        coins.add(new Coin(assetManager,50186,333)); coins.add(new Coin(assetManager,50286,333)); coins.add(new Coin(assetManager,50386,333)); coins.add(new Coin(assetManager,50486,333)); coins.add(new Coin(assetManager,50586,333)); coins.add(new Coin(assetManager,50686,333));
        coins.add(new Coin(assetManager,50865,345)); coins.add(new Coin(assetManager,50965,345)); coins.add(new Coin(assetManager,51065,345)); coins.add(new Coin(assetManager,51165,345)); coins.add(new Coin(assetManager,51265,345)); coins.add(new Coin(assetManager,51365,345));
        coins.add(new Coin(assetManager,51547,422)); coins.add(new Coin(assetManager,51647,422)); coins.add(new Coin(assetManager,51747,422)); coins.add(new Coin(assetManager,51847,422)); coins.add(new Coin(assetManager,51947,422)); coins.add(new Coin(assetManager,52047,422));
        coins.add(new Coin(assetManager,52219,342)); coins.add(new Coin(assetManager,52319,342)); coins.add(new Coin(assetManager,52419,342));
        // Seven coins over the step at 52540, ending at 53140, at y 364.
        coins.add(new Coin(assetManager,52540,364)); coins.add(new Coin(assetManager,52640,364)); coins.add(new Coin(assetManager,52740,364)); coins.add(new Coin(assetManager,52840,364)); coins.add(new Coin(assetManager,52940,364)); coins.add(new Coin(assetManager,53040,364)); coins.add(new Coin(assetManager,53140,364));
        coins.add(new Coin(assetManager,53251,326)); coins.add(new Coin(assetManager,53351,326));
        coins.add(new Coin(assetManager,53537,406)); coins.add(new Coin(assetManager,53637,406)); coins.add(new Coin(assetManager,53737,406)); coins.add(new Coin(assetManager,53837,406)); coins.add(new Coin(assetManager,53937,406)); coins.add(new Coin(assetManager,54037,406));
        // Two-coin row at y 313 over the 128 step at 54235.
        coins.add(new Coin(assetManager,54235,313)); coins.add(new Coin(assetManager,54335,313));
        coins.add(new Coin(assetManager,54516,374)); coins.add(new Coin(assetManager,54616,374)); coins.add(new Coin(assetManager,54716,374)); coins.add(new Coin(assetManager,54816,374)); coins.add(new Coin(assetManager,54916,374)); coins.add(new Coin(assetManager,55016,374));
        coins.add(new Coin(assetManager,55204,370)); coins.add(new Coin(assetManager,55304,370)); coins.add(new Coin(assetManager,55404,370)); coins.add(new Coin(assetManager,55504,370)); coins.add(new Coin(assetManager,55604,370)); coins.add(new Coin(assetManager,55704,370));
        coins.add(new Coin(assetManager,55894,355)); coins.add(new Coin(assetManager,55994,355)); coins.add(new Coin(assetManager,56094,355)); coins.add(new Coin(assetManager,56194,355));
        coins.add(new Coin(assetManager,56315,379)); coins.add(new Coin(assetManager,56415,379)); coins.add(new Coin(assetManager,56515,379)); coins.add(new Coin(assetManager,56615,379)); coins.add(new Coin(assetManager,56715,379)); coins.add(new Coin(assetManager,56815,379));
        coins.add(new Coin(assetManager,56996,402)); coins.add(new Coin(assetManager,57096,402));
        // Three coins, 57289 to 57489. The fourth slot of this 512 row is a magnet.
        coins.add(new Coin(assetManager,57289,379)); coins.add(new Coin(assetManager,57389,379)); coins.add(new Coin(assetManager,57489,379));
        // Sixth magnet, at 57289 + 3 × 100 = 57589, y 379.
        magnets.add(new Magnet(assetManager,57589,379));
        // Two coins, 57689 and 57789, finish the six-slot row.
        coins.add(new Coin(assetManager,57689,379)); coins.add(new Coin(assetManager,57789,379));
        coins.add(new Coin(assetManager,57969,415)); coins.add(new Coin(assetManager,58069,415)); coins.add(new Coin(assetManager,58169,415));
        // Seven coins from 58280 to 58880 at y 396.
        coins.add(new Coin(assetManager,58280,396)); coins.add(new Coin(assetManager,58380,396)); coins.add(new Coin(assetManager,58480,396)); coins.add(new Coin(assetManager,58580,396)); coins.add(new Coin(assetManager,58680,396)); coins.add(new Coin(assetManager,58780,396)); coins.add(new Coin(assetManager,58880,396));
        coins.add(new Coin(assetManager,58987,353)); coins.add(new Coin(assetManager,59087,353)); coins.add(new Coin(assetManager,59187,353)); coins.add(new Coin(assetManager,59287,353));
        // Seven coins over the step at 59396, ending at 59996, at y 390.
        coins.add(new Coin(assetManager,59396,390)); coins.add(new Coin(assetManager,59496,390)); coins.add(new Coin(assetManager,59596,390)); coins.add(new Coin(assetManager,59696,390)); coins.add(new Coin(assetManager,59796,390)); coins.add(new Coin(assetManager,59896,390)); coins.add(new Coin(assetManager,59996,390));
        coins.add(new Coin(assetManager,60102,379)); coins.add(new Coin(assetManager,60202,379)); coins.add(new Coin(assetManager,60302,379)); coins.add(new Coin(assetManager,60402,379)); coins.add(new Coin(assetManager,60502,379)); coins.add(new Coin(assetManager,60602,379));
        coins.add(new Coin(assetManager,60791,385)); coins.add(new Coin(assetManager,60891,385)); coins.add(new Coin(assetManager,60991,385)); coins.add(new Coin(assetManager,61091,385)); coins.add(new Coin(assetManager,61191,385)); coins.add(new Coin(assetManager,61291,385)); coins.add(new Coin(assetManager,61391,385));
        coins.add(new Coin(assetManager,61498,351)); coins.add(new Coin(assetManager,61598,351)); coins.add(new Coin(assetManager,61698,351)); coins.add(new Coin(assetManager,61798,351)); coins.add(new Coin(assetManager,61898,351)); coins.add(new Coin(assetManager,61998,351));
        coins.add(new Coin(assetManager,62179,408)); coins.add(new Coin(assetManager,62279,408)); coins.add(new Coin(assetManager,62379,408)); coins.add(new Coin(assetManager,62479,408)); coins.add(new Coin(assetManager,62579,408)); coins.add(new Coin(assetManager,62679,408));
        // Seven coins from 62844 to 63444 at y 348.
        coins.add(new Coin(assetManager,62844,348)); coins.add(new Coin(assetManager,62944,348)); coins.add(new Coin(assetManager,63044,348)); coins.add(new Coin(assetManager,63144,348)); coins.add(new Coin(assetManager,63244,348)); coins.add(new Coin(assetManager,63344,348)); coins.add(new Coin(assetManager,63444,348));
        coins.add(new Coin(assetManager,63552,420)); coins.add(new Coin(assetManager,63652,420)); coins.add(new Coin(assetManager,63752,420)); coins.add(new Coin(assetManager,63852,420));
        coins.add(new Coin(assetManager,63968,387)); coins.add(new Coin(assetManager,64068,387)); coins.add(new Coin(assetManager,64168,387)); coins.add(new Coin(assetManager,64268,387)); coins.add(new Coin(assetManager,64368,387)); coins.add(new Coin(assetManager,64468,387));
        // Two coins, 64667 and 64767, open the row. A star takes the third slot and four coins
        // follow, seven slots in all.
        coins.add(new Coin(assetManager,64667,378)); coins.add(new Coin(assetManager,64767,378));
        // Third and last star, at 64667 + 2 × 100 = 64867, y 378.
        stars.add(new Star(assetManager,64867,378));
        // Four coins, 64967 to 65267, complete the row at y 378.
        coins.add(new Coin(assetManager,64967,378)); coins.add(new Coin(assetManager,65067,378)); coins.add(new Coin(assetManager,65167,378)); coins.add(new Coin(assetManager,65267,378));
        coins.add(new Coin(assetManager,65374,313)); coins.add(new Coin(assetManager,65474,313)); coins.add(new Coin(assetManager,65574,313)); coins.add(new Coin(assetManager,65674,313)); coins.add(new Coin(assetManager,65774,313)); coins.add(new Coin(assetManager,65874,313));
        coins.add(new Coin(assetManager,66040,417)); coins.add(new Coin(assetManager,66140,417)); coins.add(new Coin(assetManager,66240,417)); coins.add(new Coin(assetManager,66340,417));
        coins.add(new Coin(assetManager,66489,423)); coins.add(new Coin(assetManager,66589,423)); coins.add(new Coin(assetManager,66689,423)); coins.add(new Coin(assetManager,66789,423)); coins.add(new Coin(assetManager,66889,423)); coins.add(new Coin(assetManager,66989,423));
        coins.add(new Coin(assetManager,67188,426)); coins.add(new Coin(assetManager,67288,426)); coins.add(new Coin(assetManager,67388,426)); coins.add(new Coin(assetManager,67488,426));
        coins.add(new Coin(assetManager,67600,419)); coins.add(new Coin(assetManager,67700,419)); coins.add(new Coin(assetManager,67800,419)); coins.add(new Coin(assetManager,67900,419)); coins.add(new Coin(assetManager,68000,419)); coins.add(new Coin(assetManager,68100,419));
        coins.add(new Coin(assetManager,68291,345)); coins.add(new Coin(assetManager,68391,345)); coins.add(new Coin(assetManager,68491,345));
        coins.add(new Coin(assetManager,68593,404)); coins.add(new Coin(assetManager,68693,404)); coins.add(new Coin(assetManager,68793,404)); coins.add(new Coin(assetManager,68893,404)); coins.add(new Coin(assetManager,68993,404)); coins.add(new Coin(assetManager,69093,404));
        coins.add(new Coin(assetManager,69273,377)); coins.add(new Coin(assetManager,69373,377)); coins.add(new Coin(assetManager,69473,377)); coins.add(new Coin(assetManager,69573,377));
        coins.add(new Coin(assetManager,69712,387)); coins.add(new Coin(assetManager,69812,387)); coins.add(new Coin(assetManager,69912,387));
        coins.add(new Coin(assetManager,70036,337)); coins.add(new Coin(assetManager,70136,337)); coins.add(new Coin(assetManager,70236,337)); coins.add(new Coin(assetManager,70336,337)); coins.add(new Coin(assetManager,70436,337)); coins.add(new Coin(assetManager,70536,337));
        // Six coins at y 439 over the step at 70707, ending at 71207.
        coins.add(new Coin(assetManager,70707,439)); coins.add(new Coin(assetManager,70807,439)); coins.add(new Coin(assetManager,70907,439)); coins.add(new Coin(assetManager,71007,439)); coins.add(new Coin(assetManager,71107,439)); coins.add(new Coin(assetManager,71207,439));
        coins.add(new Coin(assetManager,71405,418)); coins.add(new Coin(assetManager,71505,418)); coins.add(new Coin(assetManager,71605,418)); coins.add(new Coin(assetManager,71705,418));
        coins.add(new Coin(assetManager,71849,425)); coins.add(new Coin(assetManager,71949,425)); coins.add(new Coin(assetManager,72049,425));
        coins.add(new Coin(assetManager,72150,381)); coins.add(new Coin(assetManager,72250,381)); coins.add(new Coin(assetManager,72350,381)); coins.add(new Coin(assetManager,72450,381)); coins.add(new Coin(assetManager,72550,381)); coins.add(new Coin(assetManager,72650,381));
        coins.add(new Coin(assetManager,72824,406)); coins.add(new Coin(assetManager,72924,406)); coins.add(new Coin(assetManager,73024,406));
        // Three coins, 73126 to 73326, then a magnet in the fourth slot and two coins after it.
        coins.add(new Coin(assetManager,73126,408)); coins.add(new Coin(assetManager,73226,408)); coins.add(new Coin(assetManager,73326,408));
        // Seventh and last magnet, at 73426, y 408.
        magnets.add(new Magnet(assetManager,73426,408));
        // Two coins, 73526 and 73626, close the six-slot row.
        coins.add(new Coin(assetManager,73526,408)); coins.add(new Coin(assetManager,73626,408));
        coins.add(new Coin(assetManager,73800,415)); coins.add(new Coin(assetManager,73900,415)); coins.add(new Coin(assetManager,74000,415)); coins.add(new Coin(assetManager,74100,415));
        coins.add(new Coin(assetManager,74237,433)); coins.add(new Coin(assetManager,74337,433)); coins.add(new Coin(assetManager,74437,433)); coins.add(new Coin(assetManager,74537,433));
        // One coin at the step's x, 74669. Shoes take the next slot, and four coins follow.
        coins.add(new Coin(assetManager,74669,401));
        // Seventh and last shoes, at 74769, y 401.
        shoes.add(new Shoes(assetManager,74769,401));
        // Four coins, 74869 to 75169, finish the row over the step at 74669.
        coins.add(new Coin(assetManager,74869,401)); coins.add(new Coin(assetManager,74969,401)); coins.add(new Coin(assetManager,75069,401)); coins.add(new Coin(assetManager,75169,401));
        coins.add(new Coin(assetManager,75341,357)); coins.add(new Coin(assetManager,75441,357));
        coins.add(new Coin(assetManager,75634,330)); coins.add(new Coin(assetManager,75734,330)); coins.add(new Coin(assetManager,75834,330)); coins.add(new Coin(assetManager,75934,330)); coins.add(new Coin(assetManager,76034,330)); coins.add(new Coin(assetManager,76134,330));
        coins.add(new Coin(assetManager,76299,326)); coins.add(new Coin(assetManager,76399,326)); coins.add(new Coin(assetManager,76499,326)); coins.add(new Coin(assetManager,76599,326)); coins.add(new Coin(assetManager,76699,326)); coins.add(new Coin(assetManager,76799,326));
        // Six coins at y 440 over the step at 76975, up to 77475.
        coins.add(new Coin(assetManager,76975,440)); coins.add(new Coin(assetManager,77075,440)); coins.add(new Coin(assetManager,77175,440)); coins.add(new Coin(assetManager,77275,440)); coins.add(new Coin(assetManager,77375,440)); coins.add(new Coin(assetManager,77475,440));
        coins.add(new Coin(assetManager,77672,349)); coins.add(new Coin(assetManager,77772,349)); coins.add(new Coin(assetManager,77872,349)); coins.add(new Coin(assetManager,77972,349));
        // Seven coins over the step at 78125, ending at 78725, at y 372.
        coins.add(new Coin(assetManager,78125,372)); coins.add(new Coin(assetManager,78225,372)); coins.add(new Coin(assetManager,78325,372)); coins.add(new Coin(assetManager,78425,372)); coins.add(new Coin(assetManager,78525,372)); coins.add(new Coin(assetManager,78625,372)); coins.add(new Coin(assetManager,78725,372));
        coins.add(new Coin(assetManager,78830,387)); coins.add(new Coin(assetManager,78930,387)); coins.add(new Coin(assetManager,79030,387)); coins.add(new Coin(assetManager,79130,387)); coins.add(new Coin(assetManager,79230,387)); coins.add(new Coin(assetManager,79330,387));
        coins.add(new Coin(assetManager,79526,387)); coins.add(new Coin(assetManager,79626,387)); coins.add(new Coin(assetManager,79726,387)); coins.add(new Coin(assetManager,79826,387));
        // Six coins at y 430 over the step at 79970, ending at 80470.
        coins.add(new Coin(assetManager,79970,430)); coins.add(new Coin(assetManager,80070,430)); coins.add(new Coin(assetManager,80170,430)); coins.add(new Coin(assetManager,80270,430)); coins.add(new Coin(assetManager,80370,430)); coins.add(new Coin(assetManager,80470,430));
        // Last row, over the step at 80668: six coins to 81168 at y 403. The final step in the
        // array, at 81334, gets no row of its own.
        coins.add(new Coin(assetManager,80668,403)); coins.add(new Coin(assetManager,80768,403)); coins.add(new Coin(assetManager,80868,403)); coins.add(new Coin(assetManager,80968,403)); coins.add(new Coin(assetManager,81068,403)); coins.add(new Coin(assetManager,81168,403));
    }
}
