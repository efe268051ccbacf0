/*
 * Defines one course by overriding two methods inherited from Pass: newstage sets stage, bg and
 * passid, and initactor sets princess.vx, fills steps and adds pickups to the coins, shoes,
 * magnets and stars collections. Every field written here is inherited, so this subclass and its
 * parent share that state; the overrides only store values and call nothing else defined here.
 * initactor reads princess and the four collections without checking them, so they must already be
 * non-null when it runs. The course itself is literal data: 150 steps in rising x order and, for
 * each step but the last, a run of items 100 apart at one y, with thirteen of those items being a
 * Shoes, Magnet or Star instead of a Coin.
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
 * Holds no state of its own; everything it sets lives in Pass. Both overrides have package access,
 * and since Java forbids an override from narrowing access, the methods they replace in Pass are
 * package-private too, so only classes in dy.RunningPrincess.screen can call them directly.
 * Changing the course means editing the literal numbers in initactor, because nothing here derives
 * one position from another.
 */
public class Pass22 extends Pass {


    /**
     * Sets the three values that frame and name the course: the stage, the background and the id
     * string. It reads only assetManager and touches none of the fields initactor writes, so in
     * the code shown neither override depends on the other's results.
     */
    @Override
    void newstage() {
        // The first two arguments of this libGDX Stage constructor are width and height, so the
        // stage is 80000 by 600, about 133 times as wide as it is tall (80000 / 600 ≈ 133.3). Step
        // and item x values below run into the tens of thousands, while no y exceeds 449.
        stage = new Stage(80000, 600, true);

        // City is given the same assetManager instance that each Step, Coin, Shoes, Magnet and
        // Star in initactor also receives, so the background and all course objects are built with
        // one shared manager.
        bg = new City(assetManager);
        // passid holds the text "22", matching the digits in the class name; it is a String, so
        // any code that compares it must compare text rather than a number.
        passid = "22";
    }

