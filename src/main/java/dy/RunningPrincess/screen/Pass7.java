/*
 * Sets up one level of a side-scrolling runner as a subclass of Pass. newstage builds the scene2d
 * stage, a DarkNight background and the level id "7". initactor sets the princess's horizontal
 * speed, lays out a fixed array of Step objects in rising x order, and fills the inherited coins,
 * magnets, stars and shoes collections with pickups at literal coordinates. Each pickup group
 * begins at the x of one step and moves 100 units per item, so steps and pickups must be edited
 * together. This class only fills fields; it never draws or updates them itself.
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
 * Declares no fields of its own. Every name it writes (stage, bg, passid, princess, steps, coins,
 * magnets, stars, shoes, assetManager) comes from Pass. So princess and the four collections must
 * already exist when initactor runs, or the vx assignment and the add calls throw
 * NullPointerException.
 */
public class Pass7 extends Pass {

    /**
     * Fills the three per-level fields the base class reads: the stage, the background and the
     * level id. Nothing here reads the actors built in initactor, so this method does not depend
     * on running after it.
     */
    @Override
    void newstage(){
        // This three-argument Stage constructor takes a width, a height and a keep-aspect-ratio
        // flag; here they are 40000 by 600 with the flag on. Steps below still start as far out as
        // x 41270, so this width does not limit where actors are placed.
        stage = new Stage(40000, 600, true);
        // The background gets the same assetManager that every Step and pickup below receives, so
        // the whole level shares one asset source.
        bg = new DarkNight(assetManager);
        // The id is the string "7", not an int. Any code that keys per-level data off passid must
        // match this exact text.
        passid = "7";
    }

