/*
 * Sets up level six of the runner: newstage supplies the stage, background and level id, and
 * initactor fills the inherited step array and the coin, shoes, magnet and star lists from
 * hard-coded coordinates. Neither method calls the other, and every field they write belongs to
 * the Pass base class, so this class adds only layout data. The layout is tightly coupled: each
 * step's x value sets both where the next step begins and where a row of pickups starts. Moving
 * one step therefore means shifting every later step and every later pickup row by hand.
 */
package dy.RunningPrincess.screen;

import com.badlogic.gdx.scenes.scene2d.Stage;

import dy.RunningPrincess.actor.Coin;
import dy.RunningPrincess.actor.Magnet;
import dy.RunningPrincess.actor.Shoes;
import dy.RunningPrincess.actor.Star;
import dy.RunningPrincess.actor.Step;
import dy.RunningPrincess.bg.NightMoon2;

/**
 * Keeps no state of its own; stage, bg, passid, princess, steps, coins, shoes, magnets and stars
 * are all inherited from Pass and only assigned here.
 */
public class Pass6 extends Pass{
	/**
	 * Replaces the inherited stage with one 40000 wide and 600 high. In the libGDX Stage
	 * constructor taking two sizes and a boolean, the boolean asks to keep the aspect ratio when
	 * the viewport is resized. The width is far beyond one screen because the whole run shares one
	 * coordinate space, with x positions below reaching past 41000.
	 */
	@Override
	void newstage() {
		stage=new Stage(40000,600,true);
		// The background is handed the same assetManager that every Step and pickup in initactor
		// receives.
		bg=new NightMoon2(assetManager);
		// The level id is stored as the text "6" rather than a number, so code that compares or
		// saves it works with a string.
		passid="6";
	}
	/**
	 * Builds the level in two passes: first the whole steps array in ascending x, then the pickups
	 * row by row in the same x order. Each pickup row is keyed by hand to a step's x value. If a
	 * step is moved or resized without its row, that row keeps starting at the old x.
	 */
	@Override
	void initactor() {
		// princess must already exist when this runs, because only its vx field is written here;
		// 500 is the value this level uses.
		princess.vx=500;
		// Each Step gets an x, a y, a third value that is always 128, 256 or 512, and the
		// assetManager. The distance to the next step's x follows that third value. After a 512
		// entry the next step starts roughly 660 to 710 later (0 to 696, 1112 to 1808). After a
		// 256 entry the gap is about 410 to 450 (696 to 1112, 7153 to 7600). After a 128 entry it
		// is about 280 to 320 (1808 to 2092, 3451 to 3772). The y values climb from 50 at x 0 and
		// stay between 277 and 300 from x 13753 on. The blank lines only group entries visually;
		// the array holds 78 steps.
		steps=new Step[]{
	        	 new Step(0,50,512,assetManager),
	             new Step(696,65,256,assetManager),
	             new Step(1112,79,512,assetManager),
	             new Step(1808,88,128,assetManager),
	             new Step(2092,100,512,assetManager),
	             new Step(2769,112,512,assetManager),
	             new Step(3451,117,128,assetManager),
	             
	             new Step(3772,122,512,assetManager),
	             new Step(4473,137,512,assetManager),
	             new Step(5169,138,128,assetManager),
	             new Step(5459,144,512,assetManager),
	             new Step(6156,159,128,assetManager),
	             
	             new Step(6473,175,512,assetManager),
	             new Step(7153,189,256,assetManager),
	             new Step(7600,206,128,assetManager),
	             new Step(7898,215,512,assetManager),
	             new Step(8597,225,256,assetManager),
	             
	             new Step(9039,232,512,assetManager),
	             new Step(9711,249,512,assetManager),
	             new Step(10409,253,128,assetManager),
	             new Step(10715,263,512,assetManager),
	             new Step(11404,274,512,assetManager),
	             
	             new Step(12093,281,512,assetManager),
	             new Step(12766,289,128,assetManager),
	             new Step(13086,292,512,assetManager),
	             new Step(13753,299,128,assetManager),
	             new Step(14035,288,512,assetManager),
	             
	             new Step(14742,293,128,assetManager),
	             new Step(15028,299,512,assetManager),
	             new Step(15713,292,256,assetManager),
	             new Step(16121,296,512,assetManager),
	             new Step(16807,296,256,assetManager),
	             
	             new Step(17249,297,512,assetManager),
	             new Step(17932,298,512,assetManager),
	             new Step(18632,297,128,assetManager),
	             new Step(18914,281,512,assetManager),
	             new Step(19606,299,512,assetManager),
	             
	             new Step(20292,289,128,assetManager),
	             new Step(20604,289,512,assetManager),
	             new Step(21280,297,128,assetManager),
	             new Step(21562,283,512,assetManager),
	             new Step(22256,285,256,assetManager),
	             new Step(22677,300,256,assetManager),
	             new Step(23118,281,512,assetManager),
	             new Step(23799,290,256,assetManager),
	             
	             new Step(24211,288,512,assetManager),
	             new Step(24884,297,256,assetManager),
	             new Step(25298,296,512,assetManager),
	             new Step(25990,288,512,assetManager),
	             new Step(26695,293,512,assetManager),
	             new Step(27366,285,128,assetManager),
	             new Step(27682,297,512,assetManager),
	             
	             
	             new Step(28357,298,512,assetManager),
	             new Step(29021,295,256,assetManager),
	             new Step(29471,298,512,assetManager),
	             new Step(30135,298,256,assetManager),
	             new Step(30554,290,512,assetManager),
	             new Step(31263,290,256,assetManager),
	             new Step(31692,282,128,assetManager),
	             
	             new Step(32003,294,512,assetManager),
	             new Step(32708,300,512,assetManager),
	             new Step(33381,300,128,assetManager),
	             new Step(33677,293,512,assetManager),
	             new Step(34371,298,512,assetManager),
	             
	             new Step(35034,295,256,assetManager),
	             new Step(35486,297,256,assetManager),
	           
	             new Step(35920,283,256,assetManager),
	             new Step(36366,297,256,assetManager),
	             new Step(36804,297,256,assetManager),
	             
	             new Step(37226,300,512,assetManager),
	             new Step(37898,284,128,assetManager),
	             new Step(38207,292,512,assetManager),
	             new Step(38885,300,128,assetManager),
	             new Step(39169,300,512,assetManager),
	             
	             new Step(39842,286,256,assetManager),
	             new Step(40254,291,128,assetManager),
	             new Step(40538,290,512,assetManager),
	             new Step(41247,277,512,assetManager)
		};
		
		
		// The pickup rows start here. Each row begins at one step's x and places items 100 apart
		// at a single shared y. A 512 step carries six or seven items, a 256 step four, and a 128
		// step two or three. For Step(0,50,512), for example, coins go at x 0, 100, … 500, all at
		// y 134. Row y values run from 109 to 447 and keep no fixed offset from the step y: step y
		// 50 gets row y 134, while step y 65 gets 109.
		coins.add(new Coin(assetManager,0,134));
		coins.add(new Coin(assetManager,100,134));
		coins.add(new Coin(assetManager,200,134));
		coins.add(new Coin(assetManager,300,134));
		coins.add(new Coin(assetManager,400,134));
		coins.add(new Coin(assetManager,500,134));
		
		// The 256 step at 696 gets four coins, 696 to 996, at y 109, which is lower than the first
		// row's 134 even though this step's y is higher.
		coins.add(new Coin(assetManager,696,109));
		coins.add(new Coin(assetManager,796,109));
		coins.add(new Coin(assetManager,896,109));
		coins.add(new Coin(assetManager,996,109));
		
		coins.add(new Coin(assetManager,1112,205));
		coins.add(new Coin(assetManager,1212,205));
		coins.add(new Coin(assetManager,1312,205));
		coins.add(new Coin(assetManager,1412,205));
		coins.add(new Coin(assetManager,1512,205));
		coins.add(new Coin(assetManager,1612,205));
		
		// A 128 step gets two coins here (1808 and 1908); other 128 rows carry three, as at 3451
		// and 6156.
		coins.add(new Coin(assetManager,1808,230));
		coins.add(new Coin(assetManager,1908,230));
		
		coins.add(new Coin(assetManager,2092,187));
		coins.add(new Coin(assetManager,2192,187));
		coins.add(new Coin(assetManager,2292,187));
		coins.add(new Coin(assetManager,2392,187));
		// A power-up takes one slot in a row. This Shoes sits at 2492, the fifth 100-spaced slot
		// after 2092, and goes into the shoes list instead of coins. The row still spans six
		// slots, but only five of them are coins.
		shoes.add(new Shoes(assetManager,2492,187));
		coins.add(new Coin(assetManager,2592,187));
		
		coins.add(new Coin(assetManager,2769,224));
		coins.add(new Coin(assetManager,2869,224));
		coins.add(new Coin(assetManager,2969,224));
		coins.add(new Coin(assetManager,3069,224));
		// The magnet likewise fills the fifth slot of the row from step 2769 (2769 + 400 = 3169)
		// and joins the magnets list; it is the first of five magnets in the level.
		magnets.add(new Magnet(assetManager,3169,224));
		coins.add(new Coin(assetManager,3269,224));
		
		coins.add(new Coin(assetManager,3451,189));
		coins.add(new Coin(assetManager,3551,189));
		coins.add(new Coin(assetManager,3651,189));
		
		coins.add(new Coin(assetManager,3772,231));
		// Here the shoes take the second slot (3772 + 100), and the row holds seven items, from
		// 3772 to 4372, one more than most rows on a 512 step.
		shoes.add(new Shoes(assetManager,3872,231));
		coins.add(new Coin(assetManager,3972,231));
		coins.add(new Coin(assetManager,4072,231));
		coins.add(new Coin(assetManager,4172,231));
		coins.add(new Coin(assetManager,4272,231));
		coins.add(new Coin(assetManager,4372,231));
		
		coins.add(new Coin(assetManager,4473,209));
		coins.add(new Coin(assetManager,4573,209));
		coins.add(new Coin(assetManager,4673,209));
		coins.add(new Coin(assetManager,4773,209));
		coins.add(new Coin(assetManager,4873,209));
		coins.add(new Coin(assetManager,4973,209));
		
		coins.add(new Coin(assetManager,5169,239));
		coins.add(new Coin(assetManager,5269,239));
		
		coins.add(new Coin(assetManager,5459,191));
		coins.add(new Coin(assetManager,5559,191));
		coins.add(new Coin(assetManager,5659,191));
		coins.add(new Coin(assetManager,5759,191));
		coins.add(new Coin(assetManager,5859,191));
		coins.add(new Coin(assetManager,5959,191));
		
		coins.add(new Coin(assetManager,6156,227));
		coins.add(new Coin(assetManager,6256,227));
		coins.add(new Coin(assetManager,6356,227));
		
		coins.add(new Coin(assetManager,6473,284));
		coins.add(new Coin(assetManager,6573,284));
		coins.add(new Coin(assetManager,6673,284));
		coins.add(new Coin(assetManager,6773,284));
		// Magnet in the fifth slot of the 6473 row (6473 + 400), matching the placement used at
		// 2769.
		magnets.add(new Magnet(assetManager,6873,284));
		coins.add(new Coin(assetManager,6973,284));
		
		coins.add(new Coin(assetManager,7153,321));
		coins.add(new Coin(assetManager,7253,321));
		coins.add(new Coin(assetManager,7353,321));
		coins.add(new Coin(assetManager,7453,321));
		
		coins.add(new Coin(assetManager,7600,238));
		coins.add(new Coin(assetManager,7700,238));
		
		coins.add(new Coin(assetManager,7898,343));
		coins.add(new Coin(assetManager,7998,343));
		coins.add(new Coin(assetManager,8098,343));
		coins.add(new Coin(assetManager,8198,343));
		coins.add(new Coin(assetManager,8298,343));
		coins.add(new Coin(assetManager,8398,343));
		
		coins.add(new Coin(assetManager,8597,274));
		coins.add(new Coin(assetManager,8697,274));
		coins.add(new Coin(assetManager,8797,274));
		coins.add(new Coin(assetManager,8897,274));
		
		coins.add(new Coin(assetManager,9039,393));
		coins.add(new Coin(assetManager,9139,393));
		coins.add(new Coin(assetManager,9239,393));
		coins.add(new Coin(assetManager,9339,393));
		coins.add(new Coin(assetManager,9439,393));
		coins.add(new Coin(assetManager,9539,393));
		
		coins.add(new Coin(assetManager,9711,311));
		coins.add(new Coin(assetManager,9811,311));
		coins.add(new Coin(assetManager,9911,311));
		coins.add(new Coin(assetManager,10011,311));
		coins.add(new Coin(assetManager,10111,311));
		coins.add(new Coin(assetManager,10211,311));
		
		coins.add(new Coin(assetManager,10409,354));
		coins.add(new Coin(assetManager,10509,354));
		coins.add(new Coin(assetManager,10609,354));
		
		coins.add(new Coin(assetManager,10715,386));
		coins.add(new Coin(assetManager,10815,386));
		coins.add(new Coin(assetManager,10915,386));
		coins.add(new Coin(assetManager,11015,386));
		coins.add(new Coin(assetManager,11115,386));
		coins.add(new Coin(assetManager,11215,386));
		
		coins.add(new Coin(assetManager,11404,388));
		coins.add(new Coin(assetManager,11504,388));
		coins.add(new Coin(assetManager,11604,388));
		coins.add(new Coin(assetManager,11704,388));
		coins.add(new Coin(assetManager,11804,388));
		coins.add(new Coin(assetManager,11904,388));
		
		coins.add(new Coin(assetManager,12093,413));
		coins.add(new Coin(assetManager,12193,413));
		coins.add(new Coin(assetManager,12293,413));
		coins.add(new Coin(assetManager,12393,413));
		coins.add(new Coin(assetManager,12493,413));
		coins.add(new Coin(assetManager,12593,413));
		
		coins.add(new Coin(assetManager,12766,338));
		coins.add(new Coin(assetManager,12866,338));
		coins.add(new Coin(assetManager,12966,338));
		// No blank line separates this from the lines above, but it is a new row. It starts at
		// step x 13086 with y 406, while the three coins above belong to the 128 step at 12766
		// with y 338.
		coins.add(new Coin(assetManager,13086,406));
		coins.add(new Coin(assetManager,13186,406));
		// The third and last shoes of the level fill the third slot of the 13086 row (13086 +
		// 200).
		shoes.add(new Shoes(assetManager,13286,406));
		coins.add(new Coin(assetManager,13386,406));
		coins.add(new Coin(assetManager,13486,406));
		coins.add(new Coin(assetManager,13586,406));
		
		coins.add(new Coin(assetManager,13753,370));
		coins.add(new Coin(assetManager,13853,370));
		
		// Seven coins run from 14035 to 14635, ending 107 short of the next step at 14742.
		coins.add(new Coin(assetManager,14035,376));
		coins.add(new Coin(assetManager,14135,376));
		coins.add(new Coin(assetManager,14235,376));
		coins.add(new Coin(assetManager,14335,376));
		coins.add(new Coin(assetManager,14435,376));
		coins.add(new Coin(assetManager,14535,376));
		coins.add(new Coin(assetManager,14635,376));
		
		coins.add(new Coin(assetManager,14742,396));
		coins.add(new Coin(assetManager,14842,396));
		
		coins.add(new Coin(assetManager,15028,361));
		// This magnet sits in the second slot of the 15028 row, so that row opens with a coin and
		// then the magnet.
		magnets.add(new Magnet(assetManager,15128,361));
		coins.add(new Coin(assetManager,15228,361));
		coins.add(new Coin(assetManager,15328,361));
		coins.add(new Coin(assetManager,15428,361));
		coins.add(new Coin(assetManager,15528,361));
		
		coins.add(new Coin(assetManager,15713,385));
		coins.add(new Coin(assetManager,15813,385));
		coins.add(new Coin(assetManager,15913,385));
		coins.add(new Coin(assetManager,16013,385));
		
		coins.add(new Coin(assetManager,16121,332));
		coins.add(new Coin(assetManager,16221,332));
		coins.add(new Coin(assetManager,16321,332));
		// Stars go into their own list. This one takes the fourth slot of the 16121 row (16121 +
		// 300 = 16421) and is the first of three stars; the others are at 24611 and 32808.
		stars.add(new Star(assetManager,16421,332));
		coins.add(new Coin(assetManager,16521,332));
		coins.add(new Coin(assetManager,16621,332));
		
		coins.add(new Coin(assetManager,16807,374));
		coins.add(new Coin(assetManager,16907,374));
		coins.add(new Coin(assetManager,17007,374));
		coins.add(new Coin(assetManager,17107,374));
		
		coins.add(new Coin(assetManager,17249,349));
		coins.add(new Coin(assetManager,17349,349));
		coins.add(new Coin(assetManager,17449,349));
		coins.add(new Coin(assetManager,17549,349));
		coins.add(new Coin(assetManager,17649,349));
		coins.add(new Coin(assetManager,17749,349));
		
		coins.add(new Coin(assetManager,17932,418));
		coins.add(new Coin(assetManager,18032,418));
		coins.add(new Coin(assetManager,18132,418));
		coins.add(new Coin(assetManager,18232,418));
		coins.add(new Coin(assetManager,18332,418));
		coins.add(new Coin(assetManager,18432,418));
		coins.add(new Coin(assetManager,18532,418));
		
		coins.add(new Coin(assetManager,18632,374));
		coins.add(new Coin(assetManager,18732,374));
		
		coins.add(new Coin(assetManager,18914,439));
		coins.add(new Coin(assetManager,19014,439));
		coins.add(new Coin(assetManager,19114,439));
		coins.add(new Coin(assetManager,19214,439));
		coins.add(new Coin(assetManager,19314,439));
		coins.add(new Coin(assetManager,19414,439));
		
		coins.add(new Coin(assetManager,19606,377));
		coins.add(new Coin(assetManager,19706,377));
		coins.add(new Coin(assetManager,19806,377));
		coins.add(new Coin(assetManager,19906,377));
		coins.add(new Coin(assetManager,20006,377));
		coins.add(new Coin(assetManager,20106,377));
		
		coins.add(new Coin(assetManager,20292,415));
		coins.add(new Coin(assetManager,20392,415));
		coins.add(new Coin(assetManager,20492,415));
		
		coins.add(new Coin(assetManager,20604,397));
		coins.add(new Coin(assetManager,20704,397));
		coins.add(new Coin(assetManager,20804,397));
		coins.add(new Coin(assetManager,20904,397));
		coins.add(new Coin(assetManager,21004,397));
		coins.add(new Coin(assetManager,21104,397));
		
		coins.add(new Coin(assetManager,21280,392));
		coins.add(new Coin(assetManager,21380,392));
		
		coins.add(new Coin(assetManager,21562,386));
		coins.add(new Coin(assetManager,21662,386));
		coins.add(new Coin(assetManager,21762,386));
		coins.add(new Coin(assetManager,21862,386));
		coins.add(new Coin(assetManager,21962,386));
		coins.add(new Coin(assetManager,22062,386));
		
		// Two 256 steps follow each other here (22256 and 22677), so two four-coin rows sit back
		// to back at y 429 and 410.
		coins.add(new Coin(assetManager,22256,429));
		coins.add(new Coin(assetManager,22356,429));
		coins.add(new Coin(assetManager,22456,429));
		coins.add(new Coin(assetManager,22556,429));
		
		coins.add(new Coin(assetManager,22677,410));
		coins.add(new Coin(assetManager,22777,410));
		coins.add(new Coin(assetManager,22877,410));
		coins.add(new Coin(assetManager,22977,410));
		
		coins.add(new Coin(assetManager,23118,353));
		coins.add(new Coin(assetManager,23218,353));
		coins.add(new Coin(assetManager,23318,353));
		coins.add(new Coin(assetManager,23418,353));
		coins.add(new Coin(assetManager,23518,353));
		coins.add(new Coin(assetManager,23618,353));
		
		coins.add(new Coin(assetManager,23799,429));
		coins.add(new Coin(assetManager,23899,429));
		coins.add(new Coin(assetManager,23999,429));
		coins.add(new Coin(assetManager,24099,429));
		
		coins.add(new Coin(assetManager,24211,330));
		coins.add(new Coin(assetManager,24311,330));
		coins.add(new Coin(assetManager,24411,330));
		coins.add(new Coin(assetManager,24511,330));
		// Second star, in the fifth slot of the 24211 row (24211 + 400).
		stars.add(new Star(assetManager,24611,330));
		coins.add(new Coin(assetManager,24711,330));
		
		coins.add(new Coin(assetManager,24884,381));
		coins.add(new Coin(assetManager,24984,381));
		coins.add(new Coin(assetManager,25084,381));
		coins.add(new Coin(assetManager,25184,381));
		
		coins.add(new Coin(assetManager,25298,412));
		coins.add(new Coin(assetManager,25398,412));
		coins.add(new Coin(assetManager,25498,412));
		coins.add(new Coin(assetManager,25598,412));
		coins.add(new Coin(assetManager,25698,412));
		coins.add(new Coin(assetManager,25798,412));
		
		coins.add(new Coin(assetManager,25990,353));
		coins.add(new Coin(assetManager,26090,353));
		coins.add(new Coin(assetManager,26190,353));
		coins.add(new Coin(assetManager,26290,353));
		coins.add(new Coin(assetManager,26390,353));
		coins.add(new Coin(assetManager,26490,353));
		coins.add(new Coin(assetManager,26590,353));
		
		coins.add(new Coin(assetManager,26695,398));
		coins.add(new Coin(assetManager,26795,398));
		coins.add(new Coin(assetManager,26895,398));
		coins.add(new Coin(assetManager,26995,398));
		coins.add(new Coin(assetManager,27095,398));
		coins.add(new Coin(assetManager,27195,398));
		
		coins.add(new Coin(assetManager,27366,369));
		coins.add(new Coin(assetManager,27466,369));
		coins.add(new Coin(assetManager,27566,369));
		
		coins.add(new Coin(assetManager,27682,390));
		coins.add(new Coin(assetManager,27782,390));
		coins.add(new Coin(assetManager,27882,390));
		coins.add(new Coin(assetManager,27982,390));
		coins.add(new Coin(assetManager,28082,390));
		coins.add(new Coin(assetManager,28182,390));
		
		coins.add(new Coin(assetManager,28357,349));
		coins.add(new Coin(assetManager,28457,349));
		coins.add(new Coin(assetManager,28557,349));
		coins.add(new Coin(assetManager,28657,349));
		coins.add(new Coin(assetManager,28757,349));
		coins.add(new Coin(assetManager,28857,349));
		
		coins.add(new Coin(assetManager,29021,326));
		coins.add(new Coin(assetManager,29121,326));
		coins.add(new Coin(assetManager,29221,326));
		coins.add(new Coin(assetManager,29321,326));
		
		coins.add(new Coin(assetManager,29471,447));
		coins.add(new Coin(assetManager,29571,447));
		coins.add(new Coin(assetManager,29671,447));
		coins.add(new Coin(assetManager,29771,447));
		coins.add(new Coin(assetManager,29871,447));
		coins.add(new Coin(assetManager,29971,447));
		
		coins.add(new Coin(assetManager,30135,395));
		coins.add(new Coin(assetManager,30235,395));
		coins.add(new Coin(assetManager,30335,395));
		coins.add(new Coin(assetManager,30435,395));
		
		coins.add(new Coin(assetManager,30554,430));
		coins.add(new Coin(assetManager,30654,430));
		coins.add(new Coin(assetManager,30754,430));
		coins.add(new Coin(assetManager,30854,430));
		coins.add(new Coin(assetManager,30954,430));
		coins.add(new Coin(assetManager,31054,430));
		coins.add(new Coin(assetManager,31154,430));
		
		coins.add(new Coin(assetManager,31263,355));
		coins.add(new Coin(assetManager,31363,355));
		coins.add(new Coin(assetManager,31463,355));
		coins.add(new Coin(assetManager,31563,355));
		
		coins.add(new Coin(assetManager,31692,316));
		coins.add(new Coin(assetManager,31792,316));
		coins.add(new Coin(assetManager,31892,316));
		
		coins.add(new Coin(assetManager,32003,391));
		coins.add(new Coin(assetManager,32103,391));
		coins.add(new Coin(assetManager,32203,391));
		coins.add(new Coin(assetManager,32303,391));
		coins.add(new Coin(assetManager,32403,391));
		coins.add(new Coin(assetManager,32503,391));
		coins.add(new Coin(assetManager,32603,391));
		
		coins.add(new Coin(assetManager,32708,347));
		// Third star, in the second slot of the 32708 row (32708 + 100), so this row holds one
		// coin before it and four after.
		stars.add(new Star(assetManager,32808,347));
		coins.add(new Coin(assetManager,32908,347));
		coins.add(new Coin(assetManager,33008,347));
		coins.add(new Coin(assetManager,33108,347));
		coins.add(new Coin(assetManager,33208,347));
		
		coins.add(new Coin(assetManager,33381,434));
		coins.add(new Coin(assetManager,33481,434));
		
		coins.add(new Coin(assetManager,33677,438));
		coins.add(new Coin(assetManager,33777,438));
		coins.add(new Coin(assetManager,33877,438));
		coins.add(new Coin(assetManager,33977,438));
		coins.add(new Coin(assetManager,34077,438));
		coins.add(new Coin(assetManager,34177,438));
		
		// This is the only row that opens with two power-ups. Both magnets fill its first two
		// slots, 34371 and 34471, before four coins, bringing the level's total to five magnets.
		magnets.add(new Magnet(assetManager,34371,333));
		magnets.add(new Magnet(assetManager,34471,333));
		coins.add(new Coin(assetManager,34571,333));
		coins.add(new Coin(assetManager,34671,333));
		coins.add(new Coin(assetManager,34771,333));
		coins.add(new Coin(assetManager,34871,333));
		
		// From 35034 through 36804, five 256 steps follow one another, giving five consecutive
		// four-coin rows at y values between 341 and 399.
		coins.add(new Coin(assetManager,35034,385));
		coins.add(new Coin(assetManager,35134,385));
		coins.add(new Coin(assetManager,35234,385));
		coins.add(new Coin(assetManager,35334,385));
		
		coins.add(new Coin(assetManager,35486,399));
		coins.add(new Coin(assetManager,35586,399));
		coins.add(new Coin(assetManager,35686,399));
		coins.add(new Coin(assetManager,35786,399));
		
		coins.add(new Coin(assetManager,35920,350));
		coins.add(new Coin(assetManager,36020,350));
		coins.add(new Coin(assetManager,36120,350));
		coins.add(new Coin(assetManager,36220,350));
		
		coins.add(new Coin(assetManager,36366,372));
		coins.add(new Coin(assetManager,36466,372));
		coins.add(new Coin(assetManager,36566,372));
		coins.add(new Coin(assetManager,36666,372));
		
		coins.add(new Coin(assetManager,36804,341));
		coins.add(new Coin(assetManager,36904,341));
		coins.add(new Coin(assetManager,37004,341));
		coins.add(new Coin(assetManager,37104,341));
		
		coins.add(new Coin(assetManager,37226,386));
		coins.add(new Coin(assetManager,37326,386));
		coins.add(new Coin(assetManager,37426,386));
		coins.add(new Coin(assetManager,37526,386));
		coins.add(new Coin(assetManager,37626,386));
		coins.add(new Coin(assetManager,37726,386));
		
		coins.add(new Coin(assetManager,37898,427));
		coins.add(new Coin(assetManager,37998,427));
		coins.add(new Coin(assetManager,38098,427));
		
		coins.add(new Coin(assetManager,38207,380));
		coins.add(new Coin(assetManager,38307,380));
		coins.add(new Coin(assetManager,38407,380));
		coins.add(new Coin(assetManager,38507,380));
		coins.add(new Coin(assetManager,38607,380));
		coins.add(new Coin(assetManager,38707,380));
		
		coins.add(new Coin(assetManager,38885,409));
		coins.add(new Coin(assetManager,38985,409));
		
		coins.add(new Coin(assetManager,39169,350));
		coins.add(new Coin(assetManager,39269,350));
		coins.add(new Coin(assetManager,39369,350));
		coins.add(new Coin(assetManager,39469,350));
		coins.add(new Coin(assetManager,39569,350));
		coins.add(new Coin(assetManager,39669,350));
		
		coins.add(new Coin(assetManager,39842,426));
		coins.add(new Coin(assetManager,39942,426));
		coins.add(new Coin(assetManager,40042,426));
		coins.add(new Coin(assetManager,40142,426));
		
		coins.add(new Coin(assetManager,40254,338));
		coins.add(new Coin(assetManager,40354,338));
		
		// The last row has seven coins, from 40538 to 41138, on the step at 40538. The final step
		// at 41247 gets no row, so it is the only step in the array without pickups.
		coins.add(new Coin(assetManager,40538,368));
		coins.add(new Coin(assetManager,40638,368));
		coins.add(new Coin(assetManager,40738,368));
		coins.add(new Coin(assetManager,40838,368));
		coins.add(new Coin(assetManager,40938,368));
		coins.add(new Coin(assetManager,41038,368));
		coins.add(new Coin(assetManager,41138,368));
	}
}