    /**
     * Order inside: princess.vx is set first, then steps is replaced with a new array, then items
     * are appended one at a time. steps is assigned whole, but pickups go in through add, so a
     * second call on the same instance would add a second full set of items to whatever the
     * collections already hold while leaving only the newest step array. A NullPointerException
     * follows if princess or any of coins, shoes, magnets or stars is still null here.
     */
    @Override
    void initactor() {
        // The princess receives 500 before any step or pickup exists; this is the only value
        // initactor sets that is not a position or part of the layout.
        this.princess.vx = 500;
        // Each Step gets x first, then y, then a third value that is always 128, 256 or 512, and
        // assetManager last, the reverse of the pickups below, which take assetManager first and
        // then x and y. The 150 entries rise strictly in x from 0 to 81054. y climbs from 50 at x
        // 0 to 299 at x 11844, and every later step lies between 269 and 300. The next step
        // usually starts 150 to 200 past x plus the third value: 0 + 512 = 512, and the second
        // step is at 683, 171 further on.
        steps = new Step[]{new Step(0, 50, 512, assetManager),
                new Step(683, 65, 128, assetManager),
                new Step(1001, 80, 512, assetManager),
                new Step(1685, 88, 512, assetManager),
                new Step(2387, 105, 512, assetManager),
                new Step(3066, 114, 512, assetManager),
                new Step(3757, 127, 128, assetManager),
                new Step(4078, 143, 512, assetManager),
                new Step(4749, 161, 128, assetManager),
                new Step(5071, 178, 512, assetManager),
                new Step(5749, 187, 512, assetManager),
                new Step(6415, 199, 128, assetManager),
                new Step(6740, 206, 512, assetManager),
                new Step(7410, 208, 512, assetManager),
                new Step(8112, 212, 256, assetManager),
                new Step(8532, 222, 256, assetManager),
                new Step(8980, 230, 256, assetManager),
                new Step(9431, 238, 128, assetManager),
                new Step(9720, 252, 512, assetManager),
                new Step(10422, 267, 128, assetManager),
                new Step(10731, 277, 512, assetManager),
                new Step(11396, 289, 256, assetManager),
                new Step(11844, 299, 128, assetManager),
                new Step(12139, 280, 512, assetManager),
                new Step(12843, 293, 256, assetManager),
                new Step(13263, 279, 512, assetManager),
                new Step(13943, 280, 128, assetManager),
                new Step(14248, 280, 512, assetManager),
                new Step(14932, 285, 512, assetManager),
                new Step(15602, 290, 128, assetManager),
                new Step(15909, 291, 512, assetManager),
                new Step(16577, 291, 512, assetManager),
                new Step(17266, 299, 512, assetManager),
                new Step(17939, 291, 128, assetManager),
                new Step(18263, 279, 512, assetManager),
                new Step(18957, 281, 128, assetManager),
                new Step(19267, 285, 512, assetManager),
                new Step(19964, 291, 128, assetManager),
                new Step(20248, 291, 512, assetManager),
                new Step(20951, 293, 512, assetManager),
                new Step(21650, 297, 128, assetManager),
                new Step(21976, 296, 512, assetManager),
                new Step(22679, 299, 512, assetManager),
                new Step(23356, 294, 128, assetManager),
                new Step(23682, 294, 512, assetManager),
                new Step(24374, 289, 128, assetManager),
                new Step(24685, 296, 512, assetManager),
                new Step(25371, 283, 512, assetManager),
                new Step(26081, 289, 256, assetManager),
                new Step(26509, 295, 512, assetManager),
                new Step(27209, 284, 128, assetManager),
                new Step(27487, 297, 512, assetManager),
                new Step(28173, 300, 256, assetManager),
                new Step(28602, 300, 256, assetManager),
                new Step(29045, 300, 512, assetManager),
                new Step(29744, 300, 128, assetManager),
                new Step(30034, 283, 512, assetManager),
                new Step(30728, 287, 256, assetManager),
                new Step(31166, 300, 512, assetManager),
                new Step(31835, 284, 512, assetManager),
                new Step(32514, 298, 128, assetManager),
                new Step(32810, 280, 512, assetManager),
                new Step(33489, 288, 512, assetManager),
                new Step(34164, 288, 128, assetManager),
                new Step(34475, 289, 512, assetManager),
                new Step(35147, 291, 512, assetManager),
                new Step(35820, 286, 128, assetManager),
                new Step(36125, 290, 512, assetManager),
                new Step(36831, 298, 256, assetManager),
                new Step(37255, 282, 128, assetManager),
                new Step(37566, 294, 512, assetManager),
                new Step(38271, 297, 512, assetManager),
                new Step(38955, 300, 512, assetManager),
                new Step(39643, 291, 512, assetManager),
                new Step(40326, 290, 128, assetManager),
                new Step(40606, 282, 512, assetManager),
                new Step(41309, 282, 512, assetManager),
                new Step(41976, 300, 128, assetManager),
                new Step(42285, 300, 512, assetManager),
                new Step(42979, 293, 256, assetManager),
                new Step(43418, 300, 128, assetManager),
                new Step(43721, 296, 512, assetManager),
                new Step(44392, 300, 128, assetManager),
                new Step(44670, 287, 512, assetManager),
                new Step(45337, 293, 512, assetManager),
                new Step(46048, 290, 256, assetManager),
                new Step(46499, 289, 512, assetManager),
                new Step(47190, 274, 128, assetManager),
                new Step(47503, 291, 512, assetManager),
                new Step(48193, 291, 128, assetManager),
                new Step(48503, 299, 512, assetManager),
                new Step(49172, 297, 512, assetManager),
                new Step(49840, 293, 512, assetManager),
                new Step(50542, 290, 512, assetManager),
                new Step(51208, 293, 512, assetManager),
                new Step(51918, 282, 128, assetManager),
                new Step(52202, 292, 512, assetManager),
                new Step(52864, 297, 512, assetManager),
                new Step(53559, 298, 128, assetManager),
                new Step(53865, 283, 512, assetManager),
                new Step(54573, 299, 128, assetManager),
                new Step(54899, 283, 512, assetManager),
                new Step(55594, 270, 128, assetManager),
                new Step(55916, 276, 512, assetManager),
                new Step(56588, 283, 128, assetManager),
                new Step(56904, 294, 512, assetManager),
                new Step(57600, 294, 128, assetManager),
                new Step(57879, 295, 512, assetManager),
                new Step(58553, 285, 128, assetManager),
                new Step(58870, 300, 512, assetManager),
                new Step(59580, 292, 256, assetManager),
                new Step(60017, 292, 512, assetManager),
                new Step(60682, 297, 128, assetManager),
                new Step(60985, 293, 512, assetManager),
                new Step(61669, 295, 512, assetManager),
                new Step(62341, 286, 512, assetManager),
                new Step(63030, 290, 256, assetManager),
                new Step(63456, 298, 128, assetManager),
                new Step(63783, 289, 512, assetManager),
                new Step(64472, 288, 256, assetManager),
                new Step(64895, 290, 512, assetManager),
                new Step(65587, 298, 128, assetManager),
                new Step(65872, 287, 512, assetManager),
                new Step(66572, 296, 512, assetManager),
                new Step(67259, 285, 128, assetManager),
                new Step(67566, 300, 512, assetManager),
                new Step(68270, 283, 512, assetManager),
                new Step(68972, 297, 256, assetManager),
                new Step(69397, 282, 512, assetManager),
                new Step(70074, 285, 128, assetManager),
                new Step(70361, 269, 512, assetManager),
                new Step(71044, 278, 128, assetManager),
                new Step(71364, 280, 512, assetManager),
                new Step(72035, 291, 512, assetManager),
                new Step(72722, 291, 256, assetManager),
                new Step(73169, 295, 128, assetManager),
                new Step(73462, 287, 512, assetManager),
                new Step(74130, 291, 256, assetManager),
                new Step(74581, 299, 512, assetManager),
                new Step(75251, 299, 512, assetManager),
                new Step(75955, 292, 512, assetManager),
                new Step(76654, 297, 128, assetManager),
                new Step(76934, 296, 512, assetManager),
                new Step(77606, 288, 128, assetManager),
                new Step(77892, 300, 512, assetManager),
                new Step(78586, 293, 512, assetManager),
                new Step(79249, 293, 256, assetManager),
                new Step(79670, 278, 512, assetManager),
                new Step(80348, 289, 512, assetManager),
                new Step(81054, 290, 512, assetManager)};

        // Pickup runs follow one rule throughout: a run starts at a step's x, puts a slot every
        // 100 units at a single y, and keeps exactly those slots that lie at least 100 short of
        // the next step's x. Here the next step is at 683, so slots 0 to 500 fit (500 is 183
        // short) while 600 would be only 83 short, giving six coins at y 110, 60 above this step's
        // y of 50. The runs are literals, so they do not follow a step whose x is edited.
        coins.add(new Coin(assetManager, 0, 110));
        coins.add(new Coin(assetManager, 100, 110));
        coins.add(new Coin(assetManager, 200, 110));
        coins.add(new Coin(assetManager, 300, 110));
        coins.add(new Coin(assetManager, 400, 110));
        coins.add(new Coin(assetManager, 500, 110));

        // Run on the 128 step at 683 (y 65): 883 is 118 short of the next step at 1001, so three
        // slots fit, all coins at y 214.
        coins.add(new Coin(assetManager, 683, 214));
        coins.add(new Coin(assetManager, 783, 214));
        coins.add(new Coin(assetManager, 883, 214));
        // Run on the step at 1001 (y 80): the next step is 684 on at 1685, so slots run to 1501
        // and 1601 is dropped at 84 short; all six slots sit at y 151.
        coins.add(new Coin(assetManager, 1001, 151));
        coins.add(new Coin(assetManager, 1101, 151));
        // A Shoes fills the third slot, 1001 + 200, at the run's own y, so special items use the
        // same 100-unit grid and the run still has six slots, five of them coins. This is the
        // first of six shoes.
        shoes.add(new Shoes(assetManager, 1201, 151));
        coins.add(new Coin(assetManager, 1301, 151));
        coins.add(new Coin(assetManager, 1401, 151));
        coins.add(new Coin(assetManager, 1501, 151));
        // The step at 1685 is followed by 2387, 702 on, so the slot at 1685 + 600 = 2285 is 102
        // short and is kept: seven coins at y 171, one more than a run whose gap is under 700
        // gets.
        coins.add(new Coin(assetManager, 1685, 171));
        coins.add(new Coin(assetManager, 1785, 171));
        coins.add(new Coin(assetManager, 1885, 171));
        coins.add(new Coin(assetManager, 1985, 171));
        coins.add(new Coin(assetManager, 2085, 171));
        coins.add(new Coin(assetManager, 2185, 171));
        coins.add(new Coin(assetManager, 2285, 171));
        // Six coins over the step at 2387 (y 105); 2987 would sit 79 short of the step at 3066, so
        // the run stops at 2887. At y 138 this run is only 33 above its step.
        coins.add(new Coin(assetManager, 2387, 138));
        coins.add(new Coin(assetManager, 2487, 138));
        coins.add(new Coin(assetManager, 2587, 138));
        coins.add(new Coin(assetManager, 2687, 138));
        coins.add(new Coin(assetManager, 2787, 138));
        coins.add(new Coin(assetManager, 2887, 138));
        // Step at 3066 (y 114), next at 3757: 3566 is the last slot at 191 short, giving six coins
        // at y 161.
        coins.add(new Coin(assetManager, 3066, 161));
        coins.add(new Coin(assetManager, 3166, 161));
        coins.add(new Coin(assetManager, 3266, 161));
        coins.add(new Coin(assetManager, 3366, 161));
        coins.add(new Coin(assetManager, 3466, 161));
        coins.add(new Coin(assetManager, 3566, 161));
        // Three coins on the 128 step at 3757, since 3957 is 121 short of the next step at 4078;
        // they share y 258 with the following run, so both runs use one height across the gap.
        coins.add(new Coin(assetManager, 3757, 258));
        coins.add(new Coin(assetManager, 3857, 258));
        coins.add(new Coin(assetManager, 3957, 258));
        // Run on the step at 4078 (y 143): six slots up to 4578, which is 171 short of the step at
        // 4749; y stays 258 from the run before.
        coins.add(new Coin(assetManager, 4078, 258));
        coins.add(new Coin(assetManager, 4178, 258));
        coins.add(new Coin(assetManager, 4278, 258));
        coins.add(new Coin(assetManager, 4378, 258));
        coins.add(new Coin(assetManager, 4478, 258));
        coins.add(new Coin(assetManager, 4578, 258));
        // The 128 step at 4749 is 322 from the next at 5071, leaving room for a third slot at 4949
        // (122 short), so three coins at y 239.
        coins.add(new Coin(assetManager, 4749, 239));
        coins.add(new Coin(assetManager, 4849, 239));
        coins.add(new Coin(assetManager, 4949, 239));
        // Six coins at y 256 over the step at 5071 (y 178); 5671 would be 78 short of 5749 and is
        // left out.
        coins.add(new Coin(assetManager, 5071, 256));
        coins.add(new Coin(assetManager, 5171, 256));
        coins.add(new Coin(assetManager, 5271, 256));
        coins.add(new Coin(assetManager, 5371, 256));
        coins.add(new Coin(assetManager, 5471, 256));
        coins.add(new Coin(assetManager, 5571, 256));
        // Step at 5749 (y 187), next at 6415 (gap 666): six coins up to 6249, at y 306, 119 above
        // the step.
        coins.add(new Coin(assetManager, 5749, 306));
        coins.add(new Coin(assetManager, 5849, 306));
        coins.add(new Coin(assetManager, 5949, 306));
        coins.add(new Coin(assetManager, 6049, 306));
        coins.add(new Coin(assetManager, 6149, 306));
        coins.add(new Coin(assetManager, 6249, 306));
        // Three coins over the 128 step at 6415, as 6615 is 125 short of 6740; y 346.
        coins.add(new Coin(assetManager, 6415, 346));
        coins.add(new Coin(assetManager, 6515, 346));
        coins.add(new Coin(assetManager, 6615, 346));
        // Six coins at y 354 on the step at 6740; a seventh slot at 7340 would be 70 short of
        // 7410.
        coins.add(new Coin(assetManager, 6740, 354));
        coins.add(new Coin(assetManager, 6840, 354));
        coins.add(new Coin(assetManager, 6940, 354));
        coins.add(new Coin(assetManager, 7040, 354));
        coins.add(new Coin(assetManager, 7140, 354));
        coins.add(new Coin(assetManager, 7240, 354));
        // The gap from 7410 to 8112 is 702, so 8010 stays (102 short) and the run has seven coins
        // at y 284.
        coins.add(new Coin(assetManager, 7410, 284));
        coins.add(new Coin(assetManager, 7510, 284));
        coins.add(new Coin(assetManager, 7610, 284));
        coins.add(new Coin(assetManager, 7710, 284));
        coins.add(new Coin(assetManager, 7810, 284));
        coins.add(new Coin(assetManager, 7910, 284));
        coins.add(new Coin(assetManager, 8010, 284));
        // First 256 step, at 8112 (y 212). Every 256 run here has four slots, x to x + 300,
        // because the next step always comes 420 to 451 later: here 8532, so 8412 is 120 short and
        // 8512 would be only 20.
        coins.add(new Coin(assetManager, 8112, 370));
        coins.add(new Coin(assetManager, 8212, 370));
        coins.add(new Coin(assetManager, 8312, 370));
        coins.add(new Coin(assetManager, 8412, 370));
        // Second 256 run in a row, step 8532 (y 222), next at 8980 (gap 448): four coins at y 338.
        coins.add(new Coin(assetManager, 8532, 338));
        coins.add(new Coin(assetManager, 8632, 338));
        coins.add(new Coin(assetManager, 8732, 338));
        coins.add(new Coin(assetManager, 8832, 338));
        // Third 256 run, step 8980 (y 230), next at 9431: 9280 is 151 short and 9380 would be 51;
        // four coins at y 351.
        coins.add(new Coin(assetManager, 8980, 351));
        coins.add(new Coin(assetManager, 9080, 351));
        coins.add(new Coin(assetManager, 9180, 351));
        coins.add(new Coin(assetManager, 9280, 351));
        // The 128 step at 9431 is followed by 9720 only 289 later, so a third slot at 9631 would
        // be 89 short and this run has just two coins at y 337. Across this layout a 128 run has
        // two slots when its gap is under 300 and three when it is over 300.
        coins.add(new Coin(assetManager, 9431, 337));
        coins.add(new Coin(assetManager, 9531, 337));
        // Seven coins on the step at 9720 (y 252), whose next step is 702 on at 10422; y 364.
        coins.add(new Coin(assetManager, 9720, 364));
        coins.add(new Coin(assetManager, 9820, 364));
        coins.add(new Coin(assetManager, 9920, 364));
        coins.add(new Coin(assetManager, 10020, 364));
        coins.add(new Coin(assetManager, 10120, 364));
        coins.add(new Coin(assetManager, 10220, 364));
        coins.add(new Coin(assetManager, 10320, 364));
        // Three coins on the 128 step at 10422 (gap 309 to 10731), y 298, which is 31 above the
        // step's y of 267.
        coins.add(new Coin(assetManager, 10422, 298));
        coins.add(new Coin(assetManager, 10522, 298));
        coins.add(new Coin(assetManager, 10622, 298));
        // Step at 10731, next at 11396 (665 on): six coins up to 11231, y 336.
        coins.add(new Coin(assetManager, 10731, 336));
        coins.add(new Coin(assetManager, 10831, 336));
        coins.add(new Coin(assetManager, 10931, 336));
        coins.add(new Coin(assetManager, 11031, 336));
        coins.add(new Coin(assetManager, 11131, 336));
        coins.add(new Coin(assetManager, 11231, 336));
        // 256 run at 11396 (y 289): four coins at y 379; the next step at 11844 is 448 later.
        coins.add(new Coin(assetManager, 11396, 379));
        coins.add(new Coin(assetManager, 11496, 379));
        coins.add(new Coin(assetManager, 11596, 379));
        coins.add(new Coin(assetManager, 11696, 379));
        // The 128 step at 11844 reaches y 299, higher than any step before it; its gap to 12139 is
        // 295, so only two coins, at y 372.
        coins.add(new Coin(assetManager, 11844, 372));
        coins.add(new Coin(assetManager, 11944, 372));
        // The step at 12139 (y 280) begins the stretch where every step's y is between 269 and
        // 300. Its gap to 12843 is 704, so seven slots from 12139 to 12739 at y 411; this is the
        // only run holding two special items.
        coins.add(new Coin(assetManager, 12139, 411));
        // A Magnet takes the second slot, 12139 + 100; it is the first of four magnets.
        magnets.add(new Magnet(assetManager, 12239, 411));
        coins.add(new Coin(assetManager, 12339, 411));
        coins.add(new Coin(assetManager, 12439, 411));
        coins.add(new Coin(assetManager, 12539, 411));
        // Shoes take the sixth slot, 12139 + 500, leaving five coins in a seven-slot run; second
        // of six shoes.
        shoes.add(new Shoes(assetManager, 12639, 411));
        coins.add(new Coin(assetManager, 12739, 411));
        // 256 run on the step at 12843 (y 293), next at 13263 (gap 420): four coins at y 320, 27
        // above the step.
        coins.add(new Coin(assetManager, 12843, 320));
        coins.add(new Coin(assetManager, 12943, 320));
        coins.add(new Coin(assetManager, 13043, 320));
        coins.add(new Coin(assetManager, 13143, 320));
        // Step at 13263 (y 279), gap 680 to 13943: six coins up to 13763 at y 342.
        coins.add(new Coin(assetManager, 13263, 342));
        coins.add(new Coin(assetManager, 13363, 342));
        coins.add(new Coin(assetManager, 13463, 342));
        coins.add(new Coin(assetManager, 13563, 342));
        coins.add(new Coin(assetManager, 13663, 342));
        coins.add(new Coin(assetManager, 13763, 342));
        // 128 step at 13943 with a 305 gap to 14248, so three coins, 14143 being 105 short; y 424.
        coins.add(new Coin(assetManager, 13943, 424));
        coins.add(new Coin(assetManager, 14043, 424));
        coins.add(new Coin(assetManager, 14143, 424));
        // Step at 14248, next at 14932 (gap 684): six coins at y 392, the last at 14748 being 184
        // short.
        coins.add(new Coin(assetManager, 14248, 392));
        coins.add(new Coin(assetManager, 14348, 392));
        coins.add(new Coin(assetManager, 14448, 392));
        coins.add(new Coin(assetManager, 14548, 392));
        coins.add(new Coin(assetManager, 14648, 392));
        coins.add(new Coin(assetManager, 14748, 392));
        // Six coins at y 342 on the step at 14932, as 15532 would be 70 short of 15602.
        coins.add(new Coin(assetManager, 14932, 342));
        coins.add(new Coin(assetManager, 15032, 342));
        coins.add(new Coin(assetManager, 15132, 342));
        coins.add(new Coin(assetManager, 15232, 342));
        coins.add(new Coin(assetManager, 15332, 342));
        coins.add(new Coin(assetManager, 15432, 342));
        // 128 step at 15602 (gap 307): three coins at y 326, since 15802 is 107 short of 15909.
        coins.add(new Coin(assetManager, 15602, 326));
        coins.add(new Coin(assetManager, 15702, 326));
        coins.add(new Coin(assetManager, 15802, 326));
        // Step at 15909, next at 16577 (gap 668): six coins at y 415.
        coins.add(new Coin(assetManager, 15909, 415));
        coins.add(new Coin(assetManager, 16009, 415));
        coins.add(new Coin(assetManager, 16109, 415));
        coins.add(new Coin(assetManager, 16209, 415));
        coins.add(new Coin(assetManager, 16309, 415));
        coins.add(new Coin(assetManager, 16409, 415));
        // Step at 16577, next at 17266 (689 on): six coins at y 370.
        coins.add(new Coin(assetManager, 16577, 370));
        coins.add(new Coin(assetManager, 16677, 370));
        coins.add(new Coin(assetManager, 16777, 370));
        coins.add(new Coin(assetManager, 16877, 370));
        coins.add(new Coin(assetManager, 16977, 370));
        coins.add(new Coin(assetManager, 17077, 370));
        // Run on the step at 17266 (y 299): six slots at y 322, since 17866 would be 73 short of
        // 17939.
        coins.add(new Coin(assetManager, 17266, 322));
        coins.add(new Coin(assetManager, 17366, 322));
        // Magnet in the third slot, 17266 + 200; second of four.
        magnets.add(new Magnet(assetManager, 17466, 322));
        coins.add(new Coin(assetManager, 17566, 322));
        coins.add(new Coin(assetManager, 17666, 322));
        coins.add(new Coin(assetManager, 17766, 322));
        // 128 step at 17939 with 324 to the next at 18263: three coins at y 313, 22 above the
        // step's 291.
        coins.add(new Coin(assetManager, 17939, 313));
        coins.add(new Coin(assetManager, 18039, 313));
        coins.add(new Coin(assetManager, 18139, 313));
        // Step at 18263, gap 694 to 18957: six coins at y 402.
        coins.add(new Coin(assetManager, 18263, 402));
        coins.add(new Coin(assetManager, 18363, 402));
        coins.add(new Coin(assetManager, 18463, 402));
        coins.add(new Coin(assetManager, 18563, 402));
        coins.add(new Coin(assetManager, 18663, 402));
        coins.add(new Coin(assetManager, 18763, 402));
        // 128 step at 18957, gap 310 to 19267: three coins at y 330.
        coins.add(new Coin(assetManager, 18957, 330));
        coins.add(new Coin(assetManager, 19057, 330));
        coins.add(new Coin(assetManager, 19157, 330));
        // Step at 19267 (y 285), gap 697 to 19964: six slots at y 407.
        coins.add(new Coin(assetManager, 19267, 407));
        coins.add(new Coin(assetManager, 19367, 407));
        // Third magnet, again in the third slot, 19267 + 200, and 2001 units past the previous
        // magnet at 17466.
        magnets.add(new Magnet(assetManager, 19467, 407));
        coins.add(new Coin(assetManager, 19567, 407));
        coins.add(new Coin(assetManager, 19667, 407));
        coins.add(new Coin(assetManager, 19767, 407));
        // The 128 step at 19964 is 284 from 20248, so two coins at y 429.
        coins.add(new Coin(assetManager, 19964, 429));
        coins.add(new Coin(assetManager, 20064, 429));
        // The gap of 703 from 20248 to 20951 admits a seventh slot at 20848 (103 short): seven
        // coins at y 398.
        coins.add(new Coin(assetManager, 20248, 398));
        coins.add(new Coin(assetManager, 20348, 398));
        coins.add(new Coin(assetManager, 20448, 398));
        coins.add(new Coin(assetManager, 20548, 398));
        coins.add(new Coin(assetManager, 20648, 398));
        coins.add(new Coin(assetManager, 20748, 398));
        coins.add(new Coin(assetManager, 20848, 398));
        // The step at 20951 is 699 from 21650, so 21551 would be 99 short, one unit under the 100
        // needed, and the run stops at six coins at y 369.
        coins.add(new Coin(assetManager, 20951, 369));
        coins.add(new Coin(assetManager, 21051, 369));
        coins.add(new Coin(assetManager, 21151, 369));
        coins.add(new Coin(assetManager, 21251, 369));
        coins.add(new Coin(assetManager, 21351, 369));
        coins.add(new Coin(assetManager, 21451, 369));
        // Three coins on the 128 step at 21650 (gap 326), y 408.
        coins.add(new Coin(assetManager, 21650, 408));
        coins.add(new Coin(assetManager, 21750, 408));
        coins.add(new Coin(assetManager, 21850, 408));
        // Step at 21976 with 703 to 22679: seven coins at y 333.
        coins.add(new Coin(assetManager, 21976, 333));
        coins.add(new Coin(assetManager, 22076, 333));
        coins.add(new Coin(assetManager, 22176, 333));
        coins.add(new Coin(assetManager, 22276, 333));
        coins.add(new Coin(assetManager, 22376, 333));
        coins.add(new Coin(assetManager, 22476, 333));
        coins.add(new Coin(assetManager, 22576, 333));
        // Step at 22679 (y 299), next at 23356 (gap 677): six coins at y 399.
        coins.add(new Coin(assetManager, 22679, 399));
        coins.add(new Coin(assetManager, 22779, 399));
        coins.add(new Coin(assetManager, 22879, 399));
        coins.add(new Coin(assetManager, 22979, 399));
        coins.add(new Coin(assetManager, 23079, 399));
        coins.add(new Coin(assetManager, 23179, 399));
        // 128 step at 23356, gap 326: three coins at y 328.
        coins.add(new Coin(assetManager, 23356, 328));
        coins.add(new Coin(assetManager, 23456, 328));
        coins.add(new Coin(assetManager, 23556, 328));
        // Step at 23682, gap 692: six coins at y 365.
        coins.add(new Coin(assetManager, 23682, 365));
        coins.add(new Coin(assetManager, 23782, 365));
        coins.add(new Coin(assetManager, 23882, 365));
        coins.add(new Coin(assetManager, 23982, 365));
        coins.add(new Coin(assetManager, 24082, 365));
        coins.add(new Coin(assetManager, 24182, 365));
        // 128 step at 24374 (gap 311): three coins at y 414.
        coins.add(new Coin(assetManager, 24374, 414));
        coins.add(new Coin(assetManager, 24474, 414));
        coins.add(new Coin(assetManager, 24574, 414));
        // Step at 24685, gap 686: six coins at y 401.
        coins.add(new Coin(assetManager, 24685, 401));
        coins.add(new Coin(assetManager, 24785, 401));
        coins.add(new Coin(assetManager, 24885, 401));
        coins.add(new Coin(assetManager, 24985, 401));
        coins.add(new Coin(assetManager, 25085, 401));
        coins.add(new Coin(assetManager, 25185, 401));
        // The step at 25371 has 710 to 26081 and so gets seven slots at y 332.
        coins.add(new Coin(assetManager, 25371, 332));
        coins.add(new Coin(assetManager, 25471, 332));
        coins.add(new Coin(assetManager, 25571, 332));
        // Shoes in the fourth slot, 25371 + 300; third of six.
        shoes.add(new Shoes(assetManager, 25671, 332));
        coins.add(new Coin(assetManager, 25771, 332));
        coins.add(new Coin(assetManager, 25871, 332));
        coins.add(new Coin(assetManager, 25971, 332));
        // 256 run at 26081 (gap 428): four coins at y 350.
        coins.add(new Coin(assetManager, 26081, 350));
        coins.add(new Coin(assetManager, 26181, 350));
        coins.add(new Coin(assetManager, 26281, 350));
        coins.add(new Coin(assetManager, 26381, 350));
        // The step at 26509 is exactly 700 from 27209, so 27109 is exactly 100 short and is kept,
        // the tightest case that still yields seven slots.
        coins.add(new Coin(assetManager, 26509, 313));
        coins.add(new Coin(assetManager, 26609, 313));
        coins.add(new Coin(assetManager, 26709, 313));
        coins.add(new Coin(assetManager, 26809, 313));
        coins.add(new Coin(assetManager, 26909, 313));
        coins.add(new Coin(assetManager, 27009, 313));
        coins.add(new Coin(assetManager, 27109, 313));
        // 128 step at 27209 with a gap of 278 to 27487: two coins at y 362.
        coins.add(new Coin(assetManager, 27209, 362));
        coins.add(new Coin(assetManager, 27309, 362));
        // Step at 27487, gap 686: six coins at y 392.
        coins.add(new Coin(assetManager, 27487, 392));
        coins.add(new Coin(assetManager, 27587, 392));
        coins.add(new Coin(assetManager, 27687, 392));
        coins.add(new Coin(assetManager, 27787, 392));
        coins.add(new Coin(assetManager, 27887, 392));
        coins.add(new Coin(assetManager, 27987, 392));
        // Two 256 runs back to back at 28173 and 28602, both over steps at y 300: four coins each,
        // at y 385 and then 355.
        coins.add(new Coin(assetManager, 28173, 385));
        coins.add(new Coin(assetManager, 28273, 385));
        coins.add(new Coin(assetManager, 28373, 385));
        coins.add(new Coin(assetManager, 28473, 385));
        coins.add(new Coin(assetManager, 28602, 355));
        coins.add(new Coin(assetManager, 28702, 355));
        coins.add(new Coin(assetManager, 28802, 355));
        coins.add(new Coin(assetManager, 28902, 355));
        // Step at 29045 (y 300), gap 699 to 29744, so again a seventh slot would be 99 short: six
        // coins at y 417.
        coins.add(new Coin(assetManager, 29045, 417));
        coins.add(new Coin(assetManager, 29145, 417));
        coins.add(new Coin(assetManager, 29245, 417));
        coins.add(new Coin(assetManager, 29345, 417));
        coins.add(new Coin(assetManager, 29445, 417));
        coins.add(new Coin(assetManager, 29545, 417));
        // 128 step at 29744 (y 300), gap 290: two coins at y 310, only 10 above the step.
        coins.add(new Coin(assetManager, 29744, 310));
        coins.add(new Coin(assetManager, 29844, 310));
        // Step at 30034, gap 694: six coins at y 383.
        coins.add(new Coin(assetManager, 30034, 383));
        coins.add(new Coin(assetManager, 30134, 383));
        coins.add(new Coin(assetManager, 30234, 383));
        coins.add(new Coin(assetManager, 30334, 383));
        coins.add(new Coin(assetManager, 30434, 383));
        coins.add(new Coin(assetManager, 30534, 383));
        // 256 run at 30728 (y 287), gap 438: four coins at y 449.
        coins.add(new Coin(assetManager, 30728, 449));
        coins.add(new Coin(assetManager, 30828, 449));
        coins.add(new Coin(assetManager, 30928, 449));
        coins.add(new Coin(assetManager, 31028, 449));
        // Step at 31166, gap 669: six coins at y 332.
        coins.add(new Coin(assetManager, 31166, 332));
        coins.add(new Coin(assetManager, 31266, 332));
        coins.add(new Coin(assetManager, 31366, 332));
        coins.add(new Coin(assetManager, 31466, 332));
        coins.add(new Coin(assetManager, 31566, 332));
        coins.add(new Coin(assetManager, 31666, 332));
        // Step at 31835, gap 679: six coins at y 334.
        coins.add(new Coin(assetManager, 31835, 334));
        coins.add(new Coin(assetManager, 31935, 334));
        coins.add(new Coin(assetManager, 32035, 334));
        coins.add(new Coin(assetManager, 32135, 334));
        coins.add(new Coin(assetManager, 32235, 334));
        coins.add(new Coin(assetManager, 32335, 334));
        // A Star takes the first slot of the 128 run at 32514, the first of three stars; the gap
        // of 296 to 32810 leaves room for only one coin after it, at 32614.
        stars.add(new Star(assetManager, 32514, 309));
        coins.add(new Coin(assetManager, 32614, 309));
        // Step at 32810, gap 679: six coins at y 319.
        coins.add(new Coin(assetManager, 32810, 319));
        coins.add(new Coin(assetManager, 32910, 319));
        coins.add(new Coin(assetManager, 33010, 319));
        coins.add(new Coin(assetManager, 33110, 319));
        coins.add(new Coin(assetManager, 33210, 319));
        coins.add(new Coin(assetManager, 33310, 319));
        // Step at 33489, gap 675: six coins at y 409.
        coins.add(new Coin(assetManager, 33489, 409));
        coins.add(new Coin(assetManager, 33589, 409));
        coins.add(new Coin(assetManager, 33689, 409));
        coins.add(new Coin(assetManager, 33789, 409));
        coins.add(new Coin(assetManager, 33889, 409));
        coins.add(new Coin(assetManager, 33989, 409));
        // 128 step at 34164, gap 311: three coins at y 357.
        coins.add(new Coin(assetManager, 34164, 357));
        coins.add(new Coin(assetManager, 34264, 357));
        coins.add(new Coin(assetManager, 34364, 357));
        // Step at 34475, gap 672: six coins at y 340.
        coins.add(new Coin(assetManager, 34475, 340));
        coins.add(new Coin(assetManager, 34575, 340));
        coins.add(new Coin(assetManager, 34675, 340));
        coins.add(new Coin(assetManager, 34775, 340));
        coins.add(new Coin(assetManager, 34875, 340));
        coins.add(new Coin(assetManager, 34975, 340));
        // Step at 35147, gap 673: six coins at y 396.
        coins.add(new Coin(assetManager, 35147, 396));
        coins.add(new Coin(assetManager, 35247, 396));
        coins.add(new Coin(assetManager, 35347, 396));
        coins.add(new Coin(assetManager, 35447, 396));
        coins.add(new Coin(assetManager, 35547, 396));
        coins.add(new Coin(assetManager, 35647, 396));
        // 128 step at 35820, gap 305: three coins at y 391.
        coins.add(new Coin(assetManager, 35820, 391));
        coins.add(new Coin(assetManager, 35920, 391));
        coins.add(new Coin(assetManager, 36020, 391));
        // Shoes in the first slot of the step at 36125, whose gap of 706 to 36831 gives seven
        // slots at y 348; fourth of six.
        shoes.add(new Shoes(assetManager, 36125, 348));
        coins.add(new Coin(assetManager, 36225, 348));
        coins.add(new Coin(assetManager, 36325, 348));
        coins.add(new Coin(assetManager, 36425, 348));
        coins.add(new Coin(assetManager, 36525, 348));
        coins.add(new Coin(assetManager, 36625, 348));
        coins.add(new Coin(assetManager, 36725, 348));
        // 256 run at 36831 (gap 424): four coins at y 424.
        coins.add(new Coin(assetManager, 36831, 424));
        coins.add(new Coin(assetManager, 36931, 424));
        coins.add(new Coin(assetManager, 37031, 424));
        coins.add(new Coin(assetManager, 37131, 424));
        // 128 step at 37255, gap 311: three coins at y 408.
        coins.add(new Coin(assetManager, 37255, 408));
        coins.add(new Coin(assetManager, 37355, 408));
        coins.add(new Coin(assetManager, 37455, 408));
        // Step at 37566, gap 705: seven coins at y 398.
        coins.add(new Coin(assetManager, 37566, 398));
        coins.add(new Coin(assetManager, 37666, 398));
        coins.add(new Coin(assetManager, 37766, 398));
        coins.add(new Coin(assetManager, 37866, 398));
        coins.add(new Coin(assetManager, 37966, 398));
        coins.add(new Coin(assetManager, 38066, 398));
        coins.add(new Coin(assetManager, 38166, 398));
        // Step at 38271, gap 684: six coins at y 437.
        coins.add(new Coin(assetManager, 38271, 437));
        coins.add(new Coin(assetManager, 38371, 437));
        coins.add(new Coin(assetManager, 38471, 437));
        coins.add(new Coin(assetManager, 38571, 437));
        coins.add(new Coin(assetManager, 38671, 437));
        coins.add(new Coin(assetManager, 38771, 437));
        // Step at 38955, gap 688: six coins at y 334.
        coins.add(new Coin(assetManager, 38955, 334));
        coins.add(new Coin(assetManager, 39055, 334));
        coins.add(new Coin(assetManager, 39155, 334));
        coins.add(new Coin(assetManager, 39255, 334));
        coins.add(new Coin(assetManager, 39355, 334));
        coins.add(new Coin(assetManager, 39455, 334));
        // Step at 39643, gap 683: six coins at y 391.
        coins.add(new Coin(assetManager, 39643, 391));
        coins.add(new Coin(assetManager, 39743, 391));
        coins.add(new Coin(assetManager, 39843, 391));
        coins.add(new Coin(assetManager, 39943, 391));
        coins.add(new Coin(assetManager, 40043, 391));
        coins.add(new Coin(assetManager, 40143, 391));
        // 128 step at 40326, gap 280: two coins at y 382.
        coins.add(new Coin(assetManager, 40326, 382));
        coins.add(new Coin(assetManager, 40426, 382));
        // Step at 40606, gap 703: seven coins at y 387.
        coins.add(new Coin(assetManager, 40606, 387));
        coins.add(new Coin(assetManager, 40706, 387));
        coins.add(new Coin(assetManager, 40806, 387));
        coins.add(new Coin(assetManager, 40906, 387));
        coins.add(new Coin(assetManager, 41006, 387));
        coins.add(new Coin(assetManager, 41106, 387));
        coins.add(new Coin(assetManager, 41206, 387));
        // Step at 41309, gap 667: six coins at y 401.
        coins.add(new Coin(assetManager, 41309, 401));
        coins.add(new Coin(assetManager, 41409, 401));
        coins.add(new Coin(assetManager, 41509, 401));
        coins.add(new Coin(assetManager, 41609, 401));
        coins.add(new Coin(assetManager, 41709, 401));
        coins.add(new Coin(assetManager, 41809, 401));
        // 128 step at 41976, gap 309: three coins at y 333.
        coins.add(new Coin(assetManager, 41976, 333));
        coins.add(new Coin(assetManager, 42076, 333));
        coins.add(new Coin(assetManager, 42176, 333));
        // Fourth and last magnet, in the first slot of the step at 42285 (gap 694), so the run is
        // one magnet and five coins at y 318.
        magnets.add(new Magnet(assetManager, 42285, 318));
        coins.add(new Coin(assetManager, 42385, 318));
        coins.add(new Coin(assetManager, 42485, 318));
        coins.add(new Coin(assetManager, 42585, 318));
        coins.add(new Coin(assetManager, 42685, 318));
        coins.add(new Coin(assetManager, 42785, 318));
        // 256 run at 42979 (gap 439): four coins at y 342.
        coins.add(new Coin(assetManager, 42979, 342));
        coins.add(new Coin(assetManager, 43079, 342));
        coins.add(new Coin(assetManager, 43179, 342));
        coins.add(new Coin(assetManager, 43279, 342));
        // 128 step at 43418 with a gap of 303, where the third slot 43618 is just 103 short of
        // 43721, so three coins at y 403.
        coins.add(new Coin(assetManager, 43418, 403));
        coins.add(new Coin(assetManager, 43518, 403));
        coins.add(new Coin(assetManager, 43618, 403));
        // Step at 43721, gap 671: six coins at y 355.
        coins.add(new Coin(assetManager, 43721, 355));
        coins.add(new Coin(assetManager, 43821, 355));
        coins.add(new Coin(assetManager, 43921, 355));
        coins.add(new Coin(assetManager, 44021, 355));
        coins.add(new Coin(assetManager, 44121, 355));
        coins.add(new Coin(assetManager, 44221, 355));
        // 128 step at 44392, gap 278: two coins at y 403.
        coins.add(new Coin(assetManager, 44392, 403));
        coins.add(new Coin(assetManager, 44492, 403));
        // Step at 44670, gap 667: six coins at y 412.
        coins.add(new Coin(assetManager, 44670, 412));
        coins.add(new Coin(assetManager, 44770, 412));
        coins.add(new Coin(assetManager, 44870, 412));
        coins.add(new Coin(assetManager, 44970, 412));
        coins.add(new Coin(assetManager, 45070, 412));
        coins.add(new Coin(assetManager, 45170, 412));
        // Step at 45337, gap 711: seven coins at y 392.
        coins.add(new Coin(assetManager, 45337, 392));
        coins.add(new Coin(assetManager, 45437, 392));
        coins.add(new Coin(assetManager, 45537, 392));
        coins.add(new Coin(assetManager, 45637, 392));
        coins.add(new Coin(assetManager, 45737, 392));
        coins.add(new Coin(assetManager, 45837, 392));
        coins.add(new Coin(assetManager, 45937, 392));
        // 256 run at 46048 (gap 451): four coins at y 335; 46448 would be 51 short.
        coins.add(new Coin(assetManager, 46048, 335));
        coins.add(new Coin(assetManager, 46148, 335));
        coins.add(new Coin(assetManager, 46248, 335));
        coins.add(new Coin(assetManager, 46348, 335));
        // Step at 46499, gap 691: six coins at y 353.
        coins.add(new Coin(assetManager, 46499, 353));
        coins.add(new Coin(assetManager, 46599, 353));
        coins.add(new Coin(assetManager, 46699, 353));
        coins.add(new Coin(assetManager, 46799, 353));
        coins.add(new Coin(assetManager, 46899, 353));
        coins.add(new Coin(assetManager, 46999, 353));
        // 128 step at 47190 (y 274), gap 313: three coins at y 396.
        coins.add(new Coin(assetManager, 47190, 396));
        coins.add(new Coin(assetManager, 47290, 396));
        coins.add(new Coin(assetManager, 47390, 396));
        // Step at 47503, gap 690: six coins at y 403.
        coins.add(new Coin(assetManager, 47503, 403));
        coins.add(new Coin(assetManager, 47603, 403));
        coins.add(new Coin(assetManager, 47703, 403));
        coins.add(new Coin(assetManager, 47803, 403));
        coins.add(new Coin(assetManager, 47903, 403));
        coins.add(new Coin(assetManager, 48003, 403));
        // 128 step at 48193, gap 310: three coins at y 430, the same height as the next run, so
        // the nine slots from 48193 to 49003 share y 430, spaced 100 apart except for 110 from
        // 48393 to 48503.
        coins.add(new Coin(assetManager, 48193, 430));
        coins.add(new Coin(assetManager, 48293, 430));
        coins.add(new Coin(assetManager, 48393, 430));
        coins.add(new Coin(assetManager, 48503, 430));
        // Second star, in the second slot of the step at 48503 (gap 669), at 48503 + 100.
        stars.add(new Star(assetManager, 48603, 430));
        coins.add(new Coin(assetManager, 48703, 430));
        coins.add(new Coin(assetManager, 48803, 430));
        coins.add(new Coin(assetManager, 48903, 430));
        coins.add(new Coin(assetManager, 49003, 430));
        // Step at 49172, gap 668: six coins at y 370.
        coins.add(new Coin(assetManager, 49172, 370));
        coins.add(new Coin(assetManager, 49272, 370));
        coins.add(new Coin(assetManager, 49372, 370));
        coins.add(new Coin(assetManager, 49472, 370));
        coins.add(new Coin(assetManager, 49572, 370));
        coins.add(new Coin(assetManager, 49672, 370));
        // Step at 49840, gap 702: seven coins at y 414.
        coins.add(new Coin(assetManager, 49840, 414));
        coins.add(new Coin(assetManager, 49940, 414));
        coins.add(new Coin(assetManager, 50040, 414));
        coins.add(new Coin(assetManager, 50140, 414));
        coins.add(new Coin(assetManager, 50240, 414));
        coins.add(new Coin(assetManager, 50340, 414));
        coins.add(new Coin(assetManager, 50440, 414));
        // Step at 50542, gap 666: six coins at y 379.
        coins.add(new Coin(assetManager, 50542, 379));
        coins.add(new Coin(assetManager, 50642, 379));
        coins.add(new Coin(assetManager, 50742, 379));
        coins.add(new Coin(assetManager, 50842, 379));
        coins.add(new Coin(assetManager, 50942, 379));
        coins.add(new Coin(assetManager, 51042, 379));
        // Step at 51208, gap 710: seven coins at y 307, 14 above the step.
        coins.add(new Coin(assetManager, 51208, 307));
        coins.add(new Coin(assetManager, 51308, 307));
        coins.add(new Coin(assetManager, 51408, 307));
        coins.add(new Coin(assetManager, 51508, 307));
        coins.add(new Coin(assetManager, 51608, 307));
        coins.add(new Coin(assetManager, 51708, 307));
        coins.add(new Coin(assetManager, 51808, 307));
        // 128 step at 51918, gap 284: two coins at y 400.
        coins.add(new Coin(assetManager, 51918, 400));
        coins.add(new Coin(assetManager, 52018, 400));
        // Step at 52202, gap 662: six coins at y 439.
        coins.add(new Coin(assetManager, 52202, 439));
        coins.add(new Coin(assetManager, 52302, 439));
        coins.add(new Coin(assetManager, 52402, 439));
        coins.add(new Coin(assetManager, 52502, 439));
        coins.add(new Coin(assetManager, 52602, 439));
        coins.add(new Coin(assetManager, 52702, 439));
        // Step at 52864, gap 695: six coins at y 407.
        coins.add(new Coin(assetManager, 52864, 407));
        coins.add(new Coin(assetManager, 52964, 407));
        coins.add(new Coin(assetManager, 53064, 407));
        coins.add(new Coin(assetManager, 53164, 407));
        coins.add(new Coin(assetManager, 53264, 407));
        coins.add(new Coin(assetManager, 53364, 407));
        // 128 step at 53559, gap 306: three coins at y 398.
        coins.add(new Coin(assetManager, 53559, 398));
        coins.add(new Coin(assetManager, 53659, 398));
        coins.add(new Coin(assetManager, 53759, 398));
        // Step at 53865, gap 708: seven coins at y 355.
        coins.add(new Coin(assetManager, 53865, 355));
        coins.add(new Coin(assetManager, 53965, 355));
        coins.add(new Coin(assetManager, 54065, 355));
        coins.add(new Coin(assetManager, 54165, 355));
        coins.add(new Coin(assetManager, 54265, 355));
        coins.add(new Coin(assetManager, 54365, 355));
        coins.add(new Coin(assetManager, 54465, 355));
        // 128 step at 54573 (y 299), gap 326: three coins at y 312.
        coins.add(new Coin(assetManager, 54573, 312));
        coins.add(new Coin(assetManager, 54673, 312));
        coins.add(new Coin(assetManager, 54773, 312));
        // Step at 54899, gap 695: six slots at y 399.
        coins.add(new Coin(assetManager, 54899, 399));
        coins.add(new Coin(assetManager, 54999, 399));
        coins.add(new Coin(assetManager, 55099, 399));
        // Fifth shoes, in the fourth slot, 54899 + 300.
        shoes.add(new Shoes(assetManager, 55199, 399));
        coins.add(new Coin(assetManager, 55299, 399));
        coins.add(new Coin(assetManager, 55399, 399));
        // 128 step at 55594 (y 270), gap 322: three coins at y 389.
        coins.add(new Coin(assetManager, 55594, 389));
        coins.add(new Coin(assetManager, 55694, 389));
        coins.add(new Coin(assetManager, 55794, 389));
        // Step at 55916, gap 672: six coins at y 314.
        coins.add(new Coin(assetManager, 55916, 314));
        coins.add(new Coin(assetManager, 56016, 314));
        coins.add(new Coin(assetManager, 56116, 314));
        coins.add(new Coin(assetManager, 56216, 314));
        coins.add(new Coin(assetManager, 56316, 314));
        coins.add(new Coin(assetManager, 56416, 314));
        // 128 step at 56588, gap 316: three coins at y 432.
        coins.add(new Coin(assetManager, 56588, 432));
        coins.add(new Coin(assetManager, 56688, 432));
        coins.add(new Coin(assetManager, 56788, 432));
        // Step at 56904, gap 696: six coins at y 348.
        coins.add(new Coin(assetManager, 56904, 348));
        coins.add(new Coin(assetManager, 57004, 348));
        coins.add(new Coin(assetManager, 57104, 348));
        coins.add(new Coin(assetManager, 57204, 348));
        coins.add(new Coin(assetManager, 57304, 348));
        coins.add(new Coin(assetManager, 57404, 348));
        // 128 step at 57600, gap 279: two coins at y 386.
        coins.add(new Coin(assetManager, 57600, 386));
        coins.add(new Coin(assetManager, 57700, 386));
        // Step at 57879, gap 674: six coins at y 387.
        coins.add(new Coin(assetManager, 57879, 387));
        coins.add(new Coin(assetManager, 57979, 387));
        coins.add(new Coin(assetManager, 58079, 387));
        coins.add(new Coin(assetManager, 58179, 387));
        coins.add(new Coin(assetManager, 58279, 387));
        coins.add(new Coin(assetManager, 58379, 387));
        // 128 step at 58553, gap 317: three coins at y 324.
        coins.add(new Coin(assetManager, 58553, 324));
        coins.add(new Coin(assetManager, 58653, 324));
        coins.add(new Coin(assetManager, 58753, 324));
        // Step at 58870, gap 710: seven coins at y 414.
        coins.add(new Coin(assetManager, 58870, 414));
        coins.add(new Coin(assetManager, 58970, 414));
        coins.add(new Coin(assetManager, 59070, 414));
        coins.add(new Coin(assetManager, 59170, 414));
        coins.add(new Coin(assetManager, 59270, 414));
        coins.add(new Coin(assetManager, 59370, 414));
        coins.add(new Coin(assetManager, 59470, 414));
        // 256 run at 59580 (gap 437): four coins at y 363.
        coins.add(new Coin(assetManager, 59580, 363));
        coins.add(new Coin(assetManager, 59680, 363));
        coins.add(new Coin(assetManager, 59780, 363));
        coins.add(new Coin(assetManager, 59880, 363));
        // Step at 60017, gap 665: six coins at y 421.
        coins.add(new Coin(assetManager, 60017, 421));
        coins.add(new Coin(assetManager, 60117, 421));
        coins.add(new Coin(assetManager, 60217, 421));
        coins.add(new Coin(assetManager, 60317, 421));
        coins.add(new Coin(assetManager, 60417, 421));
        coins.add(new Coin(assetManager, 60517, 421));
        // 128 step at 60682, gap 303: three coins at y 416.
        coins.add(new Coin(assetManager, 60682, 416));
        coins.add(new Coin(assetManager, 60782, 416));
        coins.add(new Coin(assetManager, 60882, 416));
        // Step at 60985, gap 684: six slots at y 349.
        coins.add(new Coin(assetManager, 60985, 349));
        coins.add(new Coin(assetManager, 61085, 349));
        coins.add(new Coin(assetManager, 61185, 349));
        // Sixth and last shoes, in the fourth slot, 60985 + 300.
        shoes.add(new Shoes(assetManager, 61285, 349));
        coins.add(new Coin(assetManager, 61385, 349));
        coins.add(new Coin(assetManager, 61485, 349));
        // Step at 61669, gap 672: six coins at y 356.
        coins.add(new Coin(assetManager, 61669, 356));
        coins.add(new Coin(assetManager, 61769, 356));
        coins.add(new Coin(assetManager, 61869, 356));
        coins.add(new Coin(assetManager, 61969, 356));
        coins.add(new Coin(assetManager, 62069, 356));
        coins.add(new Coin(assetManager, 62169, 356));
        // Step at 62341, gap 689: six coins at y 391.
        coins.add(new Coin(assetManager, 62341, 391));
        coins.add(new Coin(assetManager, 62441, 391));
        coins.add(new Coin(assetManager, 62541, 391));
        coins.add(new Coin(assetManager, 62641, 391));
        coins.add(new Coin(assetManager, 62741, 391));
        coins.add(new Coin(assetManager, 62841, 391));
        // 256 run at 63030 (gap 426): four coins at y 444.
        coins.add(new Coin(assetManager, 63030, 444));
        coins.add(new Coin(assetManager, 63130, 444));
        coins.add(new Coin(assetManager, 63230, 444));
        coins.add(new Coin(assetManager, 63330, 444));
        // 128 step at 63456, gap 327: three coins at y 414.
        coins.add(new Coin(assetManager, 63456, 414));
        coins.add(new Coin(assetManager, 63556, 414));
        coins.add(new Coin(assetManager, 63656, 414));
        // Step at 63783, gap 689: six coins at y 320.
        coins.add(new Coin(assetManager, 63783, 320));
        coins.add(new Coin(assetManager, 63883, 320));
        coins.add(new Coin(assetManager, 63983, 320));
        coins.add(new Coin(assetManager, 64083, 320));
        coins.add(new Coin(assetManager, 64183, 320));
        coins.add(new Coin(assetManager, 64283, 320));
        // 256 run at 64472 (gap 423): four coins at y 375.
        coins.add(new Coin(assetManager, 64472, 375));
        coins.add(new Coin(assetManager, 64572, 375));
        coins.add(new Coin(assetManager, 64672, 375));
        coins.add(new Coin(assetManager, 64772, 375));
        // Third and last star, in the first slot of the step at 64895 (gap 692), so one star and
        // five coins at y 419.
        stars.add(new Star(assetManager, 64895, 419));
        coins.add(new Coin(assetManager, 64995, 419));
        coins.add(new Coin(assetManager, 65095, 419));
        coins.add(new Coin(assetManager, 65195, 419));
        coins.add(new Coin(assetManager, 65295, 419));
        coins.add(new Coin(assetManager, 65395, 419));
        // 128 step at 65587, gap 285: two coins at y 395.
        coins.add(new Coin(assetManager, 65587, 395));
        coins.add(new Coin(assetManager, 65687, 395));
        // The step at 65872 is exactly 700 from 66572: seven slots, the last at 66472 exactly 100
        // short, all at y 320.
        coins.add(new Coin(assetManager, 65872, 320));
        coins.add(new Coin(assetManager, 65972, 320));
        coins.add(new Coin(assetManager, 66072, 320));
        coins.add(new Coin(assetManager, 66172, 320));
        coins.add(new Coin(assetManager, 66272, 320));
        coins.add(new Coin(assetManager, 66372, 320));
        coins.add(new Coin(assetManager, 66472, 320));
        // Step at 66572 (y 296), gap 687: six coins at y 310.
        coins.add(new Coin(assetManager, 66572, 310));
        coins.add(new Coin(assetManager, 66672, 310));
        coins.add(new Coin(assetManager, 66772, 310));
        coins.add(new Coin(assetManager, 66872, 310));
        coins.add(new Coin(assetManager, 66972, 310));
        coins.add(new Coin(assetManager, 67072, 310));
        // 128 step at 67259, gap 307: three coins at y 356.
        coins.add(new Coin(assetManager, 67259, 356));
        coins.add(new Coin(assetManager, 67359, 356));
        coins.add(new Coin(assetManager, 67459, 356));
        // Step at 67566, gap 704: seven coins at y 419.
        coins.add(new Coin(assetManager, 67566, 419));
        coins.add(new Coin(assetManager, 67666, 419));
        coins.add(new Coin(assetManager, 67766, 419));
        coins.add(new Coin(assetManager, 67866, 419));
        coins.add(new Coin(assetManager, 67966, 419));
        coins.add(new Coin(assetManager, 68066, 419));
        coins.add(new Coin(assetManager, 68166, 419));
        // Step at 68270, gap 702: seven coins at y 374.
        coins.add(new Coin(assetManager, 68270, 374));
        coins.add(new Coin(assetManager, 68370, 374));
        coins.add(new Coin(assetManager, 68470, 374));
        coins.add(new Coin(assetManager, 68570, 374));
        coins.add(new Coin(assetManager, 68670, 374));
        coins.add(new Coin(assetManager, 68770, 374));
        coins.add(new Coin(assetManager, 68870, 374));
        // 256 run at 68972 (gap 425): four coins at y 343.
        coins.add(new Coin(assetManager, 68972, 343));
        coins.add(new Coin(assetManager, 69072, 343));
        coins.add(new Coin(assetManager, 69172, 343));
        coins.add(new Coin(assetManager, 69272, 343));
        // Step at 69397, gap 677: six coins at y 383.
        coins.add(new Coin(assetManager, 69397, 383));
        coins.add(new Coin(assetManager, 69497, 383));
        coins.add(new Coin(assetManager, 69597, 383));
        coins.add(new Coin(assetManager, 69697, 383));
        coins.add(new Coin(assetManager, 69797, 383));
        coins.add(new Coin(assetManager, 69897, 383));
        // 128 step at 70074, gap 287: two coins at y 310.
        coins.add(new Coin(assetManager, 70074, 310));
        coins.add(new Coin(assetManager, 70174, 310));
        // Step at 70361 (y 269, the lowest step after 11844), gap 683: six coins at y 423.
        coins.add(new Coin(assetManager, 70361, 423));
        coins.add(new Coin(assetManager, 70461, 423));
        coins.add(new Coin(assetManager, 70561, 423));
        coins.add(new Coin(assetManager, 70661, 423));
        coins.add(new Coin(assetManager, 70761, 423));
        coins.add(new Coin(assetManager, 70861, 423));
        // 128 step at 71044, gap 320: three coins at y 398.
        coins.add(new Coin(assetManager, 71044, 398));
        coins.add(new Coin(assetManager, 71144, 398));
        coins.add(new Coin(assetManager, 71244, 398));
        // Step at 71364, gap 671: six coins at y 319.
        coins.add(new Coin(assetManager, 71364, 319));
        coins.add(new Coin(assetManager, 71464, 319));
        coins.add(new Coin(assetManager, 71564, 319));
        coins.add(new Coin(assetManager, 71664, 319));
        coins.add(new Coin(assetManager, 71764, 319));
        coins.add(new Coin(assetManager, 71864, 319));
        // Step at 72035, gap 687: six coins at y 362.
        coins.add(new Coin(assetManager, 72035, 362));
        coins.add(new Coin(assetManager, 72135, 362));
        coins.add(new Coin(assetManager, 72235, 362));
        coins.add(new Coin(assetManager, 72335, 362));
        coins.add(new Coin(assetManager, 72435, 362));
        coins.add(new Coin(assetManager, 72535, 362));
        // 256 run at 72722 (gap 447): four coins at y 375.
        coins.add(new Coin(assetManager, 72722, 375));
        coins.add(new Coin(assetManager, 72822, 375));
        coins.add(new Coin(assetManager, 72922, 375));
        coins.add(new Coin(assetManager, 73022, 375));
        // 128 step at 73169, gap 293: two coins at y 315.
        coins.add(new Coin(assetManager, 73169, 315));
        coins.add(new Coin(assetManager, 73269, 315));
        // Step at 73462, gap 668: six coins at y 395.
        coins.add(new Coin(assetManager, 73462, 395));
        coins.add(new Coin(assetManager, 73562, 395));
        coins.add(new Coin(assetManager, 73662, 395));
        coins.add(new Coin(assetManager, 73762, 395));
        coins.add(new Coin(assetManager, 73862, 395));
        coins.add(new Coin(assetManager, 73962, 395));
        // 256 run at 74130 (gap 451): four coins at y 441.
        coins.add(new Coin(assetManager, 74130, 441));
        coins.add(new Coin(assetManager, 74230, 441));
        coins.add(new Coin(assetManager, 74330, 441));
        coins.add(new Coin(assetManager, 74430, 441));
        // Step at 74581, gap 670: six coins at y 326.
        coins.add(new Coin(assetManager, 74581, 326));
        coins.add(new Coin(assetManager, 74681, 326));
        coins.add(new Coin(assetManager, 74781, 326));
        coins.add(new Coin(assetManager, 74881, 326));
        coins.add(new Coin(assetManager, 74981, 326));
        coins.add(new Coin(assetManager, 75081, 326));
        // Step at 75251, gap 704: seven coins at y 317.
        coins.add(new Coin(assetManager, 75251, 317));
        coins.add(new Coin(assetManager, 75351, 317));
        coins.add(new Coin(assetManager, 75451, 317));
        coins.add(new Coin(assetManager, 75551, 317));
        coins.add(new Coin(assetManager, 75651, 317));
        coins.add(new Coin(assetManager, 75751, 317));
        coins.add(new Coin(assetManager, 75851, 317));
        // Step at 75955, gap 699: six coins at y 319, since 76555 would be 99 short.
        coins.add(new Coin(assetManager, 75955, 319));
        coins.add(new Coin(assetManager, 76055, 319));
        coins.add(new Coin(assetManager, 76155, 319));
        coins.add(new Coin(assetManager, 76255, 319));
        coins.add(new Coin(assetManager, 76355, 319));
        coins.add(new Coin(assetManager, 76455, 319));
        // 128 step at 76654, gap 280: two coins at y 423.
        coins.add(new Coin(assetManager, 76654, 423));
        coins.add(new Coin(assetManager, 76754, 423));
        // Step at 76934, gap 672: six coins at y 369.
        coins.add(new Coin(assetManager, 76934, 369));
        coins.add(new Coin(assetManager, 77034, 369));
        coins.add(new Coin(assetManager, 77134, 369));
        coins.add(new Coin(assetManager, 77234, 369));
        coins.add(new Coin(assetManager, 77334, 369));
        coins.add(new Coin(assetManager, 77434, 369));
        // 128 step at 77606, gap 286: two coins at y 438.
        coins.add(new Coin(assetManager, 77606, 438));
        coins.add(new Coin(assetManager, 77706, 438));
        // Step at 77892, gap 694: six coins at y 343.
        coins.add(new Coin(assetManager, 77892, 343));
        coins.add(new Coin(assetManager, 77992, 343));
        coins.add(new Coin(assetManager, 78092, 343));
        coins.add(new Coin(assetManager, 78192, 343));
        coins.add(new Coin(assetManager, 78292, 343));
        coins.add(new Coin(assetManager, 78392, 343));
        // Step at 78586, gap 663: six coins at y 442.
        coins.add(new Coin(assetManager, 78586, 442));
        coins.add(new Coin(assetManager, 78686, 442));
        coins.add(new Coin(assetManager, 78786, 442));
        coins.add(new Coin(assetManager, 78886, 442));
        coins.add(new Coin(assetManager, 78986, 442));
        coins.add(new Coin(assetManager, 79086, 442));
        // 256 run at 79249 (gap 421): four coins at y 405.
        coins.add(new Coin(assetManager, 79249, 405));
        coins.add(new Coin(assetManager, 79349, 405));
        coins.add(new Coin(assetManager, 79449, 405));
        coins.add(new Coin(assetManager, 79549, 405));
        // Step at 79670, gap 678: six coins at y 425.
        coins.add(new Coin(assetManager, 79670, 425));
        coins.add(new Coin(assetManager, 79770, 425));
        coins.add(new Coin(assetManager, 79870, 425));
        coins.add(new Coin(assetManager, 79970, 425));
        coins.add(new Coin(assetManager, 80070, 425));
        coins.add(new Coin(assetManager, 80170, 425));
        // Last run, on the step at 80348 (gap 706 to 81054): seven coins at y 433 ending at 80948.
        // The final step at 81054 has no step after it and gets no run.
        coins.add(new Coin(assetManager, 80348, 433));
        coins.add(new Coin(assetManager, 80448, 433));
        coins.add(new Coin(assetManager, 80548, 433));
        coins.add(new Coin(assetManager, 80648, 433));
        coins.add(new Coin(assetManager, 80748, 433));
        coins.add(new Coin(assetManager, 80848, 433));
        coins.add(new Coin(assetManager, 80948, 433));

    }
}