    /**
     * Builds every actor from literal values, with no randomness, so this level has the same
     * layout each time it is set up. Step takes its asset manager as the last argument, while
     * Coin, Magnet, Star and Shoes take it first, followed by a float x and y. Mixing up that
     * order is the easiest slip when copying lines. Apart from coins, the level places two
     * magnets, three stars and two shoes, each in a slot that a coin would otherwise fill.
     */
    @Override
    void initactor(){
        // Only the x velocity of the princess is set here. Any other princess state keeps whatever
        // it had before this call.
        princess.vx = 500;

        // There are 74 entries. The first arguments climb strictly from 0 to 41270, the second
        // argument stays between 50 and 299, and the third is always 512, 256 or 128. Every first
        // argument except the last, 41270, is also the x of the first item in one pickup group
        // below, so moving a step means moving its group as well. The trailing comma after the
        // final entry is legal Java and adds no element.
        steps = new Step[]{
                new Step( 0,50,512,assetManager),
                new Step( 709,53,256,assetManager),
                new Step( 1164,57,256,assetManager),
                new Step( 1594,60,512,assetManager),
                new Step( 2289,69,512,assetManager),
                new Step( 2956,80,256,assetManager),
                new Step( 3371,89,512,assetManager),
                new Step( 4056,94,256,assetManager),
                new Step( 4495,103,256,assetManager),
                new Step( 4939,115,512,assetManager),
                new Step( 5612,118,128,assetManager),
                new Step( 5909,125,512,assetManager),
                new Step( 6618,142,256,assetManager),
                new Step( 7024,160,128,assetManager),
                new Step( 7312,177,512,assetManager),
                new Step( 7993,196,256,assetManager),
                new Step( 8437,198,512,assetManager),
                new Step( 9135,202,256,assetManager),
                new Step( 9579,210,512,assetManager),
                new Step( 10250,228,128,assetManager),
                new Step( 10542,238,512,assetManager),
                new Step( 11211,247,256,assetManager),
                new Step( 11652,247,512,assetManager),
                new Step( 12348,266,256,assetManager),
                new Step( 12773,269,128,assetManager),
                new Step( 13058,280,512,assetManager),
                new Step( 13743,288,512,assetManager),
                new Step( 14419,288,512,assetManager),
                new Step( 15113,298,256,assetManager),
                new Step( 15563,280,512,assetManager),
                new Step( 16241,294,512,assetManager),
                new Step( 16951,299,512,assetManager),
                new Step( 17627,284,128,assetManager),
                new Step( 17930,288,512,assetManager),
                new Step( 18597,299,512,assetManager),
                new Step( 19307,295,256,assetManager),
                new Step( 19740,278,512,assetManager),
                new Step( 20421,280,128,assetManager),
                new Step( 20731,292,512,assetManager),
                new Step( 21420,287,512,assetManager),
                new Step( 22105,272,256,assetManager),
                new Step( 22545,278,512,assetManager),
                new Step( 23249,289,256,assetManager),
                new Step( 23683,292,256,assetManager),
                new Step( 24118,290,512,assetManager),
                new Step( 24817,277,256,assetManager),
                new Step( 25242,291,512,assetManager),
                new Step( 25927,272,512,assetManager),
                new Step( 26616,273,512,assetManager),
                new Step( 27289,290,512,assetManager),
                new Step( 27990,293,512,assetManager),
                new Step( 28679,297,128,assetManager),
                new Step( 28998,284,512,assetManager),
                new Step( 29685,287,256,assetManager),
                new Step( 30120,297,128,assetManager),
                new Step( 30444,297,512,assetManager),
                new Step( 31130,284,512,assetManager),
                new Step( 31807,273,512,assetManager),
                new Step( 32496,275,256,assetManager),
                new Step( 32924,281,128,assetManager),
                new Step( 33229,292,512,assetManager),
                new Step( 33913,293,256,assetManager),
                new Step( 34363,281,512,assetManager),
                new Step( 35043,284,512,assetManager),
                new Step( 35736,286,512,assetManager),
                new Step( 36438,280,512,assetManager),
                new Step( 37111,282,256,assetManager),
                new Step( 37554,289,512,assetManager),
                new Step( 38248,298,128,assetManager),
                new Step( 38532,297,512,assetManager),
                new Step( 39195,288,512,assetManager),
                new Step( 39892,298,512,assetManager),
                new Step( 40576,297,512,assetManager),
                new Step( 41270,281,256,assetManager),
        };

        // The first group has seven coins from x 0 to 600 at y 116, one per 100 units: 0 + 6*100 =
        // 600. Like every group, it starts at its step's first argument and uses one constant y.
        // That y is not the step's second argument plus a fixed offset: step 50 gives 116 here,
        // while step 53 gives 96 in the next group.
        coins.add(new Coin(assetManager,0f,116f));
        coins.add(new Coin(assetManager,100f,116f));
        coins.add(new Coin(assetManager,200f,116f));
        coins.add(new Coin(assetManager,300f,116f));
        coins.add(new Coin(assetManager,400f,116f));
        coins.add(new Coin(assetManager,500f,116f));
        coins.add(new Coin(assetManager,600f,116f));

        // A step whose third argument is 256 gets four items, here 709, 809, 909 and 1009. The run
        // ends 300 past the step's x.
        coins.add(new Coin(assetManager,709f,96f));
        coins.add(new Coin(assetManager,809f,96f));
        coins.add(new Coin(assetManager,909f,96f));
        coins.add(new Coin(assetManager,1009f,96f));

        coins.add(new Coin(assetManager,1164f,202f));
        coins.add(new Coin(assetManager,1264f,202f));
        coins.add(new Coin(assetManager,1364f,202f));
        coins.add(new Coin(assetManager,1464f,202f));

        // Steps with 512 as their third argument get six items in most groups and seven in some.
        // Here there are six, from 1594 to 1594 + 5*100 = 2094.
        coins.add(new Coin(assetManager,1594f,147f));
        coins.add(new Coin(assetManager,1694f,147f));
        coins.add(new Coin(assetManager,1794f,147f));
        coins.add(new Coin(assetManager,1894f,147f));
        coins.add(new Coin(assetManager,1994f,147f));
        coins.add(new Coin(assetManager,2094f,147f));

        coins.add(new Coin(assetManager,2289f,129f));
        coins.add(new Coin(assetManager,2389f,129f));
        coins.add(new Coin(assetManager,2489f,129f));
        coins.add(new Coin(assetManager,2589f,129f));
        coins.add(new Coin(assetManager,2689f,129f));
        coins.add(new Coin(assetManager,2789f,129f));

        coins.add(new Coin(assetManager,2956f,139f));
        coins.add(new Coin(assetManager,3056f,139f));
        coins.add(new Coin(assetManager,3156f,139f));
        coins.add(new Coin(assetManager,3256f,139f));

        coins.add(new Coin(assetManager,3371f,207f));
        coins.add(new Coin(assetManager,3471f,207f));
        coins.add(new Coin(assetManager,3571f,207f));
        coins.add(new Coin(assetManager,3671f,207f));
        coins.add(new Coin(assetManager,3771f,207f));
        // The magnet takes the sixth slot of this group, 3371 + 5*100 = 3871, at the same y 207 as
        // the coins. It counts toward the group's length in place of a coin.
        magnets.add(new Magnet(assetManager,3871f,207f));

        coins.add(new Coin(assetManager,4056f,220f));
        coins.add(new Coin(assetManager,4156f,220f));
        coins.add(new Coin(assetManager,4256f,220f));
        coins.add(new Coin(assetManager,4356f,220f));

        coins.add(new Coin(assetManager,4495f,186f));
        coins.add(new Coin(assetManager,4595f,186f));
        coins.add(new Coin(assetManager,4695f,186f));
        coins.add(new Coin(assetManager,4795f,186f));

        coins.add(new Coin(assetManager,4939f,177f));
        coins.add(new Coin(assetManager,5039f,177f));
        coins.add(new Coin(assetManager,5139f,177f));
        coins.add(new Coin(assetManager,5239f,177f));
        coins.add(new Coin(assetManager,5339f,177f));
        coins.add(new Coin(assetManager,5439f,177f));

        // This step has 128 as its third argument and gets only two coins, 5612 and 5712. Later
        // 128 steps get two or three items.
        coins.add(new Coin(assetManager,5612f,232f));
        coins.add(new Coin(assetManager,5712f,232f));

        coins.add(new Coin(assetManager,5909f,195f));
        coins.add(new Coin(assetManager,6009f,195f));
        coins.add(new Coin(assetManager,6109f,195f));
        coins.add(new Coin(assetManager,6209f,195f));
        coins.add(new Coin(assetManager,6309f,195f));
        coins.add(new Coin(assetManager,6409f,195f));
        coins.add(new Coin(assetManager,6509f,195f));

        coins.add(new Coin(assetManager,6618f,264f));
        coins.add(new Coin(assetManager,6718f,264f));
        coins.add(new Coin(assetManager,6818f,264f));
        coins.add(new Coin(assetManager,6918f,264f));

        // Another two-coin group on a 128 step, at 7024 and 7124. At y 320 it is higher than any
        // earlier group.
        coins.add(new Coin(assetManager,7024f,320f));
        coins.add(new Coin(assetManager,7124f,320f));

        // Groups are added in ascending x, matching the order of the steps array. Keeping new
        // groups in that order keeps each run easy to match against its step.
        coins.add(new Coin(assetManager,7312f,340f));
        coins.add(new Coin(assetManager,7412f,340f));
        coins.add(new Coin(assetManager,7512f,340f));
        coins.add(new Coin(assetManager,7612f,340f));
        coins.add(new Coin(assetManager,7712f,340f));
        coins.add(new Coin(assetManager,7812f,340f));

        coins.add(new Coin(assetManager,7993f,245f));
        coins.add(new Coin(assetManager,8093f,245f));
        coins.add(new Coin(assetManager,8193f,245f));
        coins.add(new Coin(assetManager,8293f,245f));

        coins.add(new Coin(assetManager,8437f,319f));
        coins.add(new Coin(assetManager,8537f,319f));
        coins.add(new Coin(assetManager,8637f,319f));
        coins.add(new Coin(assetManager,8737f,319f));
        coins.add(new Coin(assetManager,8837f,319f));
        coins.add(new Coin(assetManager,8937f,319f));

        coins.add(new Coin(assetManager,9135f,231f));
        coins.add(new Coin(assetManager,9235f,231f));
        coins.add(new Coin(assetManager,9335f,231f));
        coins.add(new Coin(assetManager,9435f,231f));

        coins.add(new Coin(assetManager,9579f,273f));
        coins.add(new Coin(assetManager,9679f,273f));
        coins.add(new Coin(assetManager,9779f,273f));
        coins.add(new Coin(assetManager,9879f,273f));
        coins.add(new Coin(assetManager,9979f,273f));
        coins.add(new Coin(assetManager,10079f,273f));

        coins.add(new Coin(assetManager,10250f,293f));
        coins.add(new Coin(assetManager,10350f,293f));

        coins.add(new Coin(assetManager,10542f,348f));
        coins.add(new Coin(assetManager,10642f,348f));
        coins.add(new Coin(assetManager,10742f,348f));
        coins.add(new Coin(assetManager,10842f,348f));
        coins.add(new Coin(assetManager,10942f,348f));
        coins.add(new Coin(assetManager,11042f,348f));

        coins.add(new Coin(assetManager,11211f,339f));
        coins.add(new Coin(assetManager,11311f,339f));
        coins.add(new Coin(assetManager,11411f,339f));
        coins.add(new Coin(assetManager,11511f,339f));

        coins.add(new Coin(assetManager,11652f,364f));
        coins.add(new Coin(assetManager,11752f,364f));
        coins.add(new Coin(assetManager,11852f,364f));
        coins.add(new Coin(assetManager,11952f,364f));
        coins.add(new Coin(assetManager,12052f,364f));
        coins.add(new Coin(assetManager,12152f,364f));

        coins.add(new Coin(assetManager,12348f,374f));
        coins.add(new Coin(assetManager,12448f,374f));
        coins.add(new Coin(assetManager,12548f,374f));
        coins.add(new Coin(assetManager,12648f,374f));

        coins.add(new Coin(assetManager,12773f,429f));
        coins.add(new Coin(assetManager,12873f,429f));

        coins.add(new Coin(assetManager,13058f,332f));
        coins.add(new Coin(assetManager,13158f,332f));
        coins.add(new Coin(assetManager,13258f,332f));
        coins.add(new Coin(assetManager,13358f,332f));
        coins.add(new Coin(assetManager,13458f,332f));
        coins.add(new Coin(assetManager,13558f,332f));

        coins.add(new Coin(assetManager,13743f,385f));
        coins.add(new Coin(assetManager,13843f,385f));
        coins.add(new Coin(assetManager,13943f,385f));
        coins.add(new Coin(assetManager,14043f,385f));
        coins.add(new Coin(assetManager,14143f,385f));
        coins.add(new Coin(assetManager,14243f,385f));

        coins.add(new Coin(assetManager,14419f,412f));
        coins.add(new Coin(assetManager,14519f,412f));
        coins.add(new Coin(assetManager,14619f,412f));
        coins.add(new Coin(assetManager,14719f,412f));
        coins.add(new Coin(assetManager,14819f,412f));
        coins.add(new Coin(assetManager,14919f,412f));

        coins.add(new Coin(assetManager,15113f,360f));
        coins.add(new Coin(assetManager,15213f,360f));
        coins.add(new Coin(assetManager,15313f,360f));
        coins.add(new Coin(assetManager,15413f,360f));

        coins.add(new Coin(assetManager,15563f,427f));
        coins.add(new Coin(assetManager,15663f,427f));
        coins.add(new Coin(assetManager,15763f,427f));
        coins.add(new Coin(assetManager,15863f,427f));
        coins.add(new Coin(assetManager,15963f,427f));
        coins.add(new Coin(assetManager,16063f,427f));

        coins.add(new Coin(assetManager,16241f,395f));
        coins.add(new Coin(assetManager,16341f,395f));
        // The first star sits in the third slot of its group, 16241 + 2*100 = 16441. The coins
        // continue after it at 16541, so the group still has seven items.
        stars.add(new Star(assetManager,16441f,395f));
        coins.add(new Coin(assetManager,16541f,395f));
        coins.add(new Coin(assetManager,16641f,395f));
        coins.add(new Coin(assetManager,16741f,395f));
        coins.add(new Coin(assetManager,16841f,395f));

        coins.add(new Coin(assetManager,16951f,354f));
        coins.add(new Coin(assetManager,17051f,354f));
        coins.add(new Coin(assetManager,17151f,354f));
        coins.add(new Coin(assetManager,17251f,354f));
        coins.add(new Coin(assetManager,17351f,354f));
        coins.add(new Coin(assetManager,17451f,354f));

        // This 128 step gets three coins, reaching 17827, which is 200 past the step's x.
        coins.add(new Coin(assetManager,17627f,389f));
        coins.add(new Coin(assetManager,17727f,389f));
        coins.add(new Coin(assetManager,17827f,389f));

        coins.add(new Coin(assetManager,17930f,320f));
        coins.add(new Coin(assetManager,18030f,320f));
        coins.add(new Coin(assetManager,18130f,320f));
        coins.add(new Coin(assetManager,18230f,320f));
        coins.add(new Coin(assetManager,18330f,320f));
        coins.add(new Coin(assetManager,18430f,320f));

        coins.add(new Coin(assetManager,18597f,372f));
        coins.add(new Coin(assetManager,18697f,372f));
        coins.add(new Coin(assetManager,18797f,372f));
        coins.add(new Coin(assetManager,18897f,372f));
        coins.add(new Coin(assetManager,18997f,372f));
        coins.add(new Coin(assetManager,19097f,372f));
        coins.add(new Coin(assetManager,19197f,372f));

        coins.add(new Coin(assetManager,19307f,404f));
        coins.add(new Coin(assetManager,19407f,404f));
        coins.add(new Coin(assetManager,19507f,404f));
        coins.add(new Coin(assetManager,19607f,404f));

        // From the group at 10542 onward, every coin y lies between 305 and 433. Before that, the
        // coin y values stay below 300.
        coins.add(new Coin(assetManager,19740f,407f));
        coins.add(new Coin(assetManager,19840f,407f));
        coins.add(new Coin(assetManager,19940f,407f));
        coins.add(new Coin(assetManager,20040f,407f));
        coins.add(new Coin(assetManager,20140f,407f));
        coins.add(new Coin(assetManager,20240f,407f));

        coins.add(new Coin(assetManager,20421f,371f));
        coins.add(new Coin(assetManager,20521f,371f));
        coins.add(new Coin(assetManager,20621f,371f));

        coins.add(new Coin(assetManager,20731f,433f));
        coins.add(new Coin(assetManager,20831f,433f));
        coins.add(new Coin(assetManager,20931f,433f));
        coins.add(new Coin(assetManager,21031f,433f));
        coins.add(new Coin(assetManager,21131f,433f));
        coins.add(new Coin(assetManager,21231f,433f));

        coins.add(new Coin(assetManager,21420f,325f));
        coins.add(new Coin(assetManager,21520f,325f));
        coins.add(new Coin(assetManager,21620f,325f));
        coins.add(new Coin(assetManager,21720f,325f));
        coins.add(new Coin(assetManager,21820f,325f));
        coins.add(new Coin(assetManager,21920f,325f));

        coins.add(new Coin(assetManager,22105f,381f));
        coins.add(new Coin(assetManager,22205f,381f));
        coins.add(new Coin(assetManager,22305f,381f));
        coins.add(new Coin(assetManager,22405f,381f));

        coins.add(new Coin(assetManager,22545f,428f));
        coins.add(new Coin(assetManager,22645f,428f));
        coins.add(new Coin(assetManager,22745f,428f));
        coins.add(new Coin(assetManager,22845f,428f));
        coins.add(new Coin(assetManager,22945f,428f));
        coins.add(new Coin(assetManager,23045f,428f));
        coins.add(new Coin(assetManager,23145f,428f));

        coins.add(new Coin(assetManager,23249f,364f));
        coins.add(new Coin(assetManager,23349f,364f));
        coins.add(new Coin(assetManager,23449f,364f));
        coins.add(new Coin(assetManager,23549f,364f));

        coins.add(new Coin(assetManager,23683f,422f));
        coins.add(new Coin(assetManager,23783f,422f));
        coins.add(new Coin(assetManager,23883f,422f));
        coins.add(new Coin(assetManager,23983f,422f));

        coins.add(new Coin(assetManager,24118f,339f));
        coins.add(new Coin(assetManager,24218f,339f));
        coins.add(new Coin(assetManager,24318f,339f));
        coins.add(new Coin(assetManager,24418f,339f));
        coins.add(new Coin(assetManager,24518f,339f));
        // The second star closes its group at 24118 + 5*100 = 24618, giving six items on a 512
        // step.
        stars.add(new Star(assetManager,24618f,339f));

        coins.add(new Coin(assetManager,24817f,433f));
        coins.add(new Coin(assetManager,24917f,433f));
        coins.add(new Coin(assetManager,25017f,433f));
        coins.add(new Coin(assetManager,25117f,433f));

        coins.add(new Coin(assetManager,25242f,384f));
        coins.add(new Coin(assetManager,25342f,384f));
        coins.add(new Coin(assetManager,25442f,384f));
        coins.add(new Coin(assetManager,25542f,384f));
        coins.add(new Coin(assetManager,25642f,384f));
        coins.add(new Coin(assetManager,25742f,384f));

        coins.add(new Coin(assetManager,25927f,305f));
        coins.add(new Coin(assetManager,26027f,305f));
        coins.add(new Coin(assetManager,26127f,305f));
        coins.add(new Coin(assetManager,26227f,305f));
        coins.add(new Coin(assetManager,26327f,305f));
        coins.add(new Coin(assetManager,26427f,305f));

        coins.add(new Coin(assetManager,26616f,312f));
        coins.add(new Coin(assetManager,26716f,312f));
        coins.add(new Coin(assetManager,26816f,312f));
        coins.add(new Coin(assetManager,26916f,312f));
        coins.add(new Coin(assetManager,27016f,312f));
        coins.add(new Coin(assetManager,27116f,312f));

        coins.add(new Coin(assetManager,27289f,398f));
        coins.add(new Coin(assetManager,27389f,398f));
        coins.add(new Coin(assetManager,27489f,398f));
        coins.add(new Coin(assetManager,27589f,398f));
        coins.add(new Coin(assetManager,27689f,398f));
        coins.add(new Coin(assetManager,27789f,398f));
        coins.add(new Coin(assetManager,27889f,398f));

        coins.add(new Coin(assetManager,27990f,339f));
        coins.add(new Coin(assetManager,28090f,339f));
        coins.add(new Coin(assetManager,28190f,339f));
        coins.add(new Coin(assetManager,28290f,339f));
        coins.add(new Coin(assetManager,28390f,339f));
        coins.add(new Coin(assetManager,28490f,339f));

        // Another three-coin group on a 128 step: 28679, 28779 and 28879, all at y 362.
        coins.add(new Coin(assetManager,28679f,362f));
        coins.add(new Coin(assetManager,28779f,362f));
        coins.add(new Coin(assetManager,28879f,362f));

        coins.add(new Coin(assetManager,28998f,314f));
        coins.add(new Coin(assetManager,29098f,314f));
        coins.add(new Coin(assetManager,29198f,314f));
        coins.add(new Coin(assetManager,29298f,314f));
        coins.add(new Coin(assetManager,29398f,314f));
        coins.add(new Coin(assetManager,29498f,314f));

        coins.add(new Coin(assetManager,29685f,335f));
        coins.add(new Coin(assetManager,29785f,335f));
        coins.add(new Coin(assetManager,29885f,335f));
        // The second magnet fills the fourth and last slot of a 256 step's group, 29685 + 3*100 =
        // 29985.
        magnets.add(new Magnet(assetManager,29985f,335f));

        coins.add(new Coin(assetManager,30120f,334f));
        coins.add(new Coin(assetManager,30220f,334f));
        coins.add(new Coin(assetManager,30320f,334f));

        coins.add(new Coin(assetManager,30444f,324f));
        coins.add(new Coin(assetManager,30544f,324f));
        coins.add(new Coin(assetManager,30644f,324f));
        coins.add(new Coin(assetManager,30744f,324f));
        coins.add(new Coin(assetManager,30844f,324f));
        coins.add(new Coin(assetManager,30944f,324f));

        coins.add(new Coin(assetManager,31130f,366f));
        coins.add(new Coin(assetManager,31230f,366f));
        coins.add(new Coin(assetManager,31330f,366f));
        coins.add(new Coin(assetManager,31430f,366f));
        coins.add(new Coin(assetManager,31530f,366f));
        coins.add(new Coin(assetManager,31630f,366f));

        coins.add(new Coin(assetManager,31807f,410f));
        coins.add(new Coin(assetManager,31907f,410f));
        coins.add(new Coin(assetManager,32007f,410f));
        coins.add(new Coin(assetManager,32107f,410f));
        coins.add(new Coin(assetManager,32207f,410f));
        coins.add(new Coin(assetManager,32307f,410f));

        coins.add(new Coin(assetManager,32496f,392f));
        coins.add(new Coin(assetManager,32596f,392f));
        coins.add(new Coin(assetManager,32696f,392f));
        // The first shoes pickup closes a 256 group at 32496 + 300 = 32796, at y 392.
        shoes.add(new Shoes(assetManager,32796f,392f));

        // This group opens with a star at the step's own x, 32924, followed by coins at 33024 and
        // 33124. It is the only group whose first item is not a coin.
        stars.add(new Star(assetManager,32924f,432f));
        coins.add(new Coin(assetManager,33024f,432f));
        coins.add(new Coin(assetManager,33124f,432f));

        coins.add(new Coin(assetManager,33229f,352f));
        coins.add(new Coin(assetManager,33329f,352f));
        coins.add(new Coin(assetManager,33429f,352f));
        coins.add(new Coin(assetManager,33529f,352f));
        coins.add(new Coin(assetManager,33629f,352f));
        coins.add(new Coin(assetManager,33729f,352f));

        coins.add(new Coin(assetManager,33913f,349f));
        coins.add(new Coin(assetManager,34013f,349f));
        coins.add(new Coin(assetManager,34113f,349f));
        coins.add(new Coin(assetManager,34213f,349f));

        coins.add(new Coin(assetManager,34363f,399f));
        coins.add(new Coin(assetManager,34463f,399f));
        coins.add(new Coin(assetManager,34563f,399f));
        coins.add(new Coin(assetManager,34663f,399f));
        coins.add(new Coin(assetManager,34763f,399f));
        coins.add(new Coin(assetManager,34863f,399f));

        coins.add(new Coin(assetManager,35043f,314f));
        coins.add(new Coin(assetManager,35143f,314f));
        coins.add(new Coin(assetManager,35243f,314f));
        coins.add(new Coin(assetManager,35343f,314f));
        coins.add(new Coin(assetManager,35443f,314f));
        coins.add(new Coin(assetManager,35543f,314f));

        coins.add(new Coin(assetManager,35736f,353f));
        coins.add(new Coin(assetManager,35836f,353f));
        coins.add(new Coin(assetManager,35936f,353f));
        coins.add(new Coin(assetManager,36036f,353f));
        coins.add(new Coin(assetManager,36136f,353f));
        coins.add(new Coin(assetManager,36236f,353f));
        coins.add(new Coin(assetManager,36336f,353f));

        coins.add(new Coin(assetManager,36438f,431f));
        coins.add(new Coin(assetManager,36538f,431f));
        coins.add(new Coin(assetManager,36638f,431f));
        coins.add(new Coin(assetManager,36738f,431f));
        coins.add(new Coin(assetManager,36838f,431f));
        coins.add(new Coin(assetManager,36938f,431f));

        coins.add(new Coin(assetManager,37111f,320f));
        coins.add(new Coin(assetManager,37211f,320f));
        coins.add(new Coin(assetManager,37311f,320f));
        coins.add(new Coin(assetManager,37411f,320f));

        coins.add(new Coin(assetManager,37554f,399f));
        coins.add(new Coin(assetManager,37654f,399f));
        coins.add(new Coin(assetManager,37754f,399f));
        coins.add(new Coin(assetManager,37854f,399f));
        coins.add(new Coin(assetManager,37954f,399f));
        coins.add(new Coin(assetManager,38054f,399f));

        // The last 128 step gets two coins, 38248 and 38348, at y 367.
        coins.add(new Coin(assetManager,38248f,367f));
        coins.add(new Coin(assetManager,38348f,367f));

        coins.add(new Coin(assetManager,38532f,392f));
        coins.add(new Coin(assetManager,38632f,392f));
        coins.add(new Coin(assetManager,38732f,392f));
        // The second shoes pickup sits in the fourth of six slots, 38532 + 3*100 = 38832, with
        // coins on both sides at the same y 392.
        shoes.add(new Shoes(assetManager,38832f,392f));
        coins.add(new Coin(assetManager,38932f,392f));
        coins.add(new Coin(assetManager,39032f,392f));

        coins.add(new Coin(assetManager,39195f,392f));
        coins.add(new Coin(assetManager,39295f,392f));
        coins.add(new Coin(assetManager,39395f,392f));
        coins.add(new Coin(assetManager,39495f,392f));
        coins.add(new Coin(assetManager,39595f,392f));
        coins.add(new Coin(assetManager,39695f,392f));

        coins.add(new Coin(assetManager,39892f,359f));
        coins.add(new Coin(assetManager,39992f,359f));
        coins.add(new Coin(assetManager,40092f,359f));
        coins.add(new Coin(assetManager,40192f,359f));
        coins.add(new Coin(assetManager,40292f,359f));
        coins.add(new Coin(assetManager,40392f,359f));

        // The last pickup group ends at 41076, which is 500 past its step at 40576. The final
        // step, at 41270, is the only entry in the steps array with no group starting at its x.
        coins.add(new Coin(assetManager,40576f,387f));
        coins.add(new Coin(assetManager,40676f,387f));
        coins.add(new Coin(assetManager,40776f,387f));
        coins.add(new Coin(assetManager,40876f,387f));
        coins.add(new Coin(assetManager,40976f,387f));
        coins.add(new Coin(assetManager,41076f,387f));
    }

}
