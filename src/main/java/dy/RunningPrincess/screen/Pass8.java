/*
 * Sets up pass 8 of the running game. newstage builds the scene2d Stage, picks the BlueFllower
 * background and records the pass id, and initactor lays out the course. The course is a fixed
 * table of Step objects in ascending x, followed by rows of Coin objects with some Shoes, Magnet
 * and Star pickups mixed in. Each of these is appended to a collection held by the superclass.
 * Each row begins at the x of one step and advances 100 units per item, so the steps table and the
 * item rows line up by x. Both methods write only inherited fields and load every asset through
 * the shared assetManager.
 */
package dy.RunningPrincess.screen;

import com.badlogic.gdx.scenes.scene2d.Stage;

import dy.RunningPrincess.actor.Coin;
import dy.RunningPrincess.actor.Magnet;
import dy.RunningPrincess.actor.Shoes;
import dy.RunningPrincess.actor.Star;
import dy.RunningPrincess.actor.Step;
import dy.RunningPrincess.bg.BlueFllower;

/**
 * Declares no fields of its own. stage, bg, passid, princess, steps, coins, shoes, magnets, stars
 * and assetManager are all inherited, so Pass decides when the two overrides run and what is done
 * with the values they leave behind.
 */
public class Pass8 extends  Pass {

    /**
     * Overwrites the inherited stage and bg and sets passid. It hands assetManager to the
     * background, so that field has to be ready before this method runs.
     */
    @Override
    void newstage() {
        // Uses the three-argument scene2d Stage constructor with width 40000, height 600 and the
        // boolean flag true. The 600 height is above every item row placed in initactor, whose
        // highest y is 440, while the step x values in initactor run from 0 to 41219.
        stage =      new Stage(40000F, 600F, true);
        // The background is built from the same assetManager as every actor in initactor and is
        // stored in the inherited bg field.
        bg=new BlueFllower(assetManager);
        // passid is a String, so this pass is identified by the text "8" and not by a number; code
        // that matches on it has to treat it as text.
        this.passid="8";
    }

