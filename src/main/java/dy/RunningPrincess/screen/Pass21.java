/*
 * Sets up the stage whose passid is "21" entirely from fixed data. newstage creates an 80000 by
 * 600 Stage, a GreenTree background and the id string. initactor writes 500 into princess.vx,
 * fills steps with 149 Step objects in rising x order, and then appends pickups to the inherited
 * coins, magnets, shoes and stars collections. Pickups come in runs that each start at one step's
 * first argument and advance by 100 per slot, at a single height per run, so the step table and
 * the pickup list must be edited together. Both methods read and write only fields inherited from
 * Pass.
 */
package dy.RunningPrincess.screen;

import com.badlogic.gdx.scenes.scene2d.Stage;

import dy.RunningPrincess.actor.Coin;
import dy.RunningPrincess.actor.Magnet;
import dy.RunningPrincess.actor.Shoes;
import dy.RunningPrincess.actor.Star;
import dy.RunningPrincess.actor.Step;
import dy.RunningPrincess.bg.GreenTree;

/**
 * Subclass of Pass that declares no fields or helpers of its own. Every name it assigns or fills
 * (stage, bg, passid, princess, steps, coins, magnets, shoes, stars, assetManager) comes from the
 * superclass, and both methods only supply values for them.
 */
public class Pass21 extends Pass {
    /**
     * Assigns a new Stage and a new background to stage and bg on each call, replacing whatever
     * those fields held. It needs assetManager to be set already, because the background is built
     * from it here.
     */
    @Override
    void newstage() {
        // In this libGDX Stage constructor the arguments are width, height and a keep-aspect-ratio
        // flag. So the stage area is 80000 wide and 600 high, and true asks for that ratio to be
        // kept when it is fitted to the screen.
        stage = new Stage(80000, 600, true);
        // GreenTree is given the same assetManager instance that every Step, Coin, Magnet, Shoes
        // and Star in initactor also receives, so the background and all actors are built against
        // one shared manager.
        bg = new GreenTree(assetManager);
        // The id is stored as the two-character string "21", not as an int. Any code that compares
        // or joins passid sees text.
        passid = "21";
    }


