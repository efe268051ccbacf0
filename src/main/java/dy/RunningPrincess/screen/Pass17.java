/*
 * Builds one level of a libGDX scene2d game: a very wide Stage with a DarkNight background, a long
 * row of Step objects, and Coin, Shoes, Magnet and Star items placed along them. The class fills
 * in two hooks from Pass. newstage creates the Stage, the background and the level id. initactor
 * sets the princess's vx and writes the steps array and the four item collections, all of which
 * are fields inherited from Pass. The item rows are laid out by hand: each run starts at the first
 * number of a Step and moves on by 100 per item, at one fixed height. Neither method reads input
 * or runs per frame; whatever calls them and in what order lies in Pass.
 */
package dy.RunningPrincess.screen;

import com.badlogic.gdx.scenes.scene2d.Stage;

import dy.RunningPrincess.actor.Coin;
import dy.RunningPrincess.actor.Magnet;
import dy.RunningPrincess.actor.Shoes;
import dy.RunningPrincess.actor.Star;
import dy.RunningPrincess.actor.Step;
import dy.RunningPrincess.bg.DarkNight;

/**
 * Level "17". It declares no fields and adds no methods beyond the two overrides, so every value
 * it sets lands in state that Pass declares and later reads.
 */
public class Pass17 extends Pass {
    /**
     * Neither override calls super, so for this level any body Pass gives these methods does not
     * run. newstage writes only stage, bg and passid and never touches the actor collections.
     */
    @Override
    void newstage() {
        // This is scene2d's three-argument Stage constructor: 80000 is the width, 600 the height,
        // and true keeps that aspect ratio when the viewport is resized. The wide, short shape
        // matches the item layout below, where x runs into the tens of thousands while y stays
        // between 125 and 444 for the coins.
        stage = new Stage(80000, 600, true);
        // DarkNight is given the same inherited assetManager that initactor later passes to every
        // Step and item, so assetManager must already be set when newstage runs.
        bg = new DarkNight(assetManager);
        // The id is the String "17", the same number as in the class name. Pass keeps it in an
        // inherited field.
        passid = "17";
    }