    /**
     * Builds the whole course from literals: first the steps array, then the items in increasing
     * x. steps is given a fresh array, but items go through add on the inherited coins, shoes,
     * magnets and stars collections. A second call would therefore add another full set of items
     * on top of the first unless the superclass empties them in between. Besides plain coins, the
     * rows hold six Shoes, six Magnet and three Star pickups.
     */
    @Override
    void initactor() {
        // princess is the first inherited field this method touches, so it has to exist before
        // initactor is called. The value 500 is set before any step or item is built.
        princess.vx=500F;
        // Each Step takes x, y, an int third argument and assetManager last; the third argument is
        // always 128, 256 or 512 here. x ascends, and each next x lies 150 to 199 units beyond
        // this x plus its third argument. For example, 0 + 512 = 512, and the next step starts at
        // 708, which is 196 further on. y climbs without ever dropping, from 50 up to 298 at x
        // 13290, and from then on stays between 266 and 300.
        steps = new Step[]{new Step(0f, 50f, 512, assetManager),
                new Step(708f, 61f, 512, assetManager),
                new Step(1387f, 80f, 128, assetManager),
                new Step(1692f, 80f, 512, assetManager),
                new Step(2397f, 82f, 256, assetManager),
                new Step(2838f, 98f, 256, assetManager),
                new Step(3283f, 108f, 512, assetManager),
                new Step(3949f, 121f, 128, assetManager),
                new Step(4239f, 124f, 512, assetManager),
                new Step(4918f, 140f, 256, assetManager),
                new Step(5339f, 156f, 128, assetManager),
                new Step(5639f, 166f, 512, assetManager),
                new Step(6318f, 182f, 512, assetManager),
                new Step(6987f, 182f, 128, assetManager),
                new Step(7290f, 201f, 512, assetManager),
                new Step(7990f, 208f, 256, assetManager),
                new Step(8411f, 218f, 512, assetManager),
                new Step(9085f, 223f, 512, assetManager),
                new Step(9748f, 242f, 256, assetManager),
                new Step(10181f, 246f, 512, assetManager),
                new Step(10870f, 253f, 256, assetManager),
                new Step(11316f, 264f, 256, assetManager),
                new Step(11754f, 267f, 512, assetManager),
                new Step(12438f, 279f, 256, assetManager),
                new Step(12879f, 289f, 256, assetManager),
                new Step(13290f, 298f, 512, assetManager),
                new Step(13954f, 284f, 128, assetManager),
                new Step(14261f, 266f, 512, assetManager),
                new Step(14938f, 282f, 128, assetManager),
                new Step(15229f, 295f, 512, assetManager),
                new Step(15917f, 300f, 256, assetManager),
                new Step(16372f, 293f, 512, assetManager),
                new Step(17040f, 297f, 256, assetManager),
                new Step(17446f, 300f, 512, assetManager),
                new Step(18145f, 289f, 512, assetManager),
                new Step(18832f, 290f, 256, assetManager),
                new Step(19255f, 290f, 512, assetManager),
                new Step(19938f, 299f, 512, assetManager),
                new Step(20628f, 300f, 256, assetManager),
                new Step(21044f, 283f, 512, assetManager),
                new Step(21735f, 295f, 512, assetManager),
                new Step(22433f, 289f, 256, assetManager),
                new Step(22867f, 298f, 512, assetManager),
                new Step(23570f, 290f, 128, assetManager),
                new Step(23862f, 286f, 512, assetManager),
                new Step(24541f, 293f, 256, assetManager),
                new Step(24985f, 294f, 512, assetManager),
                new Step(25656f, 299f, 128, assetManager),
                new Step(25950f, 287f, 512, assetManager),
                new Step(26616f, 289f, 256, assetManager),
                new Step(27048f, 292f, 128, assetManager),
                new Step(27352f, 280f, 512, assetManager),
                new Step(28042f, 294f, 512, assetManager),
                new Step(28708f, 275f, 256, assetManager),
                new Step(29124f, 277f, 512, assetManager),
                new Step(29789f, 283f, 256, assetManager),
                new Step(30226f, 280f, 512, assetManager),
                new Step(30931f, 281f, 128, assetManager),
                new Step(31235f, 299f, 512, assetManager),
                new Step(31897f, 300f, 128, assetManager),
                new Step(32215f, 292f, 512, assetManager),
                new Step(32914f, 276f, 256, assetManager),
                new Step(33351f, 292f, 128, assetManager),
                new Step(33649f, 291f, 512, assetManager),
                new Step(34326f, 277f, 128, assetManager),
                new Step(34644f, 295f, 512, assetManager),
                new Step(35319f, 292f, 128, assetManager),
                new Step(35601f, 292f, 512, assetManager),
                new Step(36298f, 292f, 512, assetManager),
                new Step(37002f, 300f, 128, assetManager),
                new Step(37290f, 282f, 512, assetManager),
                new Step(37968f, 296f, 512, assetManager),
                new Step(38666f, 299f, 256, assetManager),
                new Step(39088f, 296f, 128, assetManager),
                new Step(39384f, 291f, 512, assetManager),
                new Step(40081f, 281f, 256, assetManager),
                new Step(40534f, 286f, 512, assetManager),
                new Step(41219f, 294f, 256, assetManager)};
        // Coin takes assetManager first and then x and y, the opposite order to Step. Each row
        // starts at its step's x and repeats every 100 units at one y. This first row runs 0, 100
        // … 600, which is seven coins at y 133, above the first step's y of 50, and it ends before
        // the next step at 708.
        coins.add(new Coin(assetManager, 0f, 133f));
        coins.add(new Coin(assetManager, 100f, 133f));
        coins.add(new Coin(assetManager, 200f, 133f));
        coins.add(new Coin(assetManager, 300f, 133f));
        coins.add(new Coin(assetManager, 400f, 133f));
        coins.add(new Coin(assetManager, 500f, 133f));
        coins.add(new Coin(assetManager, 600f, 133f));

        // The rows follow the steps table in order. A row on a step whose third argument is 512
        // holds six or seven items, on 256 it holds four, and on 128 two or three. This 512 row
        // holds six coins, from 708 to 1208, at y 220 against the step's 61.
        coins.add(new Coin(assetManager, 708f, 220f));
        coins.add(new Coin(assetManager, 808f, 220f));
        coins.add(new Coin(assetManager, 908f, 220f));
        coins.add(new Coin(assetManager, 1008f, 220f));
        coins.add(new Coin(assetManager, 1108f, 220f));
        coins.add(new Coin(assetManager, 1208f, 220f));
        // Row for the 128 step at 1387: three coins from 1387 to 1587 at y 214, against the step's
        // y of 80.
        coins.add(new Coin(assetManager, 1387f, 214f));
        coins.add(new Coin(assetManager, 1487f, 214f));
        coins.add(new Coin(assetManager, 1587f, 214f));
        // A seven-item row: 1692 plus six steps of 100 gives 2292, which stays short of the next
        // step at 2397.
        coins.add(new Coin(assetManager, 1692f, 212f));
        coins.add(new Coin(assetManager, 1792f, 212f));
        coins.add(new Coin(assetManager, 1892f, 212f));
        coins.add(new Coin(assetManager, 1992f, 212f));
        coins.add(new Coin(assetManager, 2092f, 212f));
        coins.add(new Coin(assetManager, 2192f, 212f));
        coins.add(new Coin(assetManager, 2292f, 212f));
        coins.add(new Coin(assetManager, 2397f, 169f));
        coins.add(new Coin(assetManager, 2497f, 169f));
        coins.add(new Coin(assetManager, 2597f, 169f));
        coins.add(new Coin(assetManager, 2697f, 169f));
        coins.add(new Coin(assetManager, 2838f, 171f));
        coins.add(new Coin(assetManager, 2938f, 171f));
        coins.add(new Coin(assetManager, 3038f, 171f));
        coins.add(new Coin(assetManager, 3138f, 171f));
        coins.add(new Coin(assetManager, 3283f, 253f));
        coins.add(new Coin(assetManager, 3383f, 253f));
        coins.add(new Coin(assetManager, 3483f, 253f));
        coins.add(new Coin(assetManager, 3583f, 253f));
        coins.add(new Coin(assetManager, 3683f, 253f));
        coins.add(new Coin(assetManager, 3783f, 253f));
        // A 128 step can carry just two items, here 3949 and 4049; the next row starts at the 4239
        // step.
        coins.add(new Coin(assetManager, 3949f, 202f));
        coins.add(new Coin(assetManager, 4049f, 202f));
        coins.add(new Coin(assetManager, 4239f, 288f));
        coins.add(new Coin(assetManager, 4339f, 288f));
        coins.add(new Coin(assetManager, 4439f, 288f));
        coins.add(new Coin(assetManager, 4539f, 288f));
        coins.add(new Coin(assetManager, 4639f, 288f));
        coins.add(new Coin(assetManager, 4739f, 288f));
        coins.add(new Coin(assetManager, 4918f, 193f));
        coins.add(new Coin(assetManager, 5018f, 193f));
        coins.add(new Coin(assetManager, 5118f, 193f));
        coins.add(new Coin(assetManager, 5218f, 193f));

        // A pickup can take a row's first slot. Shoes sits at 5339, the step's own x, and the
        // coins continue from 5439 at the same y of 230, so the row keeps its 100-unit spacing.
        shoes.add(new Shoes(assetManager, 5339f, 230f));
        coins.add(new Coin(assetManager, 5439f, 230f));
        coins.add(new Coin(assetManager, 5539f, 230f));
        coins.add(new Coin(assetManager, 5639f, 243f));
        coins.add(new Coin(assetManager, 5739f, 243f));
        coins.add(new Coin(assetManager, 5839f, 243f));
        coins.add(new Coin(assetManager, 5939f, 243f));
        coins.add(new Coin(assetManager, 6039f, 243f));
        coins.add(new Coin(assetManager, 6139f, 243f));

        coins.add(new Coin(assetManager, 6318f, 205f));
        // Magnet fills the second slot of the 6318 row, at 6418 and y 205, between the coins at
        // 6318 and 6518. Pickups share the row's y and its 100-unit grid instead of having
        // positions of their own.
        magnets.add(new Magnet(assetManager, 6418f, 205f));
        coins.add(new Coin(assetManager, 6518f, 205f));
        coins.add(new Coin(assetManager, 6618f, 205f));
        coins.add(new Coin(assetManager, 6718f, 205f));
        coins.add(new Coin(assetManager, 6818f, 205f));
        coins.add(new Coin(assetManager, 6987f, 327f));
        coins.add(new Coin(assetManager, 7087f, 327f));
        // Shoes closes the three-slot row of the 128 step at 6987, at 7187 and y 327.
        shoes.add(new Shoes(assetManager, 7187f, 327f));
        // Seven coins, 7290 through 7890, fill this 512 row at y 355. The step's y is 201.
        coins.add(new Coin(assetManager, 7290f, 355f));
        coins.add(new Coin(assetManager, 7390f, 355f));
        coins.add(new Coin(assetManager, 7490f, 355f));
        coins.add(new Coin(assetManager, 7590f, 355f));
        coins.add(new Coin(assetManager, 7690f, 355f));
        coins.add(new Coin(assetManager, 7790f, 355f));
        coins.add(new Coin(assetManager, 7890f, 355f));

        coins.add(new Coin(assetManager, 7990f, 257f));
        coins.add(new Coin(assetManager, 8090f, 257f));
        coins.add(new Coin(assetManager, 8190f, 257f));
        coins.add(new Coin(assetManager, 8290f, 257f));

        coins.add(new Coin(assetManager, 8411f, 281f));
        coins.add(new Coin(assetManager, 8511f, 281f));
        coins.add(new Coin(assetManager, 8611f, 281f));
        coins.add(new Coin(assetManager, 8711f, 281f));
        coins.add(new Coin(assetManager, 8811f, 281f));
        coins.add(new Coin(assetManager, 8911f, 281f));

        coins.add(new Coin(assetManager, 9085f, 319f));
        magnets.add(new Magnet(assetManager, 9185f, 319f));
        coins.add(new Coin(assetManager, 9285f, 319f));
        coins.add(new Coin(assetManager, 9385f, 319f));
        coins.add(new Coin(assetManager, 9485f, 319f));
        coins.add(new Coin(assetManager, 9585f, 319f));
        coins.add(new Coin(assetManager, 9748f, 305f));
        coins.add(new Coin(assetManager, 9848f, 305f));
        coins.add(new Coin(assetManager, 9948f, 305f));
        coins.add(new Coin(assetManager, 10048f, 305f));
        // Row at y 382 on the 10181 step, whose y is 246, so the coins sit 136 units above it.
        coins.add(new Coin(assetManager, 10181f, 382f));
        coins.add(new Coin(assetManager, 10281f, 382f));
        coins.add(new Coin(assetManager, 10381f, 382f));
        coins.add(new Coin(assetManager, 10481f, 382f));
        coins.add(new Coin(assetManager, 10581f, 382f));
        coins.add(new Coin(assetManager, 10681f, 382f));
        coins.add(new Coin(assetManager, 10870f, 351f));
        coins.add(new Coin(assetManager, 10970f, 351f));
        coins.add(new Coin(assetManager, 11070f, 351f));
        coins.add(new Coin(assetManager, 11170f, 351f));
        coins.add(new Coin(assetManager, 11316f, 310f));
        coins.add(new Coin(assetManager, 11416f, 310f));
        coins.add(new Coin(assetManager, 11516f, 310f));
        coins.add(new Coin(assetManager, 11616f, 310f));
        coins.add(new Coin(assetManager, 11754f, 349f));
        coins.add(new Coin(assetManager, 11854f, 349f));
        coins.add(new Coin(assetManager, 11954f, 349f));
        coins.add(new Coin(assetManager, 12054f, 349f));
        coins.add(new Coin(assetManager, 12154f, 349f));
        coins.add(new Coin(assetManager, 12254f, 349f));
        // The row for the 256 step at 12438 opens with a Magnet in place of a coin, at y 420,
        // followed by three coins.
        magnets.add(new Magnet(assetManager, 12438f, 420f));
        coins.add(new Coin(assetManager, 12538f, 420f));
        coins.add(new Coin(assetManager, 12638f, 420f));
        coins.add(new Coin(assetManager, 12738f, 420f));
        coins.add(new Coin(assetManager, 12879f, 425f));
        coins.add(new Coin(assetManager, 12979f, 425f));
        coins.add(new Coin(assetManager, 13079f, 425f));
        coins.add(new Coin(assetManager, 13179f, 425f));
        // This 512 row at 13290 holds two pickups: Shoes in slot one at 13290 and a Magnet in slot
        // five at 13690, six items in all.
        shoes.add(new Shoes(assetManager, 13290f, 391f));

        coins.add(new Coin(assetManager, 13390f, 391f));
        coins.add(new Coin(assetManager, 13490f, 391f));
        coins.add(new Coin(assetManager, 13590f, 391f));
        magnets.add(new Magnet(assetManager, 13690f, 391f));
        coins.add(new Coin(assetManager, 13790f, 391f));
        // Row for the 128 step at 13954 at y 304, only 20 above that step's y of 284.
        coins.add(new Coin(assetManager, 13954f, 304f));
        coins.add(new Coin(assetManager, 14054f, 304f));
        coins.add(new Coin(assetManager, 14154f, 304f));
        coins.add(new Coin(assetManager, 14261f, 419f));
        coins.add(new Coin(assetManager, 14361f, 419f));
        coins.add(new Coin(assetManager, 14461f, 419f));
        coins.add(new Coin(assetManager, 14561f, 419f));
        coins.add(new Coin(assetManager, 14661f, 419f));
        coins.add(new Coin(assetManager, 14761f, 419f));
        coins.add(new Coin(assetManager, 14938f, 329f));
        coins.add(new Coin(assetManager, 15038f, 329f));
        coins.add(new Coin(assetManager, 15229f, 418f));
        coins.add(new Coin(assetManager, 15329f, 418f));
        coins.add(new Coin(assetManager, 15429f, 418f));
        coins.add(new Coin(assetManager, 15529f, 418f));
        coins.add(new Coin(assetManager, 15629f, 418f));
        coins.add(new Coin(assetManager, 15729f, 418f));
        coins.add(new Coin(assetManager, 15917f, 396f));
        coins.add(new Coin(assetManager, 16017f, 396f));
        coins.add(new Coin(assetManager, 16117f, 396f));
        coins.add(new Coin(assetManager, 16217f, 396f));
        coins.add(new Coin(assetManager, 16372f, 380f));
        // The first of the three Star pickups, in the second slot of the 16372 row at y 380.
        stars.add(new Star(assetManager, 16472f, 380f));
        coins.add(new Coin(assetManager, 16572f, 380f));
        coins.add(new Coin(assetManager, 16672f, 380f));
        coins.add(new Coin(assetManager, 16772f, 380f));
        coins.add(new Coin(assetManager, 16872f, 380f));
        coins.add(new Coin(assetManager, 17040f, 438f));
        coins.add(new Coin(assetManager, 17140f, 438f));
        coins.add(new Coin(assetManager, 17240f, 438f));
        coins.add(new Coin(assetManager, 17340f, 438f));
        coins.add(new Coin(assetManager, 17446f, 357f));
        coins.add(new Coin(assetManager, 17546f, 357f));
        coins.add(new Coin(assetManager, 17646f, 357f));
        coins.add(new Coin(assetManager, 17746f, 357f));
        coins.add(new Coin(assetManager, 17846f, 357f));
        coins.add(new Coin(assetManager, 17946f, 357f));
        coins.add(new Coin(assetManager, 18145f, 389f));
        magnets.add(new Magnet(assetManager, 18245f, 389f));
        coins.add(new Coin(assetManager, 18345f, 389f));
        coins.add(new Coin(assetManager, 18445f, 389f));
        coins.add(new Coin(assetManager, 18545f, 389f));
        coins.add(new Coin(assetManager, 18645f, 389f));
        coins.add(new Coin(assetManager, 18832f, 342f));
        coins.add(new Coin(assetManager, 18932f, 342f));
        coins.add(new Coin(assetManager, 19032f, 342f));
        coins.add(new Coin(assetManager, 19132f, 342f));
        coins.add(new Coin(assetManager, 19255f, 403f));
        coins.add(new Coin(assetManager, 19355f, 403f));
        coins.add(new Coin(assetManager, 19455f, 403f));
        coins.add(new Coin(assetManager, 19555f, 403f));
        coins.add(new Coin(assetManager, 19655f, 403f));
        coins.add(new Coin(assetManager, 19755f, 403f));
        coins.add(new Coin(assetManager, 19938f, 425f));
        coins.add(new Coin(assetManager, 20038f, 425f));
        coins.add(new Coin(assetManager, 20138f, 425f));
        coins.add(new Coin(assetManager, 20238f, 425f));
        coins.add(new Coin(assetManager, 20338f, 425f));
        coins.add(new Coin(assetManager, 20438f, 425f));
        coins.add(new Coin(assetManager, 20628f, 395f));
        coins.add(new Coin(assetManager, 20728f, 395f));
        coins.add(new Coin(assetManager, 20828f, 395f));
        coins.add(new Coin(assetManager, 20928f, 395f));
        coins.add(new Coin(assetManager, 21044f, 332f));
        coins.add(new Coin(assetManager, 21144f, 332f));
        coins.add(new Coin(assetManager, 21244f, 332f));
        coins.add(new Coin(assetManager, 21344f, 332f));
        coins.add(new Coin(assetManager, 21444f, 332f));
        coins.add(new Coin(assetManager, 21544f, 332f));
        coins.add(new Coin(assetManager, 21735f, 374f));
        coins.add(new Coin(assetManager, 21835f, 374f));
        coins.add(new Coin(assetManager, 21935f, 374f));
        coins.add(new Coin(assetManager, 22035f, 374f));
        coins.add(new Coin(assetManager, 22135f, 374f));
        coins.add(new Coin(assetManager, 22235f, 374f));
        coins.add(new Coin(assetManager, 22433f, 371f));
        coins.add(new Coin(assetManager, 22533f, 371f));
        // Shoes takes the third slot of the four-item row for the 256 step at 22433.
        shoes.add(new Shoes(assetManager, 22633f, 371f));
        coins.add(new Coin(assetManager, 22733f, 371f));
        coins.add(new Coin(assetManager, 22867f, 321f));
        coins.add(new Coin(assetManager, 22967f, 321f));
        coins.add(new Coin(assetManager, 23067f, 321f));
        coins.add(new Coin(assetManager, 23167f, 321f));
        coins.add(new Coin(assetManager, 23267f, 321f));
        coins.add(new Coin(assetManager, 23367f, 321f));
        // The seventh coin of the 22867 row: 22867 + 600 = 23467, before the next step at 23570.
        coins.add(new Coin(assetManager, 23467f, 321f));
        coins.add(new Coin(assetManager, 23570f, 365f));
        coins.add(new Coin(assetManager, 23670f, 365f));
        coins.add(new Coin(assetManager, 23862f, 417f));
        coins.add(new Coin(assetManager, 23962f, 417f));
        coins.add(new Coin(assetManager, 24062f, 417f));
        coins.add(new Coin(assetManager, 24162f, 417f));
        coins.add(new Coin(assetManager, 24262f, 417f));
        coins.add(new Coin(assetManager, 24362f, 417f));
        coins.add(new Coin(assetManager, 24541f, 333f));
        // The second Star, in slot two of the 24541 row at y 333.
        stars.add(new Star(assetManager, 24641f, 333f));
        coins.add(new Coin(assetManager, 24741f, 333f));
        coins.add(new Coin(assetManager, 24841f, 333f));
        coins.add(new Coin(assetManager, 24985f, 338f));
        coins.add(new Coin(assetManager, 25085f, 338f));
        coins.add(new Coin(assetManager, 25185f, 338f));
        coins.add(new Coin(assetManager, 25285f, 338f));
        coins.add(new Coin(assetManager, 25385f, 338f));
        coins.add(new Coin(assetManager, 25485f, 338f));
        coins.add(new Coin(assetManager, 25656f, 340f));
        coins.add(new Coin(assetManager, 25756f, 340f));
        coins.add(new Coin(assetManager, 25950f, 409f));
        coins.add(new Coin(assetManager, 26050f, 409f));
        coins.add(new Coin(assetManager, 26150f, 409f));
        coins.add(new Coin(assetManager, 26250f, 409f));
        coins.add(new Coin(assetManager, 26350f, 409f));
        coins.add(new Coin(assetManager, 26450f, 409f));
        coins.add(new Coin(assetManager, 26616f, 363f));
        coins.add(new Coin(assetManager, 26716f, 363f));
        coins.add(new Coin(assetManager, 26816f, 363f));
        coins.add(new Coin(assetManager, 26916f, 363f));
        coins.add(new Coin(assetManager, 27048f, 324f));
        coins.add(new Coin(assetManager, 27148f, 324f));
        coins.add(new Coin(assetManager, 27248f, 324f));
        coins.add(new Coin(assetManager, 27352f, 404f));
        coins.add(new Coin(assetManager, 27452f, 404f));
        coins.add(new Coin(assetManager, 27552f, 404f));
        coins.add(new Coin(assetManager, 27652f, 404f));
        coins.add(new Coin(assetManager, 27752f, 404f));
        coins.add(new Coin(assetManager, 27852f, 404f));
        coins.add(new Coin(assetManager, 28042f, 370f));
        coins.add(new Coin(assetManager, 28142f, 370f));
        coins.add(new Coin(assetManager, 28242f, 370f));
        coins.add(new Coin(assetManager, 28342f, 370f));
        coins.add(new Coin(assetManager, 28442f, 370f));
        coins.add(new Coin(assetManager, 28542f, 370f));
        coins.add(new Coin(assetManager, 28708f, 375f));
        coins.add(new Coin(assetManager, 28808f, 375f));
        coins.add(new Coin(assetManager, 28908f, 375f));
        coins.add(new Coin(assetManager, 29008f, 375f));
        coins.add(new Coin(assetManager, 29124f, 420f));
        coins.add(new Coin(assetManager, 29224f, 420f));
        coins.add(new Coin(assetManager, 29324f, 420f));
        coins.add(new Coin(assetManager, 29424f, 420f));
        coins.add(new Coin(assetManager, 29524f, 420f));
        coins.add(new Coin(assetManager, 29624f, 420f));
        coins.add(new Coin(assetManager, 29789f, 346f));
        coins.add(new Coin(assetManager, 29889f, 346f));
        coins.add(new Coin(assetManager, 29989f, 346f));
        coins.add(new Coin(assetManager, 30089f, 346f));
        coins.add(new Coin(assetManager, 30226f, 334f));
        coins.add(new Coin(assetManager, 30326f, 334f));
        coins.add(new Coin(assetManager, 30426f, 334f));
        coins.add(new Coin(assetManager, 30526f, 334f));
        coins.add(new Coin(assetManager, 30626f, 334f));
        coins.add(new Coin(assetManager, 30726f, 334f));
        coins.add(new Coin(assetManager, 30826f, 334f));
        // At y 440, this row on the 128 step at 30931 is the highest row in the pass.
        coins.add(new Coin(assetManager, 30931f, 440f));
        coins.add(new Coin(assetManager, 31031f, 440f));
        coins.add(new Coin(assetManager, 31131f, 440f));
        coins.add(new Coin(assetManager, 31235f, 331f));
        coins.add(new Coin(assetManager, 31335f, 331f));
        coins.add(new Coin(assetManager, 31435f, 331f));
        coins.add(new Coin(assetManager, 31535f, 331f));
        coins.add(new Coin(assetManager, 31635f, 331f));
        coins.add(new Coin(assetManager, 31735f, 331f));
        coins.add(new Coin(assetManager, 31897f, 332f));
        coins.add(new Coin(assetManager, 31997f, 332f));
        coins.add(new Coin(assetManager, 32097f, 332f));
        coins.add(new Coin(assetManager, 32215f, 373f));
        coins.add(new Coin(assetManager, 32315f, 373f));
        coins.add(new Coin(assetManager, 32415f, 373f));
        coins.add(new Coin(assetManager, 32515f, 373f));
        coins.add(new Coin(assetManager, 32615f, 373f));
        coins.add(new Coin(assetManager, 32715f, 373f));
        // The third Star opens the row for the 256 step at 32914, at y 366.
        stars.add(new Star(assetManager, 32914f, 366f));
        coins.add(new Coin(assetManager, 33014f, 366f));
        coins.add(new Coin(assetManager, 33114f, 366f));
        coins.add(new Coin(assetManager, 33214f, 366f));
        coins.add(new Coin(assetManager, 33351f, 320f));
        coins.add(new Coin(assetManager, 33451f, 320f));
        coins.add(new Coin(assetManager, 33649f, 338f));
        coins.add(new Coin(assetManager, 33749f, 338f));
        coins.add(new Coin(assetManager, 33849f, 338f));
        coins.add(new Coin(assetManager, 33949f, 338f));
        coins.add(new Coin(assetManager, 34049f, 338f));
        coins.add(new Coin(assetManager, 34149f, 338f));
        coins.add(new Coin(assetManager, 34326f, 356f));
        coins.add(new Coin(assetManager, 34426f, 356f));
        coins.add(new Coin(assetManager, 34526f, 356f));
        coins.add(new Coin(assetManager, 34644f, 372f));
        coins.add(new Coin(assetManager, 34744f, 372f));
        coins.add(new Coin(assetManager, 34844f, 372f));
        coins.add(new Coin(assetManager, 34944f, 372f));
        coins.add(new Coin(assetManager, 35044f, 372f));
        coins.add(new Coin(assetManager, 35144f, 372f));
        coins.add(new Coin(assetManager, 35319f, 397f));
        coins.add(new Coin(assetManager, 35419f, 397f));
        coins.add(new Coin(assetManager, 35601f, 434f));
        coins.add(new Coin(assetManager, 35701f, 434f));
        coins.add(new Coin(assetManager, 35801f, 434f));
        coins.add(new Coin(assetManager, 35901f, 434f));
        coins.add(new Coin(assetManager, 36001f, 434f));
        coins.add(new Coin(assetManager, 36101f, 434f));
        coins.add(new Coin(assetManager, 36298f, 346f));
        coins.add(new Coin(assetManager, 36398f, 346f));
        coins.add(new Coin(assetManager, 36498f, 346f));
        coins.add(new Coin(assetManager, 36598f, 346f));
        coins.add(new Coin(assetManager, 36698f, 346f));
        coins.add(new Coin(assetManager, 36798f, 346f));
        // The seventh coin of the 36298 row at y 346; the next step starts at 37002.
        coins.add(new Coin(assetManager, 36898f, 346f));
        coins.add(new Coin(assetManager, 37002f, 362f));
        coins.add(new Coin(assetManager, 37102f, 362f));
        coins.add(new Coin(assetManager, 37290f, 346f));
        coins.add(new Coin(assetManager, 37390f, 346f));
        coins.add(new Coin(assetManager, 37490f, 346f));
        coins.add(new Coin(assetManager, 37590f, 346f));
        coins.add(new Coin(assetManager, 37690f, 346f));
        coins.add(new Coin(assetManager, 37790f, 346f));
        coins.add(new Coin(assetManager, 37968f, 404f));
        coins.add(new Coin(assetManager, 38068f, 404f));
        coins.add(new Coin(assetManager, 38168f, 404f));
        coins.add(new Coin(assetManager, 38268f, 404f));
        coins.add(new Coin(assetManager, 38368f, 404f));
        coins.add(new Coin(assetManager, 38468f, 404f));
        // Shoes opens the 38666 row and is followed by three coins at y 354.
        shoes.add(new Shoes(assetManager, 38666f, 354f));
        coins.add(new Coin(assetManager, 38766f, 354f));
        coins.add(new Coin(assetManager, 38866f, 354f));
        coins.add(new Coin(assetManager, 38966f, 354f));
        // The row for the 128 step at 39088 holds no coins at all, just a Magnet at 39088 and
        // Shoes at 39188, both at y 343.
        magnets.add(new Magnet(assetManager, 39088f,343f));
        shoes.add(new Shoes(assetManager, 39188f, 343f));

        coins.add(new Coin(assetManager, 39384f, 348f));
        coins.add(new Coin(assetManager, 39484f, 348f));
        coins.add(new Coin(assetManager, 39584f, 348f));
        coins.add(new Coin(assetManager, 39684f, 348f));
        coins.add(new Coin(assetManager, 39784f, 348f));
        coins.add(new Coin(assetManager, 39884f, 348f));

        coins.add(new Coin(assetManager, 40081f, 379f));
        coins.add(new Coin(assetManager, 40181f, 379f));
        coins.add(new Coin(assetManager, 40281f, 379f));
        coins.add(new Coin(assetManager, 40381f, 379f));
        // The last row: six coins from 40534 to 41034 at y 436. The final step, at 41219, is the
        // only step in the table with no row of items starting at its x.
        coins.add(new Coin(assetManager, 40534f, 436f));
        coins.add(new Coin(assetManager, 40634f, 436f));
        coins.add(new Coin(assetManager, 40734f, 436f));
        coins.add(new Coin(assetManager, 40834f, 436f));
        coins.add(new Coin(assetManager, 40934f, 436f));
        coins.add(new Coin(assetManager, 41034f, 436f));

    }
}