    /**
     * Builds the actors for this stage. It dereferences princess and the four pickup collections
     * without any check, so each of them must be non-null before this runs, or the first access
     * throws NullPointerException.
     */
    @Override
    void initactor() {
        // A per-stage constant written straight onto princess. It does not depend on the steps or
        // pickups built below, so its position at the top of the method has no ordering effect
        // inside initactor.
        princess.vx = 500;
        // Replaces steps with a new array of 149 entries. First arguments rise strictly from 0 to
        // 81130, second arguments stay between 50 and 300, and third arguments are only 512, 256
        // or 128. In this table each step's first argument plus its third is always less than the
        // next step's first argument: 0 + 512 = 512 falls short of 709, and even the tightest 128
        // case, 27831 + 128 = 27959, falls short of 28109. Keep the entries sorted, because the
        // pickup runs below start at these same x values.
        steps = new Step[]{
                new Step(0, 50, 512, assetManager),
                new Step(709, 57, 128, assetManager),
                new Step(990, 70, 512, assetManager),
                new Step(1696, 86, 512, assetManager),
                new Step(2366, 93, 512, assetManager),
                new Step(3076, 108, 256, assetManager),
                new Step(3499, 121, 128, assetManager),
                new Step(3798, 121, 512, assetManager),
                new Step(4481, 123, 128, assetManager),
                new Step(4789, 135, 512, assetManager),
                new Step(5496, 146, 256, assetManager),
                new Step(5941, 153, 512, assetManager),
                new Step(6621, 172, 256, assetManager),
                new Step(7054, 174, 128, assetManager),
                new Step(7342, 188, 512, assetManager),
                new Step(8049, 196, 512, assetManager),
                new Step(8749, 204, 128, assetManager),
                new Step(9050, 204, 512, assetManager),
                new Step(9731, 220, 256, assetManager),
                new Step(10168, 223, 512, assetManager),
                new Step(10876, 236, 512, assetManager),
                new Step(11586, 255, 256, assetManager),
                new Step(12025, 263, 256, assetManager),
                new Step(12453, 269, 256, assetManager),
                new Step(12874, 269, 512, assetManager),
                new Step(13545, 282, 256, assetManager),
                new Step(13981, 296, 512, assetManager),
                new Step(14688, 288, 128, assetManager),
                new Step(14974, 291, 512, assetManager),
                new Step(15666, 298, 512, assetManager),
                new Step(16349, 299, 256, assetManager),
                new Step(16771, 284, 256, assetManager),
                new Step(17201, 284, 128, assetManager),
                new Step(17527, 296, 512, assetManager),
                new Step(18232, 300, 128, assetManager),
                new Step(18529, 293, 512, assetManager),
                new Step(19238, 289, 512, assetManager),
                new Step(19935, 296, 512, assetManager),
                new Step(20607, 300, 512, assetManager),
                new Step(21306, 291, 512, assetManager),
                new Step(21968, 294, 256, assetManager),
                new Step(22423, 299, 128, assetManager),
                new Step(22736, 289, 512, assetManager),
                new Step(23440, 285, 512, assetManager),
                new Step(24113, 295, 512, assetManager),
                new Step(24810, 292, 512, assetManager),
                new Step(25495, 294, 512, assetManager),
                new Step(26162, 300, 512, assetManager),
                new Step(26824, 282, 128, assetManager),
                new Step(27120, 287, 512, assetManager),
                new Step(27831, 291, 128, assetManager),
                new Step(28109, 292, 512, assetManager),
                new Step(28787, 299, 512, assetManager),
                new Step(29466, 294, 512, assetManager),
                new Step(30146, 284, 512, assetManager),
                new Step(30811, 284, 512, assetManager),
                new Step(31474, 285, 512, assetManager),
                new Step(32165, 291, 128, assetManager),
                new Step(32453, 297, 512, assetManager),
                new Step(33148, 286, 256, assetManager),
                new Step(33567, 290, 512, assetManager),
                new Step(34240, 291, 128, assetManager),
                new Step(34552, 300, 512, assetManager),
                new Step(35234, 300, 512, assetManager),
                new Step(35924, 297, 128, assetManager),
                new Step(36239, 286, 512, assetManager),
                new Step(36932, 292, 512, assetManager),
                new Step(37613, 279, 128, assetManager),
                new Step(37932, 289, 512, assetManager),
                new Step(38629, 289, 128, assetManager),
                new Step(38919, 289, 512, assetManager),
                new Step(39629, 277, 256, assetManager),
                new Step(40060, 286, 128, assetManager),
                new Step(40339, 292, 512, assetManager),
                new Step(41010, 291, 128, assetManager),
                new Step(41290, 272, 512, assetManager),
                new Step(41958, 284, 128, assetManager),
                new Step(42240, 284, 512, assetManager),
                new Step(42945, 298, 128, assetManager),
                new Step(43245, 282, 512, assetManager),
                new Step(43937, 300, 512, assetManager),
                new Step(44606, 294, 256, assetManager),
                new Step(45023, 278, 512, assetManager),
                new Step(45725, 288, 512, assetManager),
                new Step(46410, 287, 128, assetManager),
                new Step(46700, 289, 512, assetManager),
                new Step(47363, 294, 512, assetManager),
                new Step(48041, 289, 128, assetManager),
                new Step(48336, 289, 512, assetManager),
                new Step(49029, 289, 128, assetManager),
                new Step(49347, 297, 512, assetManager),
                new Step(50028, 297, 512, assetManager),
                new Step(50709, 298, 256, assetManager),
                new Step(51132, 300, 512, assetManager),
                new Step(51797, 287, 256, assetManager),
                new Step(52244, 298, 512, assetManager),
                new Step(52950, 288, 128, assetManager),
                new Step(53270, 296, 512, assetManager),
                new Step(53970, 297, 128, assetManager),
                new Step(54277, 299, 512, assetManager),
                new Step(54943, 292, 512, assetManager),
                new Step(55625, 286, 512, assetManager),
                new Step(56288, 293, 512, assetManager),
                new Step(56987, 298, 128, assetManager),
                new Step(57312, 300, 512, assetManager),
                new Step(58022, 287, 256, assetManager),
                new Step(58454, 295, 512, assetManager),
                new Step(59148, 295, 256, assetManager),
                new Step(59572, 290, 512, assetManager),
                new Step(60257, 293, 512, assetManager),
                new Step(60968, 290, 512, assetManager),
                new Step(61662, 299, 512, assetManager),
                new Step(62357, 280, 256, assetManager),
                new Step(62803, 296, 256, assetManager),
                new Step(63222, 277, 512, assetManager),
                new Step(63901, 279, 256, assetManager),
                new Step(64345, 279, 256, assetManager),
                new Step(64769, 294, 256, assetManager),
                new Step(65175, 298, 512, assetManager),
                new Step(65858, 281, 512, assetManager),
                new Step(66536, 288, 256, assetManager),
                new Step(66945, 292, 128, assetManager),
                new Step(67252, 291, 512, assetManager),
                new Step(67915, 289, 256, assetManager),
                new Step(68363, 291, 256, assetManager),
                new Step(68785, 292, 256, assetManager),
                new Step(69201, 286, 128, assetManager),
                new Step(69520, 278, 512, assetManager),
                new Step(70197, 296, 512, assetManager),
                new Step(70904, 282, 256, assetManager),
                new Step(71359, 283, 256, assetManager),
                new Step(71778, 298, 512, assetManager),
                new Step(72474, 282, 512, assetManager),
                new Step(73170, 290, 256, assetManager),
                new Step(73606, 291, 256, assetManager),
                new Step(74048, 298, 512, assetManager),
                new Step(74747, 299, 512, assetManager),
                new Step(75429, 299, 256, assetManager),
                new Step(75845, 300, 256, assetManager),
                new Step(76254, 297, 512, assetManager),
                new Step(76944, 297, 256, assetManager),
                new Step(77356, 299, 512, assetManager),
                new Step(78046, 291, 128, assetManager),
                new Step(78372, 280, 512, assetManager),
                new Step(79052, 299, 128, assetManager),
                new Step(79342, 298, 512, assetManager),
                new Step(80025, 281, 256, assetManager),
                new Step(80443, 300, 512, assetManager),
                new Step(81130, 287, 128, assetManager)
        };
        // First run: seven coins at height 90, the lowest pickup height in this table. They run
        // from x 0 to 600, starting at the x of Step(0, 50, 512). Each slot is the run start plus
        // 100 times its index, so slot 6 is 0 + 600 = 600. The run ends before 709, where the next
        // step and the next run begin.
        coins.add(new Coin(assetManager, 0, 90));
        coins.add(new Coin(assetManager, 100, 90));
        coins.add(new Coin(assetManager, 200, 90));
        coins.add(new Coin(assetManager, 300, 90));
        coins.add(new Coin(assetManager, 400, 90));
        coins.add(new Coin(assetManager, 500, 90));
        coins.add(new Coin(assetManager, 600, 90));
        // Run for Step(709, 57, 128) has only two coins, 709 and 809. In this table, steps whose
        // third argument is 128 get two or three slots, 256 gets four, and 512 gets six or seven.
        // The height jumps from 90 to 157 here; within one run it never changes.
        coins.add(new Coin(assetManager, 709, 157));
        coins.add(new Coin(assetManager, 809, 157));
        // Seven slots for the 512 step at 990, from 990 to 990 + 6 * 100 = 1590, all at height
        // 199. The last coin sits 106 before the next run starts at 1696.
        coins.add(new Coin(assetManager, 990, 199));
        coins.add(new Coin(assetManager, 1090, 199));
        coins.add(new Coin(assetManager, 1190, 199));
        coins.add(new Coin(assetManager, 1290, 199));
        coins.add(new Coin(assetManager, 1390, 199));
        coins.add(new Coin(assetManager, 1490, 199));
        coins.add(new Coin(assetManager, 1590, 199));
        // The 512 step at 1696 gets six slots this time, ending at 1696 + 500 = 2196. So a 512
        // step does not fix the count at seven, and the gap to the next run at 2366 widens to 170.
        coins.add(new Coin(assetManager, 1696, 223));
        coins.add(new Coin(assetManager, 1796, 223));
        coins.add(new Coin(assetManager, 1896, 223));
        coins.add(new Coin(assetManager, 1996, 223));
        coins.add(new Coin(assetManager, 2096, 223));
        coins.add(new Coin(assetManager, 2196, 223));
        // Coin heights are not monotone even where step heights are. Steps from 0 to 2366 have
        // second arguments 50, 57, 70, 86 and 93, all rising, while the matching runs sit at 90,
        // 157, 199, 223 and then drop to 162 here. Pickup height is therefore set per run and is
        // not derived from the step's second argument.
        coins.add(new Coin(assetManager, 2366, 162));
        coins.add(new Coin(assetManager, 2466, 162));
        coins.add(new Coin(assetManager, 2566, 162));
        coins.add(new Coin(assetManager, 2666, 162));
        coins.add(new Coin(assetManager, 2766, 162));
        coins.add(new Coin(assetManager, 2866, 162));
        coins.add(new Coin(assetManager, 2966, 162));
        // Four coins for the 256 step at 3076, at 3076, 3176, 3276 and 3376, all at 188.
        coins.add(new Coin(assetManager, 3076, 188));
        coins.add(new Coin(assetManager, 3176, 188));
        coins.add(new Coin(assetManager, 3276, 188));
        coins.add(new Coin(assetManager, 3376, 188));
        // The two coins for the 128 step at 3499 sit at height 144. The next run, at 3798, jumps
        // back up to 208.
        coins.add(new Coin(assetManager, 3499, 144));
        coins.add(new Coin(assetManager, 3599, 144));
        coins.add(new Coin(assetManager, 3798, 208));
        coins.add(new Coin(assetManager, 3898, 208));
        coins.add(new Coin(assetManager, 3998, 208));
        coins.add(new Coin(assetManager, 4098, 208));
        coins.add(new Coin(assetManager, 4198, 208));
        coins.add(new Coin(assetManager, 4298, 208));
        // A 128 step with three slots: 4481, 4581 and 4681 at height 213. This is the longer of
        // the two counts that 128 steps take here.
        coins.add(new Coin(assetManager, 4481, 213));
        coins.add(new Coin(assetManager, 4581, 213));
        coins.add(new Coin(assetManager, 4681, 213));
        // Run for Step(4789, 135, 512) at height 260 has seven slots. The third slot is a magnet
        // instead of a coin, so only six of the seven entries go into coins.
        coins.add(new Coin(assetManager, 4789, 260));
        coins.add(new Coin(assetManager, 4889, 260));
        // First of ten Magnet entries. It fills the slot that would hold the coin at 4789 + 2 *
        // 100 = 4989, so the run keeps one pickup every 100 units, but the object is added to
        // magnets rather than coins.
        magnets.add(new Magnet(assetManager, 4989, 260));
        coins.add(new Coin(assetManager, 5089, 260));
        coins.add(new Coin(assetManager, 5189, 260));
        coins.add(new Coin(assetManager, 5289, 260));
        coins.add(new Coin(assetManager, 5389, 260));
        coins.add(new Coin(assetManager, 5496, 262));
        coins.add(new Coin(assetManager, 5596, 262));
        coins.add(new Coin(assetManager, 5696, 262));
        coins.add(new Coin(assetManager, 5796, 262));
        // Six-slot run for the 512 step at 5941 at height 205. Its third slot, 5941 + 200 = 6141,
        // holds a Shoes entry.
        coins.add(new Coin(assetManager, 5941, 205));
        coins.add(new Coin(assetManager, 6041, 205));
        // First of seven Shoes entries. Like the magnets, it takes one 100-spaced slot of a run
        // and goes into its own collection.
        shoes.add(new Shoes(assetManager, 6141, 205));
        coins.add(new Coin(assetManager, 6241, 205));
        coins.add(new Coin(assetManager, 6341, 205));
        coins.add(new Coin(assetManager, 6441, 205));
        coins.add(new Coin(assetManager, 6621, 260));
        coins.add(new Coin(assetManager, 6721, 260));
        coins.add(new Coin(assetManager, 6821, 260));
        coins.add(new Coin(assetManager, 6921, 260));
        coins.add(new Coin(assetManager, 7054, 208));
        coins.add(new Coin(assetManager, 7154, 208));
        // Seven coins for the 512 step at 7342, from 7342 to 7942 at height 223.
        coins.add(new Coin(assetManager, 7342, 223));
        coins.add(new Coin(assetManager, 7442, 223));
        coins.add(new Coin(assetManager, 7542, 223));
        coins.add(new Coin(assetManager, 7642, 223));
        coins.add(new Coin(assetManager, 7742, 223));
        coins.add(new Coin(assetManager, 7842, 223));
        coins.add(new Coin(assetManager, 7942, 223));
        // Seven coins at height 293 from 8049 to 8649. After the 7942 coin of the previous run,
        // the x gap is 107.
        coins.add(new Coin(assetManager, 8049, 293));
        coins.add(new Coin(assetManager, 8149, 293));
        coins.add(new Coin(assetManager, 8249, 293));
        coins.add(new Coin(assetManager, 8349, 293));
        coins.add(new Coin(assetManager, 8449, 293));
        coins.add(new Coin(assetManager, 8549, 293));
        coins.add(new Coin(assetManager, 8649, 293));
        // Three coins for the 128 step at 8749, at height 328. The last one is at 8949, only 101
        // before the next run at 9050.
        coins.add(new Coin(assetManager, 8749, 328));
        coins.add(new Coin(assetManager, 8849, 328));
        coins.add(new Coin(assetManager, 8949, 328));
        // Six-slot run from 9050 at height 260. Four coins come first, then a magnet in slot five,
        // then one more coin at 9550.
        coins.add(new Coin(assetManager, 9050, 260));
        coins.add(new Coin(assetManager, 9150, 260));
        coins.add(new Coin(assetManager, 9250, 260));
        coins.add(new Coin(assetManager, 9350, 260));
        // The magnet at 9050 + 4 * 100 = 9450 is the fifth slot. Placement within a run varies
        // from stage section to section: the first magnet was in slot three.
        magnets.add(new Magnet(assetManager, 9450, 260));
        coins.add(new Coin(assetManager, 9550, 260));
        // Four coins for the 256 step at 9731, at height 354, from 9731 to 10031.
        coins.add(new Coin(assetManager, 9731, 354));
        coins.add(new Coin(assetManager, 9831, 354));
        coins.add(new Coin(assetManager, 9931, 354));
        coins.add(new Coin(assetManager, 10031, 354));
        coins.add(new Coin(assetManager, 10168, 268));
        coins.add(new Coin(assetManager, 10268, 268));
        coins.add(new Coin(assetManager, 10368, 268));
        coins.add(new Coin(assetManager, 10468, 268));
        coins.add(new Coin(assetManager, 10568, 268));
        coins.add(new Coin(assetManager, 10668, 268));
        coins.add(new Coin(assetManager, 10768, 268));
        // Seven coins for the 512 step at 10876, at 313, from 10876 to 11476.
        coins.add(new Coin(assetManager, 10876, 313));
        coins.add(new Coin(assetManager, 10976, 313));
        coins.add(new Coin(assetManager, 11076, 313));
        coins.add(new Coin(assetManager, 11176, 313));
        coins.add(new Coin(assetManager, 11276, 313));
        coins.add(new Coin(assetManager, 11376, 313));
        coins.add(new Coin(assetManager, 11476, 313));
        coins.add(new Coin(assetManager, 11586, 311));
        coins.add(new Coin(assetManager, 11686, 311));
        coins.add(new Coin(assetManager, 11786, 311));
        coins.add(new Coin(assetManager, 11886, 311));
        // Four coins for the 256 step at 12025 at height 407, the first run above 400. The runs on
        // either side sit at 311.
        coins.add(new Coin(assetManager, 12025, 407));
        coins.add(new Coin(assetManager, 12125, 407));
        coins.add(new Coin(assetManager, 12225, 407));
        coins.add(new Coin(assetManager, 12325, 407));
        coins.add(new Coin(assetManager, 12453, 311));
        coins.add(new Coin(assetManager, 12553, 311));
        coins.add(new Coin(assetManager, 12653, 311));
        coins.add(new Coin(assetManager, 12753, 311));
        // Six coins from 12874 to 13374 at height 413 for a 512 step.
        coins.add(new Coin(assetManager, 12874, 413));
        coins.add(new Coin(assetManager, 12974, 413));
        coins.add(new Coin(assetManager, 13074, 413));
        coins.add(new Coin(assetManager, 13174, 413));
        coins.add(new Coin(assetManager, 13274, 413));
        coins.add(new Coin(assetManager, 13374, 413));
        coins.add(new Coin(assetManager, 13545, 351));
        coins.add(new Coin(assetManager, 13645, 351));
        coins.add(new Coin(assetManager, 13745, 351));
        coins.add(new Coin(assetManager, 13845, 351));
        coins.add(new Coin(assetManager, 13981, 408));
        coins.add(new Coin(assetManager, 14081, 408));
        coins.add(new Coin(assetManager, 14181, 408));
        coins.add(new Coin(assetManager, 14281, 408));
        coins.add(new Coin(assetManager, 14381, 408));
        coins.add(new Coin(assetManager, 14481, 408));
        coins.add(new Coin(assetManager, 14581, 408));
        // Two coins for the 128 step at 14688, at 363, then a gap of 86 after 14788 before the run
        // at 14974.
        coins.add(new Coin(assetManager, 14688, 363));
        coins.add(new Coin(assetManager, 14788, 363));
        coins.add(new Coin(assetManager, 14974, 398));
        coins.add(new Coin(assetManager, 15074, 398));
        coins.add(new Coin(assetManager, 15174, 398));
        coins.add(new Coin(assetManager, 15274, 398));
        coins.add(new Coin(assetManager, 15374, 398));
        coins.add(new Coin(assetManager, 15474, 398));
        coins.add(new Coin(assetManager, 15666, 356));
        coins.add(new Coin(assetManager, 15766, 356));
        coins.add(new Coin(assetManager, 15866, 356));
        coins.add(new Coin(assetManager, 15966, 356));
        coins.add(new Coin(assetManager, 16066, 356));
        coins.add(new Coin(assetManager, 16166, 356));
        // Four coins for the 256 step at 16349, at height 432, from 16349 to 16649.
        coins.add(new Coin(assetManager, 16349, 432));
        coins.add(new Coin(assetManager, 16449, 432));
        coins.add(new Coin(assetManager, 16549, 432));
        coins.add(new Coin(assetManager, 16649, 432));
        coins.add(new Coin(assetManager, 16771, 364));
        coins.add(new Coin(assetManager, 16871, 364));
        coins.add(new Coin(assetManager, 16971, 364));
        coins.add(new Coin(assetManager, 17071, 364));
        coins.add(new Coin(assetManager, 17201, 409));
        coins.add(new Coin(assetManager, 17301, 409));
        coins.add(new Coin(assetManager, 17401, 409));
        // Seven coins for the 512 step at 17527, at height 386, from 17527 to 18127.
        coins.add(new Coin(assetManager, 17527, 386));
        coins.add(new Coin(assetManager, 17627, 386));
        coins.add(new Coin(assetManager, 17727, 386));
        coins.add(new Coin(assetManager, 17827, 386));
        coins.add(new Coin(assetManager, 17927, 386));
        coins.add(new Coin(assetManager, 18027, 386));
        coins.add(new Coin(assetManager, 18127, 386));
        // Two coins for the 128 step at 18232, at height 347, at 18232 and 18332.
        coins.add(new Coin(assetManager, 18232, 347));
        coins.add(new Coin(assetManager, 18332, 347));
        // Six-slot run from 18529 at height 411 with Shoes in slot two. Only five of its six
        // entries are coins.
        coins.add(new Coin(assetManager, 18529, 411));
        // Shoes at 18529 + 100 = 18629, the second slot of its run.
        shoes.add(new Shoes(assetManager, 18629, 411));
        coins.add(new Coin(assetManager, 18729, 411));
        coins.add(new Coin(assetManager, 18829, 411));
        coins.add(new Coin(assetManager, 18929, 411));
        coins.add(new Coin(assetManager, 19029, 411));
        coins.add(new Coin(assetManager, 19129, 411));
        // Run at 19238, height 368: five coins from 19238 to 19638, with the sixth slot taken by
        // Shoes.
        coins.add(new Coin(assetManager, 19238, 368));
        coins.add(new Coin(assetManager, 19338, 368));
        coins.add(new Coin(assetManager, 19438, 368));
        coins.add(new Coin(assetManager, 19538, 368));
        coins.add(new Coin(assetManager, 19638, 368));
        // Shoes in the last slot of the run, at 19238 + 5 * 100 = 19738. It sits only 197 before
        // the next run starts at 19935.
        shoes.add(new Shoes(assetManager, 19738, 368));
        coins.add(new Coin(assetManager, 19935, 342));
        coins.add(new Coin(assetManager, 20035, 342));
        coins.add(new Coin(assetManager, 20135, 342));
        coins.add(new Coin(assetManager, 20235, 342));
        coins.add(new Coin(assetManager, 20335, 342));
        coins.add(new Coin(assetManager, 20435, 342));
        coins.add(new Coin(assetManager, 20607, 368));
        coins.add(new Coin(assetManager, 20707, 368));
        coins.add(new Coin(assetManager, 20807, 368));
        coins.add(new Coin(assetManager, 20907, 368));
        coins.add(new Coin(assetManager, 21007, 368));
        coins.add(new Coin(assetManager, 21107, 368));
        coins.add(new Coin(assetManager, 21306, 438));
        // Shoes in slot two of the run at 21306, at height 438. This is the fourth Shoes entry.
        shoes.add(new Shoes(assetManager, 21406, 438));
        coins.add(new Coin(assetManager, 21506, 438));
        coins.add(new Coin(assetManager, 21606, 438));
        coins.add(new Coin(assetManager, 21706, 438));
        coins.add(new Coin(assetManager, 21806, 438));
        coins.add(new Coin(assetManager, 21968, 342));
        coins.add(new Coin(assetManager, 22068, 342));
        coins.add(new Coin(assetManager, 22168, 342));
        coins.add(new Coin(assetManager, 22268, 342));
        coins.add(new Coin(assetManager, 22423, 397));
        coins.add(new Coin(assetManager, 22523, 397));
        coins.add(new Coin(assetManager, 22623, 397));
        // Seven coins for the 512 step at 22736, at height 411, from 22736 to 23336.
        coins.add(new Coin(assetManager, 22736, 411));
        coins.add(new Coin(assetManager, 22836, 411));
        coins.add(new Coin(assetManager, 22936, 411));
        coins.add(new Coin(assetManager, 23036, 411));
        coins.add(new Coin(assetManager, 23136, 411));
        coins.add(new Coin(assetManager, 23236, 411));
        coins.add(new Coin(assetManager, 23336, 411));
        coins.add(new Coin(assetManager, 23440, 437));
        coins.add(new Coin(assetManager, 23540, 437));
        // Magnet in slot three of the run at 23440: 23440 + 200 = 23640, at height 437.
        magnets.add(new Magnet(assetManager, 23640, 437));
        coins.add(new Coin(assetManager, 23740, 437));
        coins.add(new Coin(assetManager, 23840, 437));
        coins.add(new Coin(assetManager, 23940, 437));
        coins.add(new Coin(assetManager, 24113, 356));
        coins.add(new Coin(assetManager, 24213, 356));
        coins.add(new Coin(assetManager, 24313, 356));
        coins.add(new Coin(assetManager, 24413, 356));
        coins.add(new Coin(assetManager, 24513, 356));
        coins.add(new Coin(assetManager, 24613, 356));
        coins.add(new Coin(assetManager, 24810, 360));
        coins.add(new Coin(assetManager, 24910, 360));
        coins.add(new Coin(assetManager, 25010, 360));
        coins.add(new Coin(assetManager, 25110, 360));
        coins.add(new Coin(assetManager, 25210, 360));
        coins.add(new Coin(assetManager, 25310, 360));
        coins.add(new Coin(assetManager, 25495, 390));
        coins.add(new Coin(assetManager, 25595, 390));
        coins.add(new Coin(assetManager, 25695, 390));
        coins.add(new Coin(assetManager, 25795, 390));
        coins.add(new Coin(assetManager, 25895, 390));
        coins.add(new Coin(assetManager, 25995, 390));
        // Six coins at 303 from 26162 to 26662. This run is the lowest between 12025 and the end
        // of the list.
        coins.add(new Coin(assetManager, 26162, 303));
        coins.add(new Coin(assetManager, 26262, 303));
        coins.add(new Coin(assetManager, 26362, 303));
        coins.add(new Coin(assetManager, 26462, 303));
        coins.add(new Coin(assetManager, 26562, 303));
        coins.add(new Coin(assetManager, 26662, 303));
        coins.add(new Coin(assetManager, 26824, 333));
        coins.add(new Coin(assetManager, 26924, 333));
        coins.add(new Coin(assetManager, 27120, 373));
        coins.add(new Coin(assetManager, 27220, 373));
        coins.add(new Coin(assetManager, 27320, 373));
        coins.add(new Coin(assetManager, 27420, 373));
        coins.add(new Coin(assetManager, 27520, 373));
        coins.add(new Coin(assetManager, 27620, 373));
        coins.add(new Coin(assetManager, 27720, 373));
        coins.add(new Coin(assetManager, 27831, 417));
        coins.add(new Coin(assetManager, 27931, 417));
        coins.add(new Coin(assetManager, 28109, 378));
        coins.add(new Coin(assetManager, 28209, 378));
        coins.add(new Coin(assetManager, 28309, 378));
        coins.add(new Coin(assetManager, 28409, 378));
        coins.add(new Coin(assetManager, 28509, 378));
        coins.add(new Coin(assetManager, 28609, 378));
        coins.add(new Coin(assetManager, 28787, 315));
        coins.add(new Coin(assetManager, 28887, 315));
        coins.add(new Coin(assetManager, 28987, 315));
        coins.add(new Coin(assetManager, 29087, 315));
        coins.add(new Coin(assetManager, 29187, 315));
        coins.add(new Coin(assetManager, 29287, 315));
        coins.add(new Coin(assetManager, 29466, 339));
        coins.add(new Coin(assetManager, 29566, 339));
        coins.add(new Coin(assetManager, 29666, 339));
        coins.add(new Coin(assetManager, 29766, 339));
        coins.add(new Coin(assetManager, 29866, 339));
        coins.add(new Coin(assetManager, 29966, 339));
        // Here the magnet takes the first slot of the run, at the step's own x of 30146. So this
        // run, unlike the earlier ones, does not begin with a coin.
        magnets.add(new Magnet(assetManager, 30146, 419));
        coins.add(new Coin(assetManager, 30246, 419));
        coins.add(new Coin(assetManager, 30346, 419));
        coins.add(new Coin(assetManager, 30446, 419));
        coins.add(new Coin(assetManager, 30546, 419));
        coins.add(new Coin(assetManager, 30646, 419));
        coins.add(new Coin(assetManager, 30811, 434));
        coins.add(new Coin(assetManager, 30911, 434));
        coins.add(new Coin(assetManager, 31011, 434));
        coins.add(new Coin(assetManager, 31111, 434));
        coins.add(new Coin(assetManager, 31211, 434));
        coins.add(new Coin(assetManager, 31311, 434));
        coins.add(new Coin(assetManager, 31474, 427));
        coins.add(new Coin(assetManager, 31574, 427));
        coins.add(new Coin(assetManager, 31674, 427));
        coins.add(new Coin(assetManager, 31774, 427));
        coins.add(new Coin(assetManager, 31874, 427));
        coins.add(new Coin(assetManager, 31974, 427));
        coins.add(new Coin(assetManager, 32165, 365));
        coins.add(new Coin(assetManager, 32265, 365));
        // First of three Star entries, also in the first slot of its run, at 32453 and height 352.
        // The five coins that follow run to 32953.
        stars.add(new Star(assetManager, 32453, 352));
        coins.add(new Coin(assetManager, 32553, 352));
        coins.add(new Coin(assetManager, 32653, 352));
        coins.add(new Coin(assetManager, 32753, 352));
        coins.add(new Coin(assetManager, 32853, 352));
        coins.add(new Coin(assetManager, 32953, 352));
        coins.add(new Coin(assetManager, 33148, 386));
        coins.add(new Coin(assetManager, 33248, 386));
        coins.add(new Coin(assetManager, 33348, 386));
        coins.add(new Coin(assetManager, 33448, 386));
        coins.add(new Coin(assetManager, 33567, 380));
        coins.add(new Coin(assetManager, 33667, 380));
        coins.add(new Coin(assetManager, 33767, 380));
        coins.add(new Coin(assetManager, 33867, 380));
        coins.add(new Coin(assetManager, 33967, 380));
        coins.add(new Coin(assetManager, 34067, 380));
        coins.add(new Coin(assetManager, 34240, 367));
        coins.add(new Coin(assetManager, 34340, 367));
        coins.add(new Coin(assetManager, 34440, 367));
        coins.add(new Coin(assetManager, 34552, 374));
        coins.add(new Coin(assetManager, 34652, 374));
        coins.add(new Coin(assetManager, 34752, 374));
        coins.add(new Coin(assetManager, 34852, 374));
        coins.add(new Coin(assetManager, 34952, 374));
        coins.add(new Coin(assetManager, 35052, 374));
        coins.add(new Coin(assetManager, 35234, 339));
        coins.add(new Coin(assetManager, 35334, 339));
        // Shoes in the third slot of the run at 35234: 35234 + 200 = 35434, at height 339.
        shoes.add(new Shoes(assetManager, 35434, 339));
        coins.add(new Coin(assetManager, 35534, 339));
        coins.add(new Coin(assetManager, 35634, 339));
        coins.add(new Coin(assetManager, 35734, 339));
        coins.add(new Coin(assetManager, 35924, 415));
        coins.add(new Coin(assetManager, 36024, 415));
        coins.add(new Coin(assetManager, 36124, 415));
        coins.add(new Coin(assetManager, 36239, 342));
        coins.add(new Coin(assetManager, 36339, 342));
        coins.add(new Coin(assetManager, 36439, 342));
        // Magnet in slot four of the run at 36239: 36239 + 300 = 36539, at height 342.
        magnets.add(new Magnet(assetManager, 36539, 342));
        coins.add(new Coin(assetManager, 36639, 342));
        coins.add(new Coin(assetManager, 36739, 342));
        coins.add(new Coin(assetManager, 36932, 412));
        coins.add(new Coin(assetManager, 37032, 412));
        coins.add(new Coin(assetManager, 37132, 412));
        coins.add(new Coin(assetManager, 37232, 412));
        coins.add(new Coin(assetManager, 37332, 412));
        coins.add(new Coin(assetManager, 37432, 412));
        coins.add(new Coin(assetManager, 37613, 436));
        coins.add(new Coin(assetManager, 37713, 436));
        coins.add(new Coin(assetManager, 37813, 436));
        coins.add(new Coin(assetManager, 37932, 333));
        coins.add(new Coin(assetManager, 38032, 333));
        coins.add(new Coin(assetManager, 38132, 333));
        coins.add(new Coin(assetManager, 38232, 333));
        coins.add(new Coin(assetManager, 38332, 333));
        coins.add(new Coin(assetManager, 38432, 333));
        coins.add(new Coin(assetManager, 38629, 437));
        coins.add(new Coin(assetManager, 38729, 437));
        coins.add(new Coin(assetManager, 38919, 419));
        coins.add(new Coin(assetManager, 39019, 419));
        coins.add(new Coin(assetManager, 39119, 419));
        coins.add(new Coin(assetManager, 39219, 419));
        // Magnet in slot five of the seven-slot run at 38919: 38919 + 400 = 39319, at height 419.
        magnets.add(new Magnet(assetManager, 39319, 419));
        coins.add(new Coin(assetManager, 39419, 419));
        coins.add(new Coin(assetManager, 39519, 419));
        coins.add(new Coin(assetManager, 39629, 379));
        coins.add(new Coin(assetManager, 39729, 379));
        coins.add(new Coin(assetManager, 39829, 379));
        coins.add(new Coin(assetManager, 39929, 379));
        coins.add(new Coin(assetManager, 40060, 314));
        coins.add(new Coin(assetManager, 40160, 314));
        coins.add(new Coin(assetManager, 40339, 435));
        coins.add(new Coin(assetManager, 40439, 435));
        coins.add(new Coin(assetManager, 40539, 435));
        coins.add(new Coin(assetManager, 40639, 435));
        coins.add(new Coin(assetManager, 40739, 435));
        coins.add(new Coin(assetManager, 40839, 435));
        coins.add(new Coin(assetManager, 41010, 421));
        coins.add(new Coin(assetManager, 41110, 421));
        coins.add(new Coin(assetManager, 41290, 365));
        coins.add(new Coin(assetManager, 41390, 365));
        coins.add(new Coin(assetManager, 41490, 365));
        coins.add(new Coin(assetManager, 41590, 365));
        coins.add(new Coin(assetManager, 41690, 365));
        coins.add(new Coin(assetManager, 41790, 365));
        coins.add(new Coin(assetManager, 41958, 315));
        coins.add(new Coin(assetManager, 42058, 315));
        coins.add(new Coin(assetManager, 42240, 322));
        coins.add(new Coin(assetManager, 42340, 322));
        coins.add(new Coin(assetManager, 42440, 322));
        coins.add(new Coin(assetManager, 42540, 322));
        coins.add(new Coin(assetManager, 42640, 322));
        coins.add(new Coin(assetManager, 42740, 322));
        coins.add(new Coin(assetManager, 42840, 322));
        coins.add(new Coin(assetManager, 42945, 341));
        coins.add(new Coin(assetManager, 43045, 341));
        coins.add(new Coin(assetManager, 43145, 341));
        coins.add(new Coin(assetManager, 43245, 410));
        coins.add(new Coin(assetManager, 43345, 410));
        coins.add(new Coin(assetManager, 43445, 410));
        coins.add(new Coin(assetManager, 43545, 410));
        coins.add(new Coin(assetManager, 43645, 410));
        coins.add(new Coin(assetManager, 43745, 410));
        coins.add(new Coin(assetManager, 43937, 341));
        coins.add(new Coin(assetManager, 44037, 341));
        coins.add(new Coin(assetManager, 44137, 341));
        coins.add(new Coin(assetManager, 44237, 341));
        coins.add(new Coin(assetManager, 44337, 341));
        coins.add(new Coin(assetManager, 44437, 341));
        coins.add(new Coin(assetManager, 44606, 393));
        coins.add(new Coin(assetManager, 44706, 393));
        coins.add(new Coin(assetManager, 44806, 393));
        coins.add(new Coin(assetManager, 44906, 393));
        // Seven coins at height 389 from 45023 to 45623. The next run, at 45725, uses the same
        // height.
        coins.add(new Coin(assetManager, 45023, 389));
        coins.add(new Coin(assetManager, 45123, 389));
        coins.add(new Coin(assetManager, 45223, 389));
        coins.add(new Coin(assetManager, 45323, 389));
        coins.add(new Coin(assetManager, 45423, 389));
        coins.add(new Coin(assetManager, 45523, 389));
        coins.add(new Coin(assetManager, 45623, 389));
        // The run at 45725 shares height 389 with the previous one, and only 102 separates 45623
        // from 45725. Together the two runs give fourteen coins at one height with almost even
        // spacing.
        coins.add(new Coin(assetManager, 45725, 389));
        coins.add(new Coin(assetManager, 45825, 389));
        coins.add(new Coin(assetManager, 45925, 389));
        coins.add(new Coin(assetManager, 46025, 389));
        coins.add(new Coin(assetManager, 46125, 389));
        coins.add(new Coin(assetManager, 46225, 389));
        coins.add(new Coin(assetManager, 46410, 401));
        coins.add(new Coin(assetManager, 46510, 401));
        coins.add(new Coin(assetManager, 46700, 317));
        coins.add(new Coin(assetManager, 46800, 317));
        coins.add(new Coin(assetManager, 46900, 317));
        coins.add(new Coin(assetManager, 47000, 317));
        coins.add(new Coin(assetManager, 47100, 317));
        coins.add(new Coin(assetManager, 47200, 317));
        coins.add(new Coin(assetManager, 47363, 365));
        coins.add(new Coin(assetManager, 47463, 365));
        coins.add(new Coin(assetManager, 47563, 365));
        coins.add(new Coin(assetManager, 47663, 365));
        coins.add(new Coin(assetManager, 47763, 365));
        coins.add(new Coin(assetManager, 47863, 365));
        coins.add(new Coin(assetManager, 48041, 417));
        coins.add(new Coin(assetManager, 48141, 417));
        coins.add(new Coin(assetManager, 48336, 321));
        coins.add(new Coin(assetManager, 48436, 321));
        coins.add(new Coin(assetManager, 48536, 321));
        // Star in slot four of the run at 48336: 48336 + 300 = 48636, at height 321.
        stars.add(new Star(assetManager, 48636, 321));
        coins.add(new Coin(assetManager, 48736, 321));
        coins.add(new Coin(assetManager, 48836, 321));
        coins.add(new Coin(assetManager, 49029, 341));
        coins.add(new Coin(assetManager, 49129, 341));
        coins.add(new Coin(assetManager, 49229, 341));
        coins.add(new Coin(assetManager, 49347, 384));
        coins.add(new Coin(assetManager, 49447, 384));
        coins.add(new Coin(assetManager, 49547, 384));
        coins.add(new Coin(assetManager, 49647, 384));
        coins.add(new Coin(assetManager, 49747, 384));
        coins.add(new Coin(assetManager, 49847, 384));
        coins.add(new Coin(assetManager, 50028, 368));
        coins.add(new Coin(assetManager, 50128, 368));
        coins.add(new Coin(assetManager, 50228, 368));
        coins.add(new Coin(assetManager, 50328, 368));
        coins.add(new Coin(assetManager, 50428, 368));
        coins.add(new Coin(assetManager, 50528, 368));
        // Four coins at 368 for the 256 step at 50709, the same height as the run at 50028 just
        // before it.
        coins.add(new Coin(assetManager, 50709, 368));
        coins.add(new Coin(assetManager, 50809, 368));
        coins.add(new Coin(assetManager, 50909, 368));
        coins.add(new Coin(assetManager, 51009, 368));
        coins.add(new Coin(assetManager, 51132, 375));
        coins.add(new Coin(assetManager, 51232, 375));
        coins.add(new Coin(assetManager, 51332, 375));
        coins.add(new Coin(assetManager, 51432, 375));
        coins.add(new Coin(assetManager, 51532, 375));
        coins.add(new Coin(assetManager, 51632, 375));
        coins.add(new Coin(assetManager, 51797, 410));
        coins.add(new Coin(assetManager, 51897, 410));
        coins.add(new Coin(assetManager, 51997, 410));
        coins.add(new Coin(assetManager, 52097, 410));
        coins.add(new Coin(assetManager, 52244, 421));
        coins.add(new Coin(assetManager, 52344, 421));
        coins.add(new Coin(assetManager, 52444, 421));
        coins.add(new Coin(assetManager, 52544, 421));
        coins.add(new Coin(assetManager, 52644, 421));
        coins.add(new Coin(assetManager, 52744, 421));
        coins.add(new Coin(assetManager, 52844, 421));
        coins.add(new Coin(assetManager, 52950, 340));
        coins.add(new Coin(assetManager, 53050, 340));
        coins.add(new Coin(assetManager, 53150, 340));
        coins.add(new Coin(assetManager, 53270, 423));
        coins.add(new Coin(assetManager, 53370, 423));
        coins.add(new Coin(assetManager, 53470, 423));
        coins.add(new Coin(assetManager, 53570, 423));
        coins.add(new Coin(assetManager, 53670, 423));
        coins.add(new Coin(assetManager, 53770, 423));
        coins.add(new Coin(assetManager, 53870, 423));
        // Three-slot run at 53970, height 377, with Shoes in the middle at 54070 and coins on
        // either side.
        coins.add(new Coin(assetManager, 53970, 377));
        // Shoes at 53970 + 100 = 54070, sixth of the seven Shoes entries.
        shoes.add(new Shoes(assetManager, 54070, 377));
        coins.add(new Coin(assetManager, 54170, 377));
        coins.add(new Coin(assetManager, 54277, 430));
        coins.add(new Coin(assetManager, 54377, 430));
        coins.add(new Coin(assetManager, 54477, 430));
        coins.add(new Coin(assetManager, 54577, 430));
        coins.add(new Coin(assetManager, 54677, 430));
        coins.add(new Coin(assetManager, 54777, 430));
        coins.add(new Coin(assetManager, 54943, 427));
        coins.add(new Coin(assetManager, 55043, 427));
        coins.add(new Coin(assetManager, 55143, 427));
        coins.add(new Coin(assetManager, 55243, 427));
        coins.add(new Coin(assetManager, 55343, 427));
        coins.add(new Coin(assetManager, 55443, 427));
        coins.add(new Coin(assetManager, 55625, 392));
        coins.add(new Coin(assetManager, 55725, 392));
        coins.add(new Coin(assetManager, 55825, 392));
        coins.add(new Coin(assetManager, 55925, 392));
        coins.add(new Coin(assetManager, 56025, 392));
        coins.add(new Coin(assetManager, 56125, 392));
        coins.add(new Coin(assetManager, 56288, 375));
        coins.add(new Coin(assetManager, 56388, 375));
        coins.add(new Coin(assetManager, 56488, 375));
        coins.add(new Coin(assetManager, 56588, 375));
        coins.add(new Coin(assetManager, 56688, 375));
        coins.add(new Coin(assetManager, 56788, 375));
        coins.add(new Coin(assetManager, 56987, 378));
        coins.add(new Coin(assetManager, 57087, 378));
        coins.add(new Coin(assetManager, 57187, 378));
        coins.add(new Coin(assetManager, 57312, 379));
        coins.add(new Coin(assetManager, 57412, 379));
        coins.add(new Coin(assetManager, 57512, 379));
        coins.add(new Coin(assetManager, 57612, 379));
        coins.add(new Coin(assetManager, 57712, 379));
        coins.add(new Coin(assetManager, 57812, 379));
        coins.add(new Coin(assetManager, 57912, 379));
        coins.add(new Coin(assetManager, 58022, 374));
        coins.add(new Coin(assetManager, 58122, 374));
        coins.add(new Coin(assetManager, 58222, 374));
        coins.add(new Coin(assetManager, 58322, 374));
        coins.add(new Coin(assetManager, 58454, 427));
        coins.add(new Coin(assetManager, 58554, 427));
        coins.add(new Coin(assetManager, 58654, 427));
        coins.add(new Coin(assetManager, 58754, 427));
        coins.add(new Coin(assetManager, 58854, 427));
        coins.add(new Coin(assetManager, 58954, 427));
        // Four coins at 332 for the 256 step at 59148. The next run, at 59572, also sits at 332.
        coins.add(new Coin(assetManager, 59148, 332));
        coins.add(new Coin(assetManager, 59248, 332));
        coins.add(new Coin(assetManager, 59348, 332));
        coins.add(new Coin(assetManager, 59448, 332));
        // Six coins at 332 from 59572 to 60072. The gap from the previous run's last coin, 59448,
        // is 124.
        coins.add(new Coin(assetManager, 59572, 332));
        coins.add(new Coin(assetManager, 59672, 332));
        coins.add(new Coin(assetManager, 59772, 332));
        coins.add(new Coin(assetManager, 59872, 332));
        coins.add(new Coin(assetManager, 59972, 332));
        coins.add(new Coin(assetManager, 60072, 332));
        coins.add(new Coin(assetManager, 60257, 356));
        coins.add(new Coin(assetManager, 60357, 356));
        coins.add(new Coin(assetManager, 60457, 356));
        coins.add(new Coin(assetManager, 60557, 356));
        coins.add(new Coin(assetManager, 60657, 356));
        coins.add(new Coin(assetManager, 60757, 356));
        coins.add(new Coin(assetManager, 60857, 356));
        coins.add(new Coin(assetManager, 60968, 357));
        coins.add(new Coin(assetManager, 61068, 357));
        coins.add(new Coin(assetManager, 61168, 357));
        coins.add(new Coin(assetManager, 61268, 357));
        coins.add(new Coin(assetManager, 61368, 357));
        coins.add(new Coin(assetManager, 61468, 357));
        coins.add(new Coin(assetManager, 61662, 398));
        coins.add(new Coin(assetManager, 61762, 398));
        coins.add(new Coin(assetManager, 61862, 398));
        coins.add(new Coin(assetManager, 61962, 398));
        coins.add(new Coin(assetManager, 62062, 398));
        coins.add(new Coin(assetManager, 62162, 398));
        coins.add(new Coin(assetManager, 62357, 431));
        coins.add(new Coin(assetManager, 62457, 431));
        coins.add(new Coin(assetManager, 62557, 431));
        coins.add(new Coin(assetManager, 62657, 431));
        coins.add(new Coin(assetManager, 62803, 390));
        // Magnet in slot two of the four-slot run at 62803: 62803 + 100 = 62903, at height 390.
        magnets.add(new Magnet(assetManager, 62903, 390));
        coins.add(new Coin(assetManager, 63003, 390));
        coins.add(new Coin(assetManager, 63103, 390));
        coins.add(new Coin(assetManager, 63222, 376));
        coins.add(new Coin(assetManager, 63322, 376));
        coins.add(new Coin(assetManager, 63422, 376));
        coins.add(new Coin(assetManager, 63522, 376));
        coins.add(new Coin(assetManager, 63622, 376));
        coins.add(new Coin(assetManager, 63722, 376));
        coins.add(new Coin(assetManager, 63901, 349));
        coins.add(new Coin(assetManager, 64001, 349));
        coins.add(new Coin(assetManager, 64101, 349));
        // Shoes in the last slot of a four-slot run: 63901 + 3 * 100 = 64201. This is the seventh
        // and last Shoes entry.
        shoes.add(new Shoes(assetManager, 64201, 349));
        coins.add(new Coin(assetManager, 64345, 374));
        coins.add(new Coin(assetManager, 64445, 374));
        coins.add(new Coin(assetManager, 64545, 374));
        coins.add(new Coin(assetManager, 64645, 374));
        coins.add(new Coin(assetManager, 64769, 328));
        // Star in slot two of the run at 64769: 64769 + 100 = 64869, at height 328. This is the
        // third and last Star entry.
        stars.add(new Star(assetManager, 64869, 328));
        coins.add(new Coin(assetManager, 64969, 328));
        coins.add(new Coin(assetManager, 65069, 328));
        coins.add(new Coin(assetManager, 65175, 409));
        coins.add(new Coin(assetManager, 65275, 409));
        coins.add(new Coin(assetManager, 65375, 409));
        coins.add(new Coin(assetManager, 65475, 409));
        coins.add(new Coin(assetManager, 65575, 409));
        coins.add(new Coin(assetManager, 65675, 409));
        coins.add(new Coin(assetManager, 65858, 386));
        coins.add(new Coin(assetManager, 65958, 386));
        coins.add(new Coin(assetManager, 66058, 386));
        coins.add(new Coin(assetManager, 66158, 386));
        coins.add(new Coin(assetManager, 66258, 386));
        coins.add(new Coin(assetManager, 66358, 386));
        coins.add(new Coin(assetManager, 66536, 426));
        coins.add(new Coin(assetManager, 66636, 426));
        coins.add(new Coin(assetManager, 66736, 426));
        coins.add(new Coin(assetManager, 66836, 426));
        coins.add(new Coin(assetManager, 66945, 321));
        coins.add(new Coin(assetManager, 67045, 321));
        coins.add(new Coin(assetManager, 67145, 321));
        coins.add(new Coin(assetManager, 67252, 317));
        coins.add(new Coin(assetManager, 67352, 317));
        coins.add(new Coin(assetManager, 67452, 317));
        coins.add(new Coin(assetManager, 67552, 317));
        coins.add(new Coin(assetManager, 67652, 317));
        coins.add(new Coin(assetManager, 67752, 317));
        coins.add(new Coin(assetManager, 67915, 312));
        coins.add(new Coin(assetManager, 68015, 312));
        coins.add(new Coin(assetManager, 68115, 312));
        coins.add(new Coin(assetManager, 68215, 312));
        coins.add(new Coin(assetManager, 68363, 404));
        coins.add(new Coin(assetManager, 68463, 404));
        // Magnet in slot three of the four-slot run at 68363: 68363 + 200 = 68563, at height 404.
        magnets.add(new Magnet(assetManager, 68563, 404));
        coins.add(new Coin(assetManager, 68663, 404));
        coins.add(new Coin(assetManager, 68785, 309));
        coins.add(new Coin(assetManager, 68885, 309));
        coins.add(new Coin(assetManager, 68985, 309));
        coins.add(new Coin(assetManager, 69085, 309));
        coins.add(new Coin(assetManager, 69201, 416));
        coins.add(new Coin(assetManager, 69301, 416));
        coins.add(new Coin(assetManager, 69401, 416));
        coins.add(new Coin(assetManager, 69520, 393));
        coins.add(new Coin(assetManager, 69620, 393));
        coins.add(new Coin(assetManager, 69720, 393));
        coins.add(new Coin(assetManager, 69820, 393));
        coins.add(new Coin(assetManager, 69920, 393));
        coins.add(new Coin(assetManager, 70020, 393));
        coins.add(new Coin(assetManager, 70197, 324));
        coins.add(new Coin(assetManager, 70297, 324));
        coins.add(new Coin(assetManager, 70397, 324));
        coins.add(new Coin(assetManager, 70497, 324));
        coins.add(new Coin(assetManager, 70597, 324));
        // Magnet in slot six of the seven-slot run at 70197: 70197 + 5 * 100 = 70697, at height
        // 324.
        magnets.add(new Magnet(assetManager, 70697, 324));
        coins.add(new Coin(assetManager, 70797, 324));
        coins.add(new Coin(assetManager, 70904, 372));
        coins.add(new Coin(assetManager, 71004, 372));
        coins.add(new Coin(assetManager, 71104, 372));
        coins.add(new Coin(assetManager, 71204, 372));
        coins.add(new Coin(assetManager, 71359, 420));
        coins.add(new Coin(assetManager, 71459, 420));
        coins.add(new Coin(assetManager, 71559, 420));
        coins.add(new Coin(assetManager, 71659, 420));
        // Last of the ten magnets, in the first slot of the run at 71778, at height 424. It comes
        // only 1081 after the previous magnet at 70697.
        magnets.add(new Magnet(assetManager, 71778, 424));
        coins.add(new Coin(assetManager, 71878, 424));
        coins.add(new Coin(assetManager, 71978, 424));
        coins.add(new Coin(assetManager, 72078, 424));
        coins.add(new Coin(assetManager, 72178, 424));
        coins.add(new Coin(assetManager, 72278, 424));
        coins.add(new Coin(assetManager, 72474, 394));
        coins.add(new Coin(assetManager, 72574, 394));
        coins.add(new Coin(assetManager, 72674, 394));
        coins.add(new Coin(assetManager, 72774, 394));
        coins.add(new Coin(assetManager, 72874, 394));
        coins.add(new Coin(assetManager, 72974, 394));
        coins.add(new Coin(assetManager, 73170, 438));
        coins.add(new Coin(assetManager, 73270, 438));
        coins.add(new Coin(assetManager, 73370, 438));
        coins.add(new Coin(assetManager, 73470, 438));
        coins.add(new Coin(assetManager, 73606, 370));
        coins.add(new Coin(assetManager, 73706, 370));
        coins.add(new Coin(assetManager, 73806, 370));
        coins.add(new Coin(assetManager, 73906, 370));
        // Six coins at height 446, the highest pickup height in this table, from 74048 to 74548.
        coins.add(new Coin(assetManager, 74048, 446));
        coins.add(new Coin(assetManager, 74148, 446));
        coins.add(new Coin(assetManager, 74248, 446));
        coins.add(new Coin(assetManager, 74348, 446));
        coins.add(new Coin(assetManager, 74448, 446));
        coins.add(new Coin(assetManager, 74548, 446));
        coins.add(new Coin(assetManager, 74747, 396));
        coins.add(new Coin(assetManager, 74847, 396));
        coins.add(new Coin(assetManager, 74947, 396));
        coins.add(new Coin(assetManager, 75047, 396));
        coins.add(new Coin(assetManager, 75147, 396));
        coins.add(new Coin(assetManager, 75247, 396));
        coins.add(new Coin(assetManager, 75429, 411));
        coins.add(new Coin(assetManager, 75529, 411));
        coins.add(new Coin(assetManager, 75629, 411));
        coins.add(new Coin(assetManager, 75729, 411));
        coins.add(new Coin(assetManager, 75845, 356));
        coins.add(new Coin(assetManager, 75945, 356));
        coins.add(new Coin(assetManager, 76045, 356));
        coins.add(new Coin(assetManager, 76145, 356));
        coins.add(new Coin(assetManager, 76254, 341));
        coins.add(new Coin(assetManager, 76354, 341));
        coins.add(new Coin(assetManager, 76454, 341));
        coins.add(new Coin(assetManager, 76554, 341));
        coins.add(new Coin(assetManager, 76654, 341));
        coins.add(new Coin(assetManager, 76754, 341));
        coins.add(new Coin(assetManager, 76944, 414));
        coins.add(new Coin(assetManager, 77044, 414));
        coins.add(new Coin(assetManager, 77144, 414));
        coins.add(new Coin(assetManager, 77244, 414));
        coins.add(new Coin(assetManager, 77356, 365));
        coins.add(new Coin(assetManager, 77456, 365));
        coins.add(new Coin(assetManager, 77556, 365));
        coins.add(new Coin(assetManager, 77656, 365));
        coins.add(new Coin(assetManager, 77756, 365));
        coins.add(new Coin(assetManager, 77856, 365));
        // Three coins for the 128 step at 78046, at height 304, from 78046 to 78246.
        coins.add(new Coin(assetManager, 78046, 304));
        coins.add(new Coin(assetManager, 78146, 304));
        coins.add(new Coin(assetManager, 78246, 304));
        coins.add(new Coin(assetManager, 78372, 431));
        coins.add(new Coin(assetManager, 78472, 431));
        coins.add(new Coin(assetManager, 78572, 431));
        coins.add(new Coin(assetManager, 78672, 431));
        coins.add(new Coin(assetManager, 78772, 431));
        coins.add(new Coin(assetManager, 78872, 431));
        coins.add(new Coin(assetManager, 79052, 360));
        coins.add(new Coin(assetManager, 79152, 360));
        coins.add(new Coin(assetManager, 79342, 316));
        coins.add(new Coin(assetManager, 79442, 316));
        coins.add(new Coin(assetManager, 79542, 316));
        coins.add(new Coin(assetManager, 79642, 316));
        coins.add(new Coin(assetManager, 79742, 316));
        coins.add(new Coin(assetManager, 79842, 316));
        // Four coins for the 256 step at 80025, at height 417, from 80025 to 80325.
        coins.add(new Coin(assetManager, 80025, 417));
        coins.add(new Coin(assetManager, 80125, 417));
        coins.add(new Coin(assetManager, 80225, 417));
        coins.add(new Coin(assetManager, 80325, 417));
        // Final run: six coins at height 404 for the 512 step at 80443. No pickup is added for the
        // last step at 81130.
        coins.add(new Coin(assetManager, 80443, 404));
        coins.add(new Coin(assetManager, 80543, 404));
        coins.add(new Coin(assetManager, 80643, 404));
        coins.add(new Coin(assetManager, 80743, 404));
        coins.add(new Coin(assetManager, 80843, 404));
        // The last pickup in the list, at 80443 + 5 * 100 = 80943.
        coins.add(new Coin(assetManager, 80943, 404));
    }
}