    /**
     * Fills the level's actors. The steps array is assigned outright, but coins, shoes, magnets
     * and stars only receive add calls, so those four collections must already exist when this
     * runs, and anything already in them stays alongside the new items. The add calls come in
     * increasing x across all four types: 10 Shoes, 9 Magnets and 3 Stars are mixed in among the
     * coins.
     */
    @Override
    void initactor() {
        // This is the method's first dereference, so princess must already be constructed before
        // initactor is called, or a NullPointerException is thrown here. The value written is 500.
        princess.vx = 500;
        // Each Step takes three numbers and then the shared assetManager last, whereas Coin,
        // Shoes, Magnet and Star take assetManager first. The third number is always 128, 256 or
        // 512, and the first numbers rise through the whole list from 0 to 81427. Worked
        // difference: 0 plus 512 is 512 and the next Step begins at 686, leaving 174. Then 686
        // plus 128 is 814 and the next begins at 1001, leaving 187. Every coin run below starts at
        // one of these first numbers.
        steps = new Step[]{new Step(0,50,512,assetManager)
                ,new Step(686,69,128,assetManager)
                ,new Step(1001,81,512,assetManager)
                ,new Step(1712,90,128,assetManager)
                ,new Step(2032,91,512,assetManager)
                ,new Step(2718,104,128,assetManager)
                ,new Step(3036,120,512,assetManager)
                ,new Step(3739,122,512,assetManager)
                ,new Step(4443,125,256,assetManager)
                ,new Step(4860,139,512,assetManager)
                ,new Step(5571,147,128,assetManager)
                ,new Step(5890,149,512,assetManager)
                ,new Step(6569,155,128,assetManager)
                ,new Step(6862,169,512,assetManager)
                ,new Step(7524,185,256,assetManager)
                ,new Step(7973,195,512,assetManager)
                ,new Step(8677,196,256,assetManager)
                ,new Step(9116,207,512,assetManager)
                ,new Step(9815,207,128,assetManager)
                ,new Step(10119,225,512,assetManager)
                ,new Step(10805,244,512,assetManager)
                ,new Step(11495,251,256,assetManager)
                ,new Step(11948,269,512,assetManager)
                ,new Step(12626,282,256,assetManager)
                ,new Step(13080,288,256,assetManager)
                ,new Step(13523,295,256,assetManager)
                ,new Step(13955,284,512,assetManager)
                ,new Step(14646,286,256,assetManager)
                ,new Step(15071,297,512,assetManager)
                ,new Step(15779,299,128,assetManager)
                ,new Step(16087,290,512,assetManager)
                ,new Step(16773,300,512,assetManager)
                ,new Step(17444,295,128,assetManager)
                ,new Step(17756,280,512,assetManager)
                ,new Step(18453,299,512,assetManager)
                ,new Step(19127 ,300,256,assetManager)
                ,new Step(19551,287,512,assetManager)
                ,new Step(20226,292,256,assetManager)
                ,new Step(20660,292,512,assetManager)
                ,new Step(21337,276,512,assetManager)
                ,new Step(22019,293,256,assetManager)
                ,new Step(22444,294,128,assetManager)
                ,new Step(22732,295,512,assetManager)
                ,new Step(23394,299,128,assetManager)
                ,new Step(23692,291,512,assetManager)
                ,new Step(24385,298,512,assetManager)
                ,new Step(25057,299,256,assetManager)
                ,new Step(25475,284,512,assetManager)
                ,new Step(26181,288,256,assetManager)
                ,new Step(26592,290,512,assetManager)
                ,new Step(27294,291,512,assetManager)
                ,new Step(28002,299,256,assetManager)
                ,new Step(28425,294,512,assetManager)
                ,new Step(29117,275,512,assetManager)
                ,new Step(29820,281,512,assetManager)
                ,new Step(30485,286,128,assetManager)
                ,new Step(30801,294,512,assetManager)
                ,new Step(31491,295,512,assetManager)
                ,new Step(32184,297,128,assetManager)
                ,new Step(32474,293,512,assetManager)
                ,new Step(33177,282,256,assetManager)
                ,new Step(33604,293,256,assetManager)
                ,new Step(34011,276,512,assetManager)
                ,new Step(34714,286,512,assetManager)
                ,new Step(35424,276,512,assetManager)
                ,new Step(36122,280,128,assetManager)
                ,new Step(36403,293,512,assetManager)
                ,new Step(37076,284,256,assetManager)
                ,new Step(37518,292,128,assetManager)
                ,new Step(37836,282,512,assetManager)
                ,new Step(38530,289,256,assetManager)
                ,new Step(38951,299,512,assetManager)
                ,new Step(39660,290,512,assetManager)
                ,new Step(40338,286,256,assetManager)
                ,new Step(40755,289,512,assetManager)
                ,new Step(41465,299,512,assetManager)
                ,new Step(42134,287,512,assetManager)
                ,new Step(42830,298,256,assetManager)
                ,new Step(43264,288,512,assetManager)
                ,new Step(43945,290,256,assetManager)
                ,new Step(44357,291,256,assetManager)
                ,new Step(44793,292,512,assetManager)
                ,new Step(45474,292,128,assetManager)
                ,new Step(45761,288,512,assetManager)
                ,new Step(46427,299,256,assetManager)
                ,new Step(46844,282,512,assetManager)
                ,new Step(47547,282,128,assetManager)
                ,new Step(47834,289,512,assetManager)
                ,new Step(48507,278,512,assetManager)
                ,new Step(49196,292,128,assetManager)
                ,new Step(49520,278,512,assetManager)
                ,new Step(50218,287,256,assetManager)
                ,new Step(50638,298,512,assetManager)
                ,new Step(51337,287,512,assetManager)
                ,new Step(52012,293,128,assetManager)
                ,new Step(52300,293,512,assetManager)
                ,new Step(52988,293,256,assetManager)
                ,new Step(53413,299,512,assetManager)
                ,new Step(54085,291,128,assetManager)
                ,new Step(54405,280,512,assetManager)
                ,new Step(55084,288,128,assetManager)
                ,new Step(55388,293,512,assetManager)
                ,new Step(56070,295,128,assetManager)
                ,new Step(56387,298,512,assetManager)
                ,new Step(57097,299,512,assetManager)
                ,new Step(57768,298,256,assetManager)
                ,new Step(58178,300,512,assetManager)
                ,new Step(58875,295,256,assetManager)
                ,new Step(59281,276,256,assetManager)
                ,new Step(59735,277,128,assetManager)
                ,new Step(60014,278,512,assetManager)
                ,new Step(60714,281,256,assetManager)
                ,new Step(61125,295,256,assetManager)
                ,new Step(61563,280,512,assetManager)
                ,new Step(62236,298,512,assetManager)
                ,new Step(62919,296,256,assetManager)
                ,new Step(63357,288,256,assetManager)
                ,new Step(63777,290,128,assetManager)
                ,new Step(64096,291,512,assetManager)
                ,new Step(64801,291,128,assetManager)
                ,new Step(65086,274,512,assetManager)
                ,new Step(65757,286,128,assetManager)
                ,new Step(66064,291,512,assetManager)
                ,new Step(66728,295,512,assetManager)
                ,new Step(67436,300,128,assetManager)
                ,new Step(67758,294,512,assetManager)
                ,new Step(68442,282,256,assetManager)
                ,new Step(68895,293,512,assetManager)
                ,new Step(69598,281,512,assetManager)
                ,new Step(70265,288,128,assetManager)
                ,new Step(70544,276,512,assetManager)
                ,new Step(71231,290,256,assetManager)
                ,new Step(71682,296,512,assetManager)
                ,new Step(72384,299,128,assetManager)
                ,new Step(72697,296,512,assetManager)
                ,new Step(73371,296,512,assetManager)
                ,new Step(74053,299,512,assetManager)
                ,new Step(74736,289,256,assetManager)
                ,new Step(75186,275,512,assetManager)
                ,new Step(75872,286,512,assetManager)
                ,new Step(76534,288,256,assetManager)
                ,new Step(76982,291,128,assetManager)
                ,new Step(77265,288,512,assetManager)
                ,new Step(77946,288,512,assetManager)
                ,new Step(78635,288,512,assetManager)
                ,new Step(79332,297,256,assetManager)
                ,new Step(79748,282,512,assetManager)
                ,new Step(80433,293,128,assetManager)
                ,new Step(80728,300,512,assetManager)
                ,new Step(81427,290,512,assetManager)
        
        };

    // First run: six coins at y 174, from x 0 to 500, starting at the first Step's x of 0. Spacing
    // inside a run is always 100 in this file, so the last x of a run is its start plus 100 times
    // one less than its item count. For example, 0 + 100 * 5 = 500.
    coins.add(new Coin(assetManager,0,174));
    coins.add(new Coin(assetManager,100,174));
    coins.add(new Coin(assetManager,200,174));
    coins.add(new Coin(assetManager,300,174));
    coins.add(new Coin(assetManager,400,174));
    coins.add(new Coin(assetManager,500,174));
    // Run for the Step at 686, whose third number is 128. It holds three coins (686, 786, 886) at
    // y 125, the lowest coin height in the file. Runs on Steps with 128 hold only two or three
    // items here.
    coins.add(new Coin(assetManager,686,125));
    coins.add(new Coin(assetManager,786,125));
    coins.add(new Coin(assetManager,886,125));
    // Run for the Step at 1001, at y 215. It has four coins, then a Shoes at 1401, then two more
    // coins, making seven slots from 1001 to 1601.
    coins.add(new Coin(assetManager,1001,215));
    coins.add(new Coin(assetManager,1101,215));
    coins.add(new Coin(assetManager,1201,215));
    coins.add(new Coin(assetManager,1301,215));
    // Shoes goes into its own collection, separate from coins. Its x of 1401 is 1301 + 100, so it
    // takes one slot of the 100-unit pitch instead of a coin rather than sitting on top of one.
    shoes.add(new Shoes(assetManager, 1401,215));
    coins.add(new Coin(assetManager,1501,215));
    coins.add(new Coin(assetManager,1601,215));
    // Three coins at y 240, starting at 1712, the first number of the fourth Step. This Step also
    // has 128 as its third number.
    coins.add(new Coin(assetManager,1712,240));
    coins.add(new Coin(assetManager,1812,240));
    coins.add(new Coin(assetManager,1912,240));
    // Six coins at y 137 for the Step at 2032, running 2032 to 2532. The height drops 103 from the
    // previous run at 240.
    coins.add(new Coin(assetManager,2032,137));
    coins.add(new Coin(assetManager,2132,137));
    coins.add(new Coin(assetManager,2232,137));
    coins.add(new Coin(assetManager,2332,137));
    coins.add(new Coin(assetManager,2432,137));
    coins.add(new Coin(assetManager,2532,137));
    // Run for the Step at 2718, at y 208. There are two coins, then a Magnet at 2918 as the third
    // slot, and no coin is placed at 2918.
    coins.add(new Coin(assetManager,2718,208));
    coins.add(new Coin(assetManager,2818,208));
    // First Magnet. It is kept in the magnets collection, so it never appears in the coins list
    // even though it shares the run's height and spacing.
    magnets.add(new Magnet(assetManager, 2918,208));
    // Seven coins at y 251, from 3036 to 3636. The next run begins 103 further on, at the Step
    // whose first number is 3739.
    coins.add(new Coin(assetManager,3036,251));
    coins.add(new Coin(assetManager,3136,251));
    coins.add(new Coin(assetManager,3236,251));
    coins.add(new Coin(assetManager,3336,251));
    coins.add(new Coin(assetManager,3436,251));
    coins.add(new Coin(assetManager,3536,251));
    coins.add(new Coin(assetManager,3636,251));
    // Seven coins at y 259, from 3739 to 4339, only 8 above the previous run's height.
    coins.add(new Coin(assetManager,3739,259));
    coins.add(new Coin(assetManager,3839,259));
    coins.add(new Coin(assetManager,3939,259));
    coins.add(new Coin(assetManager,4039,259));
    coins.add(new Coin(assetManager,4139,259));
    coins.add(new Coin(assetManager,4239,259));
    coins.add(new Coin(assetManager,4339,259));
    // Four coins at y 211 for the Step at 4443, whose third number is 256. Every run on a Step
    // with 256 in this file has exactly four items, whether coins or a mix with one power-up.
    coins.add(new Coin(assetManager,4443,211));
    coins.add(new Coin(assetManager,4543,211));
    coins.add(new Coin(assetManager,4643,211));
    coins.add(new Coin(assetManager,4743,211));
    // Seven coins at y 234, from 4860 to 5460.
    coins.add(new Coin(assetManager,4860,234));
    coins.add(new Coin(assetManager,4960,234));
    coins.add(new Coin(assetManager,5060,234));
    coins.add(new Coin(assetManager,5160,234));
    coins.add(new Coin(assetManager,5260,234));
    coins.add(new Coin(assetManager,5360,234));
    coins.add(new Coin(assetManager,5460,234));
    // Three coins at y 180, from 5571 to 5771, on a Step with 128 as its third number.
    coins.add(new Coin(assetManager,5571,180));
    coins.add(new Coin(assetManager,5671,180));
    coins.add(new Coin(assetManager,5771,180));
    // Six coins at y 195, from 5890 to 6390.
    coins.add(new Coin(assetManager,5890,195));
    coins.add(new Coin(assetManager,5990,195));
    coins.add(new Coin(assetManager,6090,195));
    coins.add(new Coin(assetManager,6190,195));
    coins.add(new Coin(assetManager,6290,195));
    coins.add(new Coin(assetManager,6390,195));
    // Two coins, also at y 195. This continues the previous run's height across two Steps, even
    // though those Steps' second numbers differ (149 and 155).
    coins.add(new Coin(assetManager,6569,195));
    coins.add(new Coin(assetManager,6669,195));
    // Six coins at y 272, from 6862 to 7362.
    coins.add(new Coin(assetManager,6862,272));
    coins.add(new Coin(assetManager,6962,272));
    coins.add(new Coin(assetManager,7062,272));
    coins.add(new Coin(assetManager,7162,272));
    coins.add(new Coin(assetManager,7262,272));
    coins.add(new Coin(assetManager,7362,272));
    // Four coins at y 324, from 7524 to 7824, on a Step with 256 as its third number.
    coins.add(new Coin(assetManager,7524,324));
    coins.add(new Coin(assetManager,7624,324));
    coins.add(new Coin(assetManager,7724,324));
    coins.add(new Coin(assetManager,7824,324));
    // The run at 7973 has a Magnet at each end, at 7973 and 8573, with five coins between, all at
    // y 272. That is the same height as the 6862 run two Steps earlier.
    magnets.add(new Magnet(assetManager, 7973,272));
    coins.add(new Coin(assetManager,8073,272));
    coins.add(new Coin(assetManager,8173,272));
    coins.add(new Coin(assetManager,8273,272));
    coins.add(new Coin(assetManager,8373,272));
    coins.add(new Coin(assetManager,8473,272));
    // The closing Magnet of the pair: 8573 is 8473 + 100, the seventh slot of the run.
    magnets.add(new Magnet(assetManager, 8573,272));
    // Four coins at y 230, from 8677 to 8977.
    coins.add(new Coin(assetManager,8677,230));
    coins.add(new Coin(assetManager,8777,230));
    coins.add(new Coin(assetManager,8877,230));
    coins.add(new Coin(assetManager,8977,230));
    // Six coins at y 290, from 9116 to 9616.
    coins.add(new Coin(assetManager,9116,290));
    coins.add(new Coin(assetManager,9216,290));
    coins.add(new Coin(assetManager,9316,290));
    coins.add(new Coin(assetManager,9416,290));
    coins.add(new Coin(assetManager,9516,290));
    coins.add(new Coin(assetManager,9616,290));
    // Three-slot run at y 281: a coin at 9815, a Shoes at 9915, then a coin at 10015.
    coins.add(new Coin(assetManager,9815,281));
    shoes.add(new Shoes(assetManager, 9915,281));
    coins.add(new Coin(assetManager,10015,281));
    // Six coins at y 341, from 10119 to 10619, followed by six at y 345 starting at 10805.
    coins.add(new Coin(assetManager,10119,341));
    coins.add(new Coin(assetManager,10219,341));
    coins.add(new Coin(assetManager,10319,341));
    coins.add(new Coin(assetManager,10419,341));
    coins.add(new Coin(assetManager,10519,341));
    coins.add(new Coin(assetManager,10619,341));
    coins.add(new Coin(assetManager,10805,345));
    coins.add(new Coin(assetManager,10905,345));
    coins.add(new Coin(assetManager,11005,345));
    coins.add(new Coin(assetManager,11105,345));
    coins.add(new Coin(assetManager,11205,345));
    coins.add(new Coin(assetManager,11305,345));
    // Four coins at y 305, from 11495 to 11795.
    coins.add(new Coin(assetManager,11495,305));
    coins.add(new Coin(assetManager,11595,305));
    coins.add(new Coin(assetManager,11695,305));
    coins.add(new Coin(assetManager,11795,305));
    // Six coins at y 417, from 11948 to 12448. This is 112 above the previous run's 305, the
    // largest upward jump so far.
    coins.add(new Coin(assetManager,11948,417));
    coins.add(new Coin(assetManager,12048,417));
    coins.add(new Coin(assetManager,12148,417));
    coins.add(new Coin(assetManager,12248,417));
    coins.add(new Coin(assetManager,12348,417));
    coins.add(new Coin(assetManager,12448,417));
    // Four coins at y 369, from 12626 to 12926. The next three runs alternate 317, 414 and 369.
    coins.add(new Coin(assetManager,12626,369));
    coins.add(new Coin(assetManager,12726,369));
    coins.add(new Coin(assetManager,12826,369));
    coins.add(new Coin(assetManager,12926,369));
    coins.add(new Coin(assetManager,13080,317));
    coins.add(new Coin(assetManager,13180,317));
    coins.add(new Coin(assetManager,13280,317));
    coins.add(new Coin(assetManager,13380,317));
    coins.add(new Coin(assetManager,13523,414));
    coins.add(new Coin(assetManager,13623,414));
    coins.add(new Coin(assetManager,13723,414));
    coins.add(new Coin(assetManager,13823,414));
    coins.add(new Coin(assetManager,13955,369));
    coins.add(new Coin(assetManager,14055,369));
    coins.add(new Coin(assetManager,14155,369));
    coins.add(new Coin(assetManager,14255,369));
    coins.add(new Coin(assetManager,14355,369));
    coins.add(new Coin(assetManager,14455,369));
    // Four coins at y 340, from 14646 to 14946.
    coins.add(new Coin(assetManager,14646,340));
    coins.add(new Coin(assetManager,14746,340));
    coins.add(new Coin(assetManager,14846,340));
    coins.add(new Coin(assetManager,14946,340));
    // Seven coins at y 326, from 15071 to 15671.
    coins.add(new Coin(assetManager,15071,326));
    coins.add(new Coin(assetManager,15171,326));
    coins.add(new Coin(assetManager,15271,326));
    coins.add(new Coin(assetManager,15371,326));
    coins.add(new Coin(assetManager,15471,326));
    coins.add(new Coin(assetManager,15571,326));
    coins.add(new Coin(assetManager,15671,326));
    // Three coins at y 389, from 15779 to 15979.
    coins.add(new Coin(assetManager,15779,389));
    coins.add(new Coin(assetManager,15879,389));
    coins.add(new Coin(assetManager,15979,389));
    // Six coins at y 350, from 16087 to 16587.
    coins.add(new Coin(assetManager,16087,350));
    coins.add(new Coin(assetManager,16187,350));
    coins.add(new Coin(assetManager,16287,350));
    coins.add(new Coin(assetManager,16387,350));
    coins.add(new Coin(assetManager,16487,350));
    coins.add(new Coin(assetManager,16587,350));
    coins.add(new Coin(assetManager,16773,385));
    coins.add(new Coin(assetManager,16873,385));
    coins.add(new Coin(assetManager,16973,385));
    coins.add(new Coin(assetManager,17073,385));
    coins.add(new Coin(assetManager,17173,385));
    coins.add(new Coin(assetManager,17273,385));
    // Three coins at y 413, from 17444 to 17644, on a Step with 128 as its third number.
    coins.add(new Coin(assetManager,17444,413));
    coins.add(new Coin(assetManager,17544,413));
    coins.add(new Coin(assetManager,17644,413));
    // Six coins at y 339, from 17756 to 18256.
    coins.add(new Coin(assetManager,17756,339));
    coins.add(new Coin(assetManager,17856,339));
    coins.add(new Coin(assetManager,17956,339));
    coins.add(new Coin(assetManager,18056,339));
    coins.add(new Coin(assetManager,18156,339));
    coins.add(new Coin(assetManager,18256,339));
    coins.add(new Coin(assetManager,18453,340));
    coins.add(new Coin(assetManager,18553,340));
    coins.add(new Coin(assetManager,18653,340));
    coins.add(new Coin(assetManager,18753,340));
    coins.add(new Coin(assetManager,18853,340));
    coins.add(new Coin(assetManager,18953,340));
    // The extra spaces before the comma in these four lines are only whitespace. The coins sit at
    // 19127 through 19427 at y 344.
    coins.add(new Coin(assetManager,19127  ,344));
    coins.add(new Coin(assetManager,19227  ,344));
    coins.add(new Coin(assetManager,19327  ,344));
    coins.add(new Coin(assetManager,19427  ,344));
    // Six coins, also at y 344, so two neighbouring runs (19127 and 19551) share one height.
    coins.add(new Coin(assetManager,19551,344));
    coins.add(new Coin(assetManager,19651,344));
    coins.add(new Coin(assetManager,19751,344));
    coins.add(new Coin(assetManager,19851,344));
    coins.add(new Coin(assetManager,19951,344));
    coins.add(new Coin(assetManager,20051,344));
    coins.add(new Coin(assetManager,20226,323));
    coins.add(new Coin(assetManager,20326,323));
    coins.add(new Coin(assetManager,20426,323));
    coins.add(new Coin(assetManager,20526,323));
    // Six coins at y 405, from 20660 to 21160.
    coins.add(new Coin(assetManager,20660,405));
    coins.add(new Coin(assetManager,20760,405));
    coins.add(new Coin(assetManager,20860,405));
    coins.add(new Coin(assetManager,20960,405));
    coins.add(new Coin(assetManager,21060,405));
    coins.add(new Coin(assetManager,21160,405));
    coins.add(new Coin(assetManager,21337,361));
    coins.add(new Coin(assetManager,21437,361));
    coins.add(new Coin(assetManager,21537,361));
    coins.add(new Coin(assetManager,21637,361));
    coins.add(new Coin(assetManager,21737,361));
    coins.add(new Coin(assetManager,21837,361));
    // Four coins at y 443, from 22019 to 22319, one short of the highest coin height in the file.
    coins.add(new Coin(assetManager,22019,443));
    coins.add(new Coin(assetManager,22119,443));
    coins.add(new Coin(assetManager,22219,443));
    coins.add(new Coin(assetManager,22319,443));
    // Only two coins here, 22444 and 22544, on a Step with 128 as its third number.
    coins.add(new Coin(assetManager,22444,373));
    coins.add(new Coin(assetManager,22544,373));
    coins.add(new Coin(assetManager,22732,387));
    coins.add(new Coin(assetManager,22832,387));
    coins.add(new Coin(assetManager,22932,387));
    coins.add(new Coin(assetManager,23032,387));
    coins.add(new Coin(assetManager,23132,387));
    coins.add(new Coin(assetManager,23232,387));
    // Two coins at y 439, then a run of six at y 441 from 23692.
    coins.add(new Coin(assetManager,23394,439));
    coins.add(new Coin(assetManager,23494,439));
    coins.add(new Coin(assetManager,23692,441));
    coins.add(new Coin(assetManager,23792,441));
    coins.add(new Coin(assetManager,23892,441));
    coins.add(new Coin(assetManager,23992,441));
    coins.add(new Coin(assetManager,24092,441));
    coins.add(new Coin(assetManager,24192,441));
    // Six coins at y 339, from 24385 to 24885, a drop of 102 from the 441 run before.
    coins.add(new Coin(assetManager,24385,339));
    coins.add(new Coin(assetManager,24485,339));
    coins.add(new Coin(assetManager,24585,339));
    coins.add(new Coin(assetManager,24685,339));
    coins.add(new Coin(assetManager,24785,339));
    coins.add(new Coin(assetManager,24885,339));
    // Shoes takes the first slot at 25057. The three coins follow at 25157, 25257 and 25357, all
    // at y 364.
    shoes.add(new Shoes(assetManager, 25057,364));
    coins.add(new Coin(assetManager,25157,364));
    coins.add(new Coin(assetManager,25257,364));
    coins.add(new Coin(assetManager,25357,364));
    // Seven coins at y 370, from 25475 to 26075.
    coins.add(new Coin(assetManager,25475,370));
    coins.add(new Coin(assetManager,25575,370));
    coins.add(new Coin(assetManager,25675,370));
    coins.add(new Coin(assetManager,25775,370));
    coins.add(new Coin(assetManager,25875,370));
    coins.add(new Coin(assetManager,25975,370));
    coins.add(new Coin(assetManager,26075,370));
    coins.add(new Coin(assetManager,26181,355));
    coins.add(new Coin(assetManager,26281,355));
    coins.add(new Coin(assetManager,26381,355));
    coins.add(new Coin(assetManager,26481,355));
    coins.add(new Coin(assetManager,26592,349));
    coins.add(new Coin(assetManager,26692,349));
    coins.add(new Coin(assetManager,26792,349));
    coins.add(new Coin(assetManager,26892,349));
    coins.add(new Coin(assetManager,26992,349));
    coins.add(new Coin(assetManager,27092,349));
    coins.add(new Coin(assetManager,27192,349));
    // Seven coins at y 386, from 27294 to 27894.
    coins.add(new Coin(assetManager,27294,386));
    coins.add(new Coin(assetManager,27394,386));
    coins.add(new Coin(assetManager,27494,386));
    coins.add(new Coin(assetManager,27594,386));
    coins.add(new Coin(assetManager,27694,386));
    coins.add(new Coin(assetManager,27794,386));
    coins.add(new Coin(assetManager,27894,386));
    // Four coins at y 427, from 28002 to 28302.
    coins.add(new Coin(assetManager,28002,427));
    coins.add(new Coin(assetManager,28102,427));
    coins.add(new Coin(assetManager,28202,427));
    coins.add(new Coin(assetManager,28302,427));
    coins.add(new Coin(assetManager,28425,397));
    coins.add(new Coin(assetManager,28525,397));
    coins.add(new Coin(assetManager,28625,397));
    coins.add(new Coin(assetManager,28725,397));
    coins.add(new Coin(assetManager,28825,397));
    coins.add(new Coin(assetManager,28925,397));
    // Seven coins at y 358, from 29117 to 29717.
    coins.add(new Coin(assetManager,29117,358));
    coins.add(new Coin(assetManager,29217,358));
    coins.add(new Coin(assetManager,29317,358));
    coins.add(new Coin(assetManager,29417,358));
    coins.add(new Coin(assetManager,29517,358));
    coins.add(new Coin(assetManager,29617,358));
    coins.add(new Coin(assetManager,29717,358));
    // Run at y 419 with four coins from 29820 to 30120, a Shoes at 30220 in the fifth slot, then
    // one more coin at 30320.
    coins.add(new Coin(assetManager,29820,419));
    coins.add(new Coin(assetManager,29920,419));
    coins.add(new Coin(assetManager,30020,419));
    coins.add(new Coin(assetManager,30120,419));
    shoes.add(new Shoes(assetManager, 30220,419));
    coins.add(new Coin(assetManager,30320,419));
    // Three coins at y 357, from 30485 to 30685.
    coins.add(new Coin(assetManager,30485,357));
    coins.add(new Coin(assetManager,30585,357));
    coins.add(new Coin(assetManager,30685,357));
    coins.add(new Coin(assetManager,30801,344));
    coins.add(new Coin(assetManager,30901,344));
    coins.add(new Coin(assetManager,31001,344));
    coins.add(new Coin(assetManager,31101,344));
    coins.add(new Coin(assetManager,31201,344));
    coins.add(new Coin(assetManager,31301,344));
    // Six coins at y 415, from 31491 to 31991.
    coins.add(new Coin(assetManager,31491,415));
    coins.add(new Coin(assetManager,31591,415));
    coins.add(new Coin(assetManager,31691,415));
    coins.add(new Coin(assetManager,31791,415));
    coins.add(new Coin(assetManager,31891,415));
    coins.add(new Coin(assetManager,31991,415));
    // Two coins at y 326, at 32184 and 32284.
    coins.add(new Coin(assetManager,32184,326));
    coins.add(new Coin(assetManager,32284,326));
    // First Star, at x 32474 in the first slot. Six coins follow at y 328, so this run has seven
    // items, the Star included.
    stars.add(new Star(assetManager, 32474,328));
    coins.add(new Coin(assetManager,32574,328));
    coins.add(new Coin(assetManager,32674,328));
    coins.add(new Coin(assetManager,32774,328));
    coins.add(new Coin(assetManager,32874,328));
    coins.add(new Coin(assetManager,32974,328));
    coins.add(new Coin(assetManager,33074,328));
    coins.add(new Coin(assetManager,33177,338));
    coins.add(new Coin(assetManager,33277,338));
    coins.add(new Coin(assetManager,33377,338));
    coins.add(new Coin(assetManager,33477,338));
    // Four coins at y 393, from 33604 to 33904.
    coins.add(new Coin(assetManager,33604,393));
    coins.add(new Coin(assetManager,33704,393));
    coins.add(new Coin(assetManager,33804,393));
    coins.add(new Coin(assetManager,33904,393));
    coins.add(new Coin(assetManager,34011,331));
    coins.add(new Coin(assetManager,34111,331));
    coins.add(new Coin(assetManager,34211,331));
    coins.add(new Coin(assetManager,34311,331));
    coins.add(new Coin(assetManager,34411,331));
    coins.add(new Coin(assetManager,34511,331));
    coins.add(new Coin(assetManager,34611,331));
    // Seven coins at y 415, from 34714 to 35314.
    coins.add(new Coin(assetManager,34714,415));
    coins.add(new Coin(assetManager,34814,415));
    coins.add(new Coin(assetManager,34914,415));
    coins.add(new Coin(assetManager,35014,415));
    coins.add(new Coin(assetManager,35114,415));
    coins.add(new Coin(assetManager,35214,415));
    coins.add(new Coin(assetManager,35314,415));
    // Six coins at y 311, from 35424 to 35924.
    coins.add(new Coin(assetManager,35424,311));
    coins.add(new Coin(assetManager,35524,311));
    coins.add(new Coin(assetManager,35624,311));
    coins.add(new Coin(assetManager,35724,311));
    coins.add(new Coin(assetManager,35824,311));
    coins.add(new Coin(assetManager,35924,311));
    // Two coins at y 440, at 36122 and 36222.
    coins.add(new Coin(assetManager,36122,440));
    coins.add(new Coin(assetManager,36222,440));
    coins.add(new Coin(assetManager,36403,378));
    coins.add(new Coin(assetManager,36503,378));
    coins.add(new Coin(assetManager,36603,378));
    coins.add(new Coin(assetManager,36703,378));
    coins.add(new Coin(assetManager,36803,378));
    coins.add(new Coin(assetManager,36903,378));
    // Three coins at y 324 from 37076, with a Magnet after them.
    coins.add(new Coin(assetManager,37076,324));
    coins.add(new Coin(assetManager,37176,324));
    coins.add(new Coin(assetManager,37276,324));
    // Magnet in the last slot of the 37076 run, at 37276 + 100.
    magnets.add(new Magnet(assetManager, 37376,324));
    coins.add(new Coin(assetManager,37518,384));
    coins.add(new Coin(assetManager,37618,384));
    coins.add(new Coin(assetManager,37718,384));
    // Six coins at y 435, from 37836 to 38336.
    coins.add(new Coin(assetManager,37836,435));
    coins.add(new Coin(assetManager,37936,435));
    coins.add(new Coin(assetManager,38036,435));
    coins.add(new Coin(assetManager,38136,435));
    coins.add(new Coin(assetManager,38236,435));
    coins.add(new Coin(assetManager,38336,435));
    coins.add(new Coin(assetManager,38530,416));
    coins.add(new Coin(assetManager,38630,416));
    coins.add(new Coin(assetManager,38730,416));
    coins.add(new Coin(assetManager,38830,416));
    // A Magnet opens the 38951 run at y 324, the same height as the 37076 run that also holds a
    // Magnet. Six coins follow, up to 39551.
    magnets.add(new Magnet(assetManager, 38951,324));
    coins.add(new Coin(assetManager,39051,324));
    coins.add(new Coin(assetManager,39151,324));
    coins.add(new Coin(assetManager,39251,324));
    coins.add(new Coin(assetManager,39351,324));
    coins.add(new Coin(assetManager,39451,324));
    coins.add(new Coin(assetManager,39551,324));
    coins.add(new Coin(assetManager,39660,321));
    coins.add(new Coin(assetManager,39760,321));
    coins.add(new Coin(assetManager,39860,321));
    coins.add(new Coin(assetManager,39960,321));
    coins.add(new Coin(assetManager,40060,321));
    coins.add(new Coin(assetManager,40160,321));
    // Four coins at y 435, from 40338 to 40638.
    coins.add(new Coin(assetManager,40338,435));
    coins.add(new Coin(assetManager,40438,435));
    coins.add(new Coin(assetManager,40538,435));
    coins.add(new Coin(assetManager,40638,435));
    coins.add(new Coin(assetManager,40755,408));
    coins.add(new Coin(assetManager,40855,408));
    coins.add(new Coin(assetManager,40955,408));
    coins.add(new Coin(assetManager,41055,408));
    coins.add(new Coin(assetManager,41155,408));
    coins.add(new Coin(assetManager,41255,408));
    coins.add(new Coin(assetManager,41355,408));
    // Six coins at y 347, from 41465 to 41965.
    coins.add(new Coin(assetManager,41465,347));
    coins.add(new Coin(assetManager,41565,347));
    coins.add(new Coin(assetManager,41665,347));
    coins.add(new Coin(assetManager,41765,347));
    coins.add(new Coin(assetManager,41865,347));
    coins.add(new Coin(assetManager,41965,347));
    coins.add(new Coin(assetManager,42134,324));
    coins.add(new Coin(assetManager,42234,324));
    coins.add(new Coin(assetManager,42334,324));
    coins.add(new Coin(assetManager,42434,324));
    coins.add(new Coin(assetManager,42534,324));
    coins.add(new Coin(assetManager,42634,324));
    // Run at y 410: a coin at 42830, a Shoes at 42930, then coins at 43030 and 43130.
    coins.add(new Coin(assetManager,42830,410));
    shoes.add(new Shoes(assetManager, 42930,410));
    coins.add(new Coin(assetManager,43030,410));
    coins.add(new Coin(assetManager,43130,410));
    coins.add(new Coin(assetManager,43264,401));
    coins.add(new Coin(assetManager,43364,401));
    coins.add(new Coin(assetManager,43464,401));
    coins.add(new Coin(assetManager,43564,401));
    coins.add(new Coin(assetManager,43664,401));
    coins.add(new Coin(assetManager,43764,401));
    coins.add(new Coin(assetManager,43945,415));
    coins.add(new Coin(assetManager,44045,415));
    coins.add(new Coin(assetManager,44145,415));
    coins.add(new Coin(assetManager,44245,415));
    // Four coins at y 438, from 44357 to 44657.
    coins.add(new Coin(assetManager,44357,438));
    coins.add(new Coin(assetManager,44457,438));
    coins.add(new Coin(assetManager,44557,438));
    coins.add(new Coin(assetManager,44657,438));
    coins.add(new Coin(assetManager,44793,417));
    coins.add(new Coin(assetManager,44893,417));
    coins.add(new Coin(assetManager,44993,417));
    coins.add(new Coin(assetManager,45093,417));
    coins.add(new Coin(assetManager,45193,417));
    coins.add(new Coin(assetManager,45293,417));
    // A two-item run: a coin at 45474, then a Magnet at 45574, both at y 344.
    coins.add(new Coin(assetManager,45474,344));
    magnets.add(new Magnet(assetManager, 45574,344));
    coins.add(new Coin(assetManager,45761,410));
    coins.add(new Coin(assetManager,45861,410));
    coins.add(new Coin(assetManager,45961,410));
    coins.add(new Coin(assetManager,46061,410));
    coins.add(new Coin(assetManager,46161,410));
    coins.add(new Coin(assetManager,46261,410));
    // Four coins at y 312, from 46427 to 46727.
    coins.add(new Coin(assetManager,46427,312));
    coins.add(new Coin(assetManager,46527,312));
    coins.add(new Coin(assetManager,46627,312));
    coins.add(new Coin(assetManager,46727,312));
    coins.add(new Coin(assetManager,46844,397));
    coins.add(new Coin(assetManager,46944,397));
    coins.add(new Coin(assetManager,47044,397));
    coins.add(new Coin(assetManager,47144,397));
    coins.add(new Coin(assetManager,47244,397));
    coins.add(new Coin(assetManager,47344,397));
    coins.add(new Coin(assetManager,47444,397));
    // Two coins at y 340, at 47547 and 47647.
    coins.add(new Coin(assetManager,47547,340));
    coins.add(new Coin(assetManager,47647,340));
    coins.add(new Coin(assetManager,47834,362));
    coins.add(new Coin(assetManager,47934,362));
    coins.add(new Coin(assetManager,48034,362));
    coins.add(new Coin(assetManager,48134,362));
    coins.add(new Coin(assetManager,48234,362));
    coins.add(new Coin(assetManager,48334,362));
    // Run at y 387: a coin at 48507, a Star at 48607 in the second slot, then four coins up to
    // 49007.
    coins.add(new Coin(assetManager,48507,387));
    stars.add(new Star(assetManager, 48607,387));
    coins.add(new Coin(assetManager,48707,387));
    coins.add(new Coin(assetManager,48807,387));
    coins.add(new Coin(assetManager,48907,387));
    coins.add(new Coin(assetManager,49007,387));
    // Three coins at y 407, from 49196 to 49396.
    coins.add(new Coin(assetManager,49196,407));
    coins.add(new Coin(assetManager,49296,407));
    coins.add(new Coin(assetManager,49396,407));
    coins.add(new Coin(assetManager,49520,358));
    coins.add(new Coin(assetManager,49620,358));
    coins.add(new Coin(assetManager,49720,358));
    coins.add(new Coin(assetManager,49820,358));
    coins.add(new Coin(assetManager,49920,358));
    coins.add(new Coin(assetManager,50020,358));
    coins.add(new Coin(assetManager,50218,318));
    coins.add(new Coin(assetManager,50318,318));
    coins.add(new Coin(assetManager,50418,318));
    coins.add(new Coin(assetManager,50518,318));
    coins.add(new Coin(assetManager,50638,322));
    coins.add(new Coin(assetManager,50738,322));
    coins.add(new Coin(assetManager,50838,322));
    coins.add(new Coin(assetManager,50938,322));
    coins.add(new Coin(assetManager,51038,322));
    coins.add(new Coin(assetManager,51138,322));
    // Six coins at y 429, from 51337 to 51837.
    coins.add(new Coin(assetManager,51337,429));
    coins.add(new Coin(assetManager,51437,429));
    coins.add(new Coin(assetManager,51537,429));
    coins.add(new Coin(assetManager,51637,429));
    coins.add(new Coin(assetManager,51737,429));
    coins.add(new Coin(assetManager,51837,429));
    // Two coins at y 360, at 52012 and 52112.
    coins.add(new Coin(assetManager,52012,360));
    coins.add(new Coin(assetManager,52112,360));
    coins.add(new Coin(assetManager,52300,377));
    coins.add(new Coin(assetManager,52400,377));
    coins.add(new Coin(assetManager,52500,377));
    coins.add(new Coin(assetManager,52600,377));
    coins.add(new Coin(assetManager,52700,377));
    coins.add(new Coin(assetManager,52800,377));
    coins.add(new Coin(assetManager,52988,386));
    coins.add(new Coin(assetManager,53088,386));
    coins.add(new Coin(assetManager,53188,386));
    coins.add(new Coin(assetManager,53288,386));
    coins.add(new Coin(assetManager,53413,357));
    coins.add(new Coin(assetManager,53513,357));
    coins.add(new Coin(assetManager,53613,357));
    coins.add(new Coin(assetManager,53713,357));
    coins.add(new Coin(assetManager,53813,357));
    coins.add(new Coin(assetManager,53913,357));
    // A Magnet leads the 54085 run at y 404, with two coins after it.
    magnets.add(new Magnet(assetManager, 54085,404));
    coins.add(new Coin(assetManager,54185,404));
    coins.add(new Coin(assetManager,54285,404));
    coins.add(new Coin(assetManager,54405,407));
    coins.add(new Coin(assetManager,54505,407));
    coins.add(new Coin(assetManager,54605,407));
    coins.add(new Coin(assetManager,54705,407));
    coins.add(new Coin(assetManager,54805,407));
    coins.add(new Coin(assetManager,54905,407));
    coins.add(new Coin(assetManager,55084,324));
    coins.add(new Coin(assetManager,55184,324));
    coins.add(new Coin(assetManager,55284,324));
    coins.add(new Coin(assetManager,55388,354));
    coins.add(new Coin(assetManager,55488,354));
    coins.add(new Coin(assetManager,55588,354));
    coins.add(new Coin(assetManager,55688,354));
    coins.add(new Coin(assetManager,55788,354));
    coins.add(new Coin(assetManager,55888,354));
    // Three coins at y 443, from 56070 to 56270.
    coins.add(new Coin(assetManager,56070,443));
    coins.add(new Coin(assetManager,56170,443));
    coins.add(new Coin(assetManager,56270,443));
    // Seven coins at y 354, from 56387 to 56987. That is the same height as the 55388 run two runs
    // earlier.
    coins.add(new Coin(assetManager,56387,354));
    coins.add(new Coin(assetManager,56487,354));
    coins.add(new Coin(assetManager,56587,354));
    coins.add(new Coin(assetManager,56687,354));
    coins.add(new Coin(assetManager,56787,354));
    coins.add(new Coin(assetManager,56887,354));
    coins.add(new Coin(assetManager,56987,354));
    coins.add(new Coin(assetManager,57097,411));
    coins.add(new Coin(assetManager,57197,411));
    coins.add(new Coin(assetManager,57297,411));
    coins.add(new Coin(assetManager,57397,411));
    coins.add(new Coin(assetManager,57497,411));
    coins.add(new Coin(assetManager,57597,411));
    coins.add(new Coin(assetManager,57768,402));
    coins.add(new Coin(assetManager,57868,402));
    coins.add(new Coin(assetManager,57968,402));
    coins.add(new Coin(assetManager,58068,402));
    // Five coins at y 395, from 58178 to 58578, then a Shoes in the sixth slot.
    coins.add(new Coin(assetManager,58178,395));
    coins.add(new Coin(assetManager,58278,395));
    coins.add(new Coin(assetManager,58378,395));
    coins.add(new Coin(assetManager,58478,395));
    coins.add(new Coin(assetManager,58578,395));
    // Shoes at 58678 closes the run. No seventh item follows, and the next run starts at 58875.
    shoes.add(new Shoes(assetManager, 58678,395));
    coins.add(new Coin(assetManager,58875,365));
    coins.add(new Coin(assetManager,58975,365));
    coins.add(new Coin(assetManager,59075,365));
    coins.add(new Coin(assetManager,59175,365));
    // Four coins at y 421, from 59281 to 59581.
    coins.add(new Coin(assetManager,59281,421));
    coins.add(new Coin(assetManager,59381,421));
    coins.add(new Coin(assetManager,59481,421));
    coins.add(new Coin(assetManager,59581,421));
    // Two coins at y 319, at 59735 and 59835.
    coins.add(new Coin(assetManager,59735,319));
    coins.add(new Coin(assetManager,59835,319));
    coins.add(new Coin(assetManager,60014,347));
    coins.add(new Coin(assetManager,60114,347));
    coins.add(new Coin(assetManager,60214,347));
    coins.add(new Coin(assetManager,60314,347));
    coins.add(new Coin(assetManager,60414,347));
    coins.add(new Coin(assetManager,60514,347));
    coins.add(new Coin(assetManager,60614,347));
    coins.add(new Coin(assetManager,60714,421));
    coins.add(new Coin(assetManager,60814,421));
    coins.add(new Coin(assetManager,60914,421));
    coins.add(new Coin(assetManager,61014,421));
    coins.add(new Coin(assetManager,61125,337));
    coins.add(new Coin(assetManager,61225,337));
    coins.add(new Coin(assetManager,61325,337));
    coins.add(new Coin(assetManager,61425,337));
    coins.add(new Coin(assetManager,61563,378));
    coins.add(new Coin(assetManager,61663,378));
    coins.add(new Coin(assetManager,61763,378));
    coins.add(new Coin(assetManager,61863,378));
    coins.add(new Coin(assetManager,61963,378));
    coins.add(new Coin(assetManager,62063,378));
    // Shoes takes the first slot of the 62236 run at y 386, and five coins follow.
    shoes.add(new Shoes(assetManager, 62236,386));
    coins.add(new Coin(assetManager,62336,386));
    coins.add(new Coin(assetManager,62436,386));
    coins.add(new Coin(assetManager,62536,386));
    coins.add(new Coin(assetManager,62636,386));
    coins.add(new Coin(assetManager,62736,386));
    // Run at y 361: coins at 62919 and 63019, a Shoes at 63119, then a coin at 63219.
    coins.add(new Coin(assetManager,62919,361));
    coins.add(new Coin(assetManager,63019,361));
    // With the Shoes at 62236, this puts a Shoes in two neighbouring runs.
    shoes.add(new Shoes(assetManager, 63119,361));
    coins.add(new Coin(assetManager,63219,361));
    coins.add(new Coin(assetManager,63357,316));
    coins.add(new Coin(assetManager,63457,316));
    coins.add(new Coin(assetManager,63557,316));
    coins.add(new Coin(assetManager,63657,316));
    // Three coins at y 423, from 63777 to 63977.
    coins.add(new Coin(assetManager,63777,423));
    coins.add(new Coin(assetManager,63877,423));
    coins.add(new Coin(assetManager,63977,423));
    coins.add(new Coin(assetManager,64096,384));
    coins.add(new Coin(assetManager,64196,384));
    coins.add(new Coin(assetManager,64296,384));
    coins.add(new Coin(assetManager,64396,384));
    coins.add(new Coin(assetManager,64496,384));
    coins.add(new Coin(assetManager,64596,384));
    coins.add(new Coin(assetManager,64696,384));
    // The run at 64801 holds no coin: a Star at 64801 and a Shoes at 64901, both at y 339.
    stars.add(new Star(assetManager, 64801,339));
    shoes.add(new Shoes(assetManager, 64901,339));
    coins.add(new Coin(assetManager,65086,354));
    coins.add(new Coin(assetManager,65186,354));
    coins.add(new Coin(assetManager,65286,354));
    coins.add(new Coin(assetManager,65386,354));
    coins.add(new Coin(assetManager,65486,354));
    coins.add(new Coin(assetManager,65586,354));
    // Three-slot run at y 389: a coin at 65757, a Magnet at 65857, then a coin at 65957.
    coins.add(new Coin(assetManager,65757,389));
    magnets.add(new Magnet(assetManager, 65857,389));
    coins.add(new Coin(assetManager,65957,389));
    coins.add(new Coin(assetManager,66064,405));
    coins.add(new Coin(assetManager,66164,405));
    coins.add(new Coin(assetManager,66264,405));
    coins.add(new Coin(assetManager,66364,405));
    coins.add(new Coin(assetManager,66464,405));
    coins.add(new Coin(assetManager,66564,405));
    // Seven coins at y 422, from 66728 to 67328.
    coins.add(new Coin(assetManager,66728,422));
    coins.add(new Coin(assetManager,66828,422));
    coins.add(new Coin(assetManager,66928,422));
    coins.add(new Coin(assetManager,67028,422));
    coins.add(new Coin(assetManager,67128,422));
    coins.add(new Coin(assetManager,67228,422));
    coins.add(new Coin(assetManager,67328,422));
    coins.add(new Coin(assetManager,67436,376));
    coins.add(new Coin(assetManager,67536,376));
    coins.add(new Coin(assetManager,67636,376));
    // Run at y 404: coins at 67758 and 67858, a Magnet at 67958 in the third slot, then three
    // coins up to 68258.
    coins.add(new Coin(assetManager,67758,404));
    coins.add(new Coin(assetManager,67858,404));
    magnets.add(new Magnet(assetManager, 67958,404));
    coins.add(new Coin(assetManager,68058,404));
    coins.add(new Coin(assetManager,68158,404));
    coins.add(new Coin(assetManager,68258,404));
    coins.add(new Coin(assetManager,68442,370));
    coins.add(new Coin(assetManager,68542,370));
    coins.add(new Coin(assetManager,68642,370));
    coins.add(new Coin(assetManager,68742,370));
    // Seven coins at y 335, from 68895 to 69495.
    coins.add(new Coin(assetManager,68895,335));
    coins.add(new Coin(assetManager,68995,335));
    coins.add(new Coin(assetManager,69095,335));
    coins.add(new Coin(assetManager,69195,335));
    coins.add(new Coin(assetManager,69295,335));
    coins.add(new Coin(assetManager,69395,335));
    coins.add(new Coin(assetManager,69495,335));
    coins.add(new Coin(assetManager,69598,401));
    coins.add(new Coin(assetManager,69698,401));
    coins.add(new Coin(assetManager,69798,401));
    coins.add(new Coin(assetManager,69898,401));
    coins.add(new Coin(assetManager,69998,401));
    coins.add(new Coin(assetManager,70098,401));
    // Two coins at y 356, at 70265 and 70365.
    coins.add(new Coin(assetManager,70265,356));
    coins.add(new Coin(assetManager,70365,356));
    coins.add(new Coin(assetManager,70544,326));
    coins.add(new Coin(assetManager,70644,326));
    coins.add(new Coin(assetManager,70744,326));
    coins.add(new Coin(assetManager,70844,326));
    coins.add(new Coin(assetManager,70944,326));
    coins.add(new Coin(assetManager,71044,326));
    coins.add(new Coin(assetManager,71231,320));
    coins.add(new Coin(assetManager,71331,320));
    coins.add(new Coin(assetManager,71431,320));
    coins.add(new Coin(assetManager,71531,320));
    coins.add(new Coin(assetManager,71682,354));
    coins.add(new Coin(assetManager,71782,354));
    coins.add(new Coin(assetManager,71882,354));
    coins.add(new Coin(assetManager,71982,354));
    coins.add(new Coin(assetManager,72082,354));
    coins.add(new Coin(assetManager,72182,354));
    coins.add(new Coin(assetManager,72282,354));
    // Three coins at y 444, the highest coin height in the file, from 72384 to 72584.
    coins.add(new Coin(assetManager,72384,444));
    coins.add(new Coin(assetManager,72484,444));
    coins.add(new Coin(assetManager,72584,444));
    coins.add(new Coin(assetManager,72697,333));
    coins.add(new Coin(assetManager,72797,333));
    coins.add(new Coin(assetManager,72897,333));
    coins.add(new Coin(assetManager,72997,333));
    coins.add(new Coin(assetManager,73097,333));
    coins.add(new Coin(assetManager,73197,333));
    coins.add(new Coin(assetManager,73371,367));
    coins.add(new Coin(assetManager,73471,367));
    coins.add(new Coin(assetManager,73571,367));
    coins.add(new Coin(assetManager,73671,367));
    coins.add(new Coin(assetManager,73771,367));
    coins.add(new Coin(assetManager,73871,367));
    // Run at y 310: a coin at 74053, a Shoes at 74153, then four coins up to 74553.
    coins.add(new Coin(assetManager,74053,310));
    shoes.add(new Shoes(assetManager, 74153,310));
    coins.add(new Coin(assetManager,74253,310));
    coins.add(new Coin(assetManager,74353,310));
    coins.add(new Coin(assetManager,74453,310));
    coins.add(new Coin(assetManager,74553,310));
    coins.add(new Coin(assetManager,74736,333));
    coins.add(new Coin(assetManager,74836,333));
    coins.add(new Coin(assetManager,74936,333));
    coins.add(new Coin(assetManager,75036,333));
    coins.add(new Coin(assetManager,75186,365));
    coins.add(new Coin(assetManager,75286,365));
    coins.add(new Coin(assetManager,75386,365));
    coins.add(new Coin(assetManager,75486,365));
    coins.add(new Coin(assetManager,75586,365));
    coins.add(new Coin(assetManager,75686,365));
    coins.add(new Coin(assetManager,75872,369));
    coins.add(new Coin(assetManager,75972,369));
    coins.add(new Coin(assetManager,76072,369));
    coins.add(new Coin(assetManager,76172,369));
    coins.add(new Coin(assetManager,76272,369));
    coins.add(new Coin(assetManager,76372,369));
    // Four coins at y 338, from 76534 to 76834.
    coins.add(new Coin(assetManager,76534,338));
    coins.add(new Coin(assetManager,76634,338));
    coins.add(new Coin(assetManager,76734,338));
    coins.add(new Coin(assetManager,76834,338));
    // Two coins at y 434, at 76982 and 77082.
    coins.add(new Coin(assetManager,76982,434));
    coins.add(new Coin(assetManager,77082,434));
    coins.add(new Coin(assetManager,77265,408));
    coins.add(new Coin(assetManager,77365,408));
    coins.add(new Coin(assetManager,77465,408));
    coins.add(new Coin(assetManager,77565,408));
    coins.add(new Coin(assetManager,77665,408));
    coins.add(new Coin(assetManager,77765,408));
    coins.add(new Coin(assetManager,77946,382));
    coins.add(new Coin(assetManager,78046,382));
    coins.add(new Coin(assetManager,78146,382));
    coins.add(new Coin(assetManager,78246,382));
    coins.add(new Coin(assetManager,78346,382));
    coins.add(new Coin(assetManager,78446,382));
    coins.add(new Coin(assetManager,78635,328));
    coins.add(new Coin(assetManager,78735,328));
    coins.add(new Coin(assetManager,78835,328));
    coins.add(new Coin(assetManager,78935,328));
    coins.add(new Coin(assetManager,79035,328));
    coins.add(new Coin(assetManager,79135,328));
    // Four coins at y 307, from 79332 to 79632.
    coins.add(new Coin(assetManager,79332,307));
    coins.add(new Coin(assetManager,79432,307));
    coins.add(new Coin(assetManager,79532,307));
    coins.add(new Coin(assetManager,79632,307));
    coins.add(new Coin(assetManager,79748,387));
    coins.add(new Coin(assetManager,79848,387));
    coins.add(new Coin(assetManager,79948,387));
    coins.add(new Coin(assetManager,80048,387));
    coins.add(new Coin(assetManager,80148,387));
    coins.add(new Coin(assetManager,80248,387));
    // Two coins at y 388, at 80433 and 80533.
    coins.add(new Coin(assetManager,80433,388));
    coins.add(new Coin(assetManager,80533,388));
    // Final run: six coins at y 366, from 80728 to 81228. The last Step, at 81427, gets no items,
    // so 81228 is the largest x given to any coin or power-up.
    coins.add(new Coin(assetManager,80728,366));
    coins.add(new Coin(assetManager,80828,366));
    coins.add(new Coin(assetManager,80928,366));
    coins.add(new Coin(assetManager,81028,366));
    coins.add(new Coin(assetManager,81128,366));
    coins.add(new Coin(assetManager,81228,366));

    }
}
