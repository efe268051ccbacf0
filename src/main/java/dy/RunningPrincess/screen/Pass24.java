/*
 * Defines the fixed content of one level. newstage builds a libGDX Stage, assigns a GreenTree to
 * bg and sets passid to "24". initactor sets princess.vx, replaces the steps array with a literal
 * list of Step objects and appends coins, magnets, shoes and stars to the inherited collections.
 * Both methods override hooks of Pass and write only inherited fields, so whichever code in Pass
 * calls them decides when they run. initactor needs coins, magnets, shoes and stars to exist
 * before it is called, because it only adds to them. The layout is written left to right, and each
 * row of pickups starts at one Step's first argument.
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
 * Holds no state of its own. Every field it touches (stage, bg, passid, princess, steps, coins,
 * magnets, shoes, stars, assetManager) is inherited, and the two overrides below are its whole
 * behaviour.
 */
public class Pass24 extends Pass {

	/**
	 * Recreates the scene objects for this level on each call: a new Stage and a new GreenTree
	 * replace whatever the stage and bg fields held, and passid is set again to the same text.
	 * Nothing here reads actor data, so this method does not depend on initactor having run.
	 */
	@Override
	void newstage() {
		// Uses the libGDX Stage constructor that takes width, height and a keep-aspect-ratio flag,
		// giving 80000 by 600 with the ratio kept. The second coordinates passed to the pickups
		// below range from 132 to 449, all below the height of 600.
		stage = new Stage(80000, 600, true);
		// The GreenTree receives the same assetManager instance that every Step and pickup
		// constructor in initactor also receives, so all of this level's objects are built from
		// one manager.
		bg = new GreenTree(assetManager);
		// passid holds the text "24" rather than a number. Being a String, any comparison on it
		// works on its characters, so "24" and "024" would not match.
		this.passid = "24";
	}
	
	/**
	 * Fills the level in three steps: the princess's vx, then a fresh steps array, then the pickup
	 * rows. Steps are replaced as a whole array while pickups are appended with add. A second call
	 * without emptying coins, magnets, shoes and stars first would therefore leave one set of Step
	 * objects but a second copy of every pickup. Across all rows it adds five Magnet, five Shoes
	 * and three Star objects; every other pickup is a Coin.
	 */
	@Override
	void initactor() {
		// Assigned on every call, so running initactor again resets vx to 500 whatever value it
		// had reached. Nothing later in this method reads vx, so its position before the layout
		// does not matter here.
		princess.vx = 500;
		// Each Step gets a first argument that strictly rises from 0 to 81055, a second argument,
		// a third that is always 128, 256 or 512, and assetManager last. The second argument never
		// falls over the first 29 entries, climbing 50, 52, 69 and on to 300 at 14557, and after
		// that it stays between 271 and 300. Consecutive first arguments sit further apart than
		// the earlier entry's third argument: for example 0 + 512 = 512 before 667, and 3566 + 128
		// = 3694 before 3857.
		steps = new Step[] { 
				new Step(0,50,512, assetManager)
				,new Step(667,52,256, assetManager)
				,new Step(1087,69,256, assetManager)
				,new Step(1530,76,512, assetManager)
				,new Step(2220,86,512, assetManager)
				,new Step(2882,91,512, assetManager)
				,new Step(3566,91,128, assetManager)
				,new Step(3857,96,512, assetManager)
				,new Step(4537,112,512, assetManager)
				,new Step(5209,129,256, assetManager)
				,new Step(5624,139,512, assetManager)
				,new Step(6311,145,256, assetManager)
				,new Step(6730,153,256, assetManager)
				,new Step(7162,170,256, assetManager)
				,new Step(7604,174,256, assetManager)
				,new Step(8046,187,512, assetManager)
				,new Step(8709,198,512, assetManager)
				,new Step(9381,199,128, assetManager)
				,new Step(9698,213,512, assetManager)
				,new Step(10408,231,256, assetManager)
				,new Step(10843,239,512, assetManager)
				,new Step(11524,256,128, assetManager)
				,new Step(11849,257,512, assetManager)
				,new Step(12560,269,512, assetManager)
				,new Step(13244,275,128, assetManager)
				,new Step(13568,278,512, assetManager)
				,new Step(14278,295,128, assetManager)
				,new Step(14557,300,512, assetManager)
				,new Step(15239,300,128, assetManager)
				,new Step(15530,292,512, assetManager)
				,new Step(16235,296,512, assetManager)
				,new Step(16914,300,512, assetManager)
				,new Step(17579,295,512, assetManager)
				,new Step(18274,278,256, assetManager)
				,new Step(18697,280,512, assetManager)
				,new Step(19389,282,256, assetManager)
				,new Step(19808,285,512, assetManager)
				,new Step(20470,300,128, assetManager)
				,new Step(20760,300,512, assetManager)
				,new Step(21425,290,128, assetManager)
				,new Step(21745,299,512, assetManager)
				,new Step(22416,280,128, assetManager)
				,new Step(22695,299,512, assetManager)
				,new Step(23380,300,128, assetManager)
				,new Step(23690,300,512, assetManager)
				,new Step(24359,297,256, assetManager)
				,new Step(24772,297,512, assetManager)
				,new Step(25442,282,256, assetManager)
				,new Step(25877,285,512, assetManager)
				,new Step(26557,285,512, assetManager)
				,new Step(27260,289,128, assetManager)
				,new Step(27565,273,512, assetManager)
				,new Step(28268,291,256, assetManager)
				,new Step(28697,292,256, assetManager)
				,new Step(29124,295,512, assetManager)
				,new Step(29828,288,128, assetManager)
				,new Step(30126,290,512, assetManager)
				,new Step(30828,291,512, assetManager)
				,new Step(31513,295,256, assetManager)
				,new Step(31937,289,512, assetManager)
				,new Step(32643,271,128, assetManager)
				,new Step(32959,274,512, assetManager)
				,new Step(33629,277,128, assetManager)
				,new Step(33924,282,512, assetManager)
				,new Step(34597,285,512, assetManager)
				,new Step(35270,285,512, assetManager)
				,new Step(35943,286,256, assetManager)
				,new Step(36362,300,512, assetManager)
				,new Step(37054,282,128, assetManager)
				,new Step(37351,282,512, assetManager)
				,new Step(38014,290,512, assetManager)
				,new Step(38695,292,256, assetManager)
				,new Step(39115,274,512, assetManager)
				,new Step(39816,274,128, assetManager)
				,new Step(40134,286,512, assetManager)
				,new Step(40813,290,256, assetManager)
				,new Step(41228,291,512, assetManager)
				,new Step(41919,296,256, assetManager)
				,new Step(42350,296,512, assetManager)
				,new Step(43018,300,512, assetManager)
				,new Step(43729,288,128, assetManager)
				,new Step(44040,291,512, assetManager)
				,new Step(44725,293,512, assetManager)
				,new Step(45403,299,128, assetManager)
				,new Step(45729,299,512, assetManager)
				,new Step(46420,289,128, assetManager)
				,new Step(46735,290,512, assetManager)
				,new Step(47420,299,128, assetManager)
				,new Step(47710,297,512, assetManager)
				,new Step(48410,288,256, assetManager)
				,new Step(48827,300,128, assetManager)
				,new Step(49152,282,512, assetManager)
				,new Step(49832,294,512, assetManager)
				,new Step(50538,288,512, assetManager)
				,new Step(51218,299,256, assetManager)
				,new Step(51666,288,256, assetManager)
				,new Step(52102,297,512, assetManager)
				,new Step(52801,295,512, assetManager)
				,new Step(53500,298,512, assetManager)
				,new Step(54174,285,128, assetManager)
				,new Step(54495,287,512, assetManager)
				,new Step(55157,294,512, assetManager)
				,new Step(55860,289,256, assetManager)
				,new Step(56277,298,256, assetManager)
				,new Step(56718,289,512, assetManager)
				,new Step(57392,271,512, assetManager)
				,new Step(58099,277,512, assetManager)
				,new Step(58767,284,128, assetManager)
				,new Step(59052,296,512, assetManager)
				,new Step(59721,294,128, assetManager)
				,new Step(60033,294,512, assetManager)
				,new Step(60710,300,512, assetManager)
				,new Step(61396,296,512, assetManager)
				,new Step(62093,288,128, assetManager)
				,new Step(62409,288,512, assetManager)
				,new Step(63089,292,512, assetManager)
				,new Step(63765,299,512, assetManager)
				,new Step(64444,290,256, assetManager)
				,new Step(64861,291,512, assetManager)
				,new Step(65552,298,128, assetManager)
				,new Step(65833,300,512, assetManager)
				,new Step(66528,295,256, assetManager)
				,new Step(66976,298,512, assetManager)
				,new Step(67640,288,256, assetManager)
				,new Step(68079,291,512, assetManager)
				,new Step(68786,297,256, assetManager)
				,new Step(69237,300,512, assetManager)
				,new Step(69927,284,512, assetManager)
				,new Step(70602,287,512, assetManager)
				,new Step(71276,291,512, assetManager)
				,new Step(71979,297,256, assetManager)
				,new Step(72397,300,128, assetManager)
				,new Step(72676,288,512, assetManager)
				,new Step(73364,290,256, assetManager)
				,new Step(73770,278,256, assetManager)
				,new Step(74186,279,512, assetManager)
				,new Step(74883,294,128, assetManager)
				,new Step(75184,298,512, assetManager)
				,new Step(75874,293,256, assetManager)
				,new Step(76319,297,128, assetManager)
				,new Step(76616,297,512, assetManager)
				,new Step(77322,297,128, assetManager)
				,new Step(77615,278,512, assetManager)
				,new Step(78294,278,256, assetManager)
				,new Step(78723,289,512, assetManager)
				,new Step(79412,288,512, assetManager)
				,new Step(80082,300,128, assetManager)
				,new Step(80385,300,512, assetManager)
				,new Step(81055,286,512, assetManager)

		};
		// Pickup constructors take assetManager first and the two coordinates after it, the
		// reverse of Step, which takes assetManager last. Each row below starts at one Step's
		// first argument and advances 100 along the first coordinate at a fixed second coordinate.
		// This first row, over the Step at 0, holds six coins from 0 to 500 at 142, so its last
		// coin at 500 lies within 0 + 512.
		coins.add(new Coin(assetManager, 0 , 142));
		coins.add(new Coin(assetManager, 100 , 142));
		coins.add(new Coin(assetManager, 200 , 142));
		coins.add(new Coin(assetManager, 300 , 142));
		coins.add(new Coin(assetManager, 400 , 142));
		coins.add(new Coin(assetManager, 500 , 142));
		// Row over the Step at 667: four coins at 667, 767, 867 and 967, all at 195. The last one,
		// at 967, lies 44 past 667 + 256 = 923, so row length is not bounded by the Step's third
		// argument; a four-item row spans 300 along the first coordinate.
		coins.add(new Coin(assetManager, 667 , 195));
		coins.add(new Coin(assetManager, 767 , 195));
		coins.add(new Coin(assetManager, 867 , 195));
		coins.add(new Coin(assetManager, 967 , 195));
		// Coin heights are set per row rather than worked out from the Step. This row sits at 132
		// over a Step whose second argument is 69, lower than the 195 of the previous row even
		// though that Step's second argument was only 52.
		coins.add(new Coin(assetManager, 1087 , 132));
		coins.add(new Coin(assetManager, 1187 , 132));
		coins.add(new Coin(assetManager, 1287 , 132));
		coins.add(new Coin(assetManager, 1387 , 132));
		// Row of six over the 512 Step at 1530, placed at 229, which is 153 above the Step's
		// second argument of 76. The next two rows drop to 200 and 174 while their Steps' second
		// arguments rise to 86 and 91.
		coins.add(new Coin(assetManager, 1530 , 229));
		coins.add(new Coin(assetManager, 1630 , 229));
		coins.add(new Coin(assetManager, 1730 , 229));
		coins.add(new Coin(assetManager, 1830 , 229));
		coins.add(new Coin(assetManager, 1930 , 229));
		coins.add(new Coin(assetManager, 2030 , 229));
		coins.add(new Coin(assetManager, 2220 , 200));
		coins.add(new Coin(assetManager, 2320 , 200));
		coins.add(new Coin(assetManager, 2420 , 200));
		coins.add(new Coin(assetManager, 2520 , 200));
		coins.add(new Coin(assetManager, 2620 , 200));
		coins.add(new Coin(assetManager, 2720 , 200));
		coins.add(new Coin(assetManager, 2882 , 174));
		coins.add(new Coin(assetManager, 2982 , 174));
		coins.add(new Coin(assetManager, 3082 , 174));
		coins.add(new Coin(assetManager, 3182 , 174));
		coins.add(new Coin(assetManager, 3282 , 174));
		coins.add(new Coin(assetManager, 3382 , 174));
		// Only two coins, at 3566 and 3666, over the 128 Step at 3566. Rows over 128 Steps hold
		// two or three items in this level; compare the three placed at 9381.
		coins.add(new Coin(assetManager, 3566 , 241));
		coins.add(new Coin(assetManager, 3666 , 241));
		coins.add(new Coin(assetManager, 3857 , 176));
		coins.add(new Coin(assetManager, 3957 , 176));
		coins.add(new Coin(assetManager, 4057 , 176));
		coins.add(new Coin(assetManager, 4157 , 176));
		coins.add(new Coin(assetManager, 4257 , 176));
		coins.add(new Coin(assetManager, 4357 , 176));
		coins.add(new Coin(assetManager, 4537 , 173));
		coins.add(new Coin(assetManager, 4637 , 173));
		coins.add(new Coin(assetManager, 4737 , 173));
		coins.add(new Coin(assetManager, 4837 , 173));
		coins.add(new Coin(assetManager, 4937 , 173));
		coins.add(new Coin(assetManager, 5037 , 173));
		// The row over the 256 Step at 5209 sits at 273, 100 above the 173 of the row before,
		// while the Step's second argument rises only from 112 to 129.
		coins.add(new Coin(assetManager, 5209 , 273));
		coins.add(new Coin(assetManager, 5309 , 273));
		coins.add(new Coin(assetManager, 5409 , 273));
		coins.add(new Coin(assetManager, 5509 , 273));
		coins.add(new Coin(assetManager, 5624 , 200));
		coins.add(new Coin(assetManager, 5724 , 200));
		coins.add(new Coin(assetManager, 5824 , 200));
		coins.add(new Coin(assetManager, 5924 , 200));
		coins.add(new Coin(assetManager, 6024 , 200));
		coins.add(new Coin(assetManager, 6124 , 200));
		coins.add(new Coin(assetManager, 6311 , 263));
		coins.add(new Coin(assetManager, 6411 , 263));
		coins.add(new Coin(assetManager, 6511 , 263));
		coins.add(new Coin(assetManager, 6611 , 263));
		// Rows at 317, 294 and 301 follow over the 256 Steps at 6730, 7162 and 7604, each given
		// four coins 100 apart, just like the row at 263 over the 256 Step at 6311 before them.
		coins.add(new Coin(assetManager, 6730 , 317));
		coins.add(new Coin(assetManager, 6830 , 317));
		coins.add(new Coin(assetManager, 6930 , 317));
		coins.add(new Coin(assetManager, 7030 , 317));
		coins.add(new Coin(assetManager, 7162 , 294));
		coins.add(new Coin(assetManager, 7262 , 294));
		coins.add(new Coin(assetManager, 7362 , 294));
		coins.add(new Coin(assetManager, 7462 , 294));
		coins.add(new Coin(assetManager, 7604 , 301));
		coins.add(new Coin(assetManager, 7704 , 301));
		coins.add(new Coin(assetManager, 7804 , 301));
		coins.add(new Coin(assetManager, 7904 , 301));
		// Row over the Step at 8046, at 347: coins at 8046 and 8146, then the first Magnet in the
		// third slot at 8246, then coins from 8346 to 8546.
		coins.add(new Coin(assetManager, 8046 , 347));
		coins.add(new Coin(assetManager, 8146 , 347));
		// The Magnet goes into magnets, not coins, so this row adds five entries to coins and one
		// to magnets. Putting a pickup in a coin's slot keeps the 100 spacing of the row unbroken.
		magnets.add(new Magnet(assetManager, 8246 , 347));
		coins.add(new Coin(assetManager, 8346 , 347));
		coins.add(new Coin(assetManager, 8446 , 347));
		coins.add(new Coin(assetManager, 8546 , 347));
		coins.add(new Coin(assetManager, 8709 , 247));
		coins.add(new Coin(assetManager, 8809 , 247));
		coins.add(new Coin(assetManager, 8909 , 247));
		coins.add(new Coin(assetManager, 9009 , 247));
		coins.add(new Coin(assetManager, 9109 , 247));
		coins.add(new Coin(assetManager, 9209 , 247));
		// Three coins (9381, 9481, 9581) over a 128 Step, one more than the row at 3566 over a
		// Step with the same third argument. The third coin at 9581 sits 72 past 9381 + 128 =
		// 9509.
		coins.add(new Coin(assetManager, 9381 , 294));
		coins.add(new Coin(assetManager, 9481 , 294));
		coins.add(new Coin(assetManager, 9581 , 294));
		// Seven coins from 9698 to 10298 at 348 over a 512 Step, against six for each 512 row
		// before it. The count per row comes from the listed calls alone, not from any value of
		// the Step.
		coins.add(new Coin(assetManager, 9698 , 348));
		coins.add(new Coin(assetManager, 9798 , 348));
		coins.add(new Coin(assetManager, 9898 , 348));
		coins.add(new Coin(assetManager, 9998 , 348));
		coins.add(new Coin(assetManager, 10098 , 348));
		coins.add(new Coin(assetManager, 10198 , 348));
		coins.add(new Coin(assetManager, 10298 , 348));
		// Row at 387 over the 256 Step at 10408, whose second argument is 231. From about here the
		// rows sit well above the early ones, which ranged from 132 to 241.
		coins.add(new Coin(assetManager, 10408 , 387));
		coins.add(new Coin(assetManager, 10508 , 387));
		coins.add(new Coin(assetManager, 10608 , 387));
		coins.add(new Coin(assetManager, 10708 , 387));
		coins.add(new Coin(assetManager, 10843 , 285));
		coins.add(new Coin(assetManager, 10943 , 285));
		coins.add(new Coin(assetManager, 11043 , 285));
		coins.add(new Coin(assetManager, 11143 , 285));
		coins.add(new Coin(assetManager, 11243 , 285));
		coins.add(new Coin(assetManager, 11343 , 285));
		coins.add(new Coin(assetManager, 11524 , 339));
		coins.add(new Coin(assetManager, 11624 , 339));
		coins.add(new Coin(assetManager, 11724 , 339));
		coins.add(new Coin(assetManager, 11849 , 366));
		coins.add(new Coin(assetManager, 11949 , 366));
		coins.add(new Coin(assetManager, 12049 , 366));
		coins.add(new Coin(assetManager, 12149 , 366));
		coins.add(new Coin(assetManager, 12249 , 366));
		coins.add(new Coin(assetManager, 12349 , 366));
		coins.add(new Coin(assetManager, 12449 , 366));
		// Row at 401 over the Step at 12560, whose second argument is 269; it is the first row to
		// reach 400.
		coins.add(new Coin(assetManager, 12560 , 401));
		coins.add(new Coin(assetManager, 12660 , 401));
		coins.add(new Coin(assetManager, 12760 , 401));
		coins.add(new Coin(assetManager, 12860 , 401));
		coins.add(new Coin(assetManager, 12960 , 401));
		coins.add(new Coin(assetManager, 13060 , 401));
		// Three coins at 320 over the 128 Step at 13244, followed by a seven-coin row at 350
		// running from 13568 to 14168.
		coins.add(new Coin(assetManager, 13244 , 320));
		coins.add(new Coin(assetManager, 13344 , 320));
		coins.add(new Coin(assetManager, 13444 , 320));
		coins.add(new Coin(assetManager, 13568 , 350));
		coins.add(new Coin(assetManager, 13668 , 350));
		coins.add(new Coin(assetManager, 13768 , 350));
		coins.add(new Coin(assetManager, 13868 , 350));
		coins.add(new Coin(assetManager, 13968 , 350));
		coins.add(new Coin(assetManager, 14068 , 350));
		coins.add(new Coin(assetManager, 14168 , 350));
		// First Shoes, in the first slot of the row at 388 over the 128 Step at 14278. A single
		// coin at 14378 completes the row, so only one item of this row goes into coins.
		shoes.add(new Shoes(assetManager, 14278 , 388));
		coins.add(new Coin(assetManager, 14378 , 388));
		// Row at 427 over the Step at 14557, where the Step second arguments reach 300 and stop
		// rising. From here the Step values stay between 271 and 300, while row heights keep
		// varying between 306 and 449.
		coins.add(new Coin(assetManager, 14557 , 427));
		coins.add(new Coin(assetManager, 14657 , 427));
		coins.add(new Coin(assetManager, 14757 , 427));
		coins.add(new Coin(assetManager, 14857 , 427));
		coins.add(new Coin(assetManager, 14957 , 427));
		coins.add(new Coin(assetManager, 15057 , 427));
		coins.add(new Coin(assetManager, 15239 , 415));
		coins.add(new Coin(assetManager, 15339 , 415));
		coins.add(new Coin(assetManager, 15530 , 404));
		coins.add(new Coin(assetManager, 15630 , 404));
		coins.add(new Coin(assetManager, 15730 , 404));
		coins.add(new Coin(assetManager, 15830 , 404));
		coins.add(new Coin(assetManager, 15930 , 404));
		coins.add(new Coin(assetManager, 16030 , 404));
		coins.add(new Coin(assetManager, 16130 , 404));
		coins.add(new Coin(assetManager, 16235 , 320));
		coins.add(new Coin(assetManager, 16335 , 320));
		coins.add(new Coin(assetManager, 16435 , 320));
		coins.add(new Coin(assetManager, 16535 , 320));
		coins.add(new Coin(assetManager, 16635 , 320));
		coins.add(new Coin(assetManager, 16735 , 320));
		coins.add(new Coin(assetManager, 16914 , 333));
		coins.add(new Coin(assetManager, 17014 , 333));
		coins.add(new Coin(assetManager, 17114 , 333));
		coins.add(new Coin(assetManager, 17214 , 333));
		coins.add(new Coin(assetManager, 17314 , 333));
		coins.add(new Coin(assetManager, 17414 , 333));
		coins.add(new Coin(assetManager, 17579 , 324));
		coins.add(new Coin(assetManager, 17679 , 324));
		coins.add(new Coin(assetManager, 17779 , 324));
		coins.add(new Coin(assetManager, 17879 , 324));
		coins.add(new Coin(assetManager, 17979 , 324));
		coins.add(new Coin(assetManager, 18079 , 324));
		coins.add(new Coin(assetManager, 18274 , 387));
		coins.add(new Coin(assetManager, 18374 , 387));
		coins.add(new Coin(assetManager, 18474 , 387));
		coins.add(new Coin(assetManager, 18574 , 387));
		coins.add(new Coin(assetManager, 18697 , 415));
		coins.add(new Coin(assetManager, 18797 , 415));
		coins.add(new Coin(assetManager, 18897 , 415));
		coins.add(new Coin(assetManager, 18997 , 415));
		coins.add(new Coin(assetManager, 19097 , 415));
		coins.add(new Coin(assetManager, 19197 , 415));
		coins.add(new Coin(assetManager, 19389 , 394));
		coins.add(new Coin(assetManager, 19489 , 394));
		coins.add(new Coin(assetManager, 19589 , 394));
		coins.add(new Coin(assetManager, 19689 , 394));
		// Row at 449 over the Step at 19808; this is the highest second coordinate any pickup in
		// this level uses.
		coins.add(new Coin(assetManager, 19808 , 449));
		coins.add(new Coin(assetManager, 19908 , 449));
		coins.add(new Coin(assetManager, 20008 , 449));
		coins.add(new Coin(assetManager, 20108 , 449));
		coins.add(new Coin(assetManager, 20208 , 449));
		coins.add(new Coin(assetManager, 20308 , 449));
		// Two coins at 415 over the 128 Step at 20470. The following 512 row at 20760 has six
		// coins at 438.
		coins.add(new Coin(assetManager, 20470 , 415));
		coins.add(new Coin(assetManager, 20570 , 415));
		coins.add(new Coin(assetManager, 20760 , 438));
		coins.add(new Coin(assetManager, 20860 , 438));
		coins.add(new Coin(assetManager, 20960 , 438));
		coins.add(new Coin(assetManager, 21060 , 438));
		coins.add(new Coin(assetManager, 21160 , 438));
		coins.add(new Coin(assetManager, 21260 , 438));
		coins.add(new Coin(assetManager, 21425 , 356));
		coins.add(new Coin(assetManager, 21525 , 356));
		coins.add(new Coin(assetManager, 21625 , 356));
		coins.add(new Coin(assetManager, 21745 , 340));
		coins.add(new Coin(assetManager, 21845 , 340));
		coins.add(new Coin(assetManager, 21945 , 340));
		coins.add(new Coin(assetManager, 22045 , 340));
		coins.add(new Coin(assetManager, 22145 , 340));
		coins.add(new Coin(assetManager, 22245 , 340));
		coins.add(new Coin(assetManager, 22416 , 332));
		coins.add(new Coin(assetManager, 22516 , 332));
		coins.add(new Coin(assetManager, 22695 , 347));
		coins.add(new Coin(assetManager, 22795 , 347));
		coins.add(new Coin(assetManager, 22895 , 347));
		coins.add(new Coin(assetManager, 22995 , 347));
		coins.add(new Coin(assetManager, 23095 , 347));
		coins.add(new Coin(assetManager, 23195 , 347));
		coins.add(new Coin(assetManager, 23380 , 385));
		coins.add(new Coin(assetManager, 23480 , 385));
		coins.add(new Coin(assetManager, 23580 , 385));
		coins.add(new Coin(assetManager, 23690 , 329));
		coins.add(new Coin(assetManager, 23790 , 329));
		coins.add(new Coin(assetManager, 23890 , 329));
		coins.add(new Coin(assetManager, 23990 , 329));
		coins.add(new Coin(assetManager, 24090 , 329));
		coins.add(new Coin(assetManager, 24190 , 329));
		coins.add(new Coin(assetManager, 24359 , 327));
		coins.add(new Coin(assetManager, 24459 , 327));
		coins.add(new Coin(assetManager, 24559 , 327));
		coins.add(new Coin(assetManager, 24659 , 327));
		coins.add(new Coin(assetManager, 24772 , 386));
		coins.add(new Coin(assetManager, 24872 , 386));
		coins.add(new Coin(assetManager, 24972 , 386));
		coins.add(new Coin(assetManager, 25072 , 386));
		coins.add(new Coin(assetManager, 25172 , 386));
		coins.add(new Coin(assetManager, 25272 , 386));
		coins.add(new Coin(assetManager, 25442 , 306));
		coins.add(new Coin(assetManager, 25542 , 306));
		coins.add(new Coin(assetManager, 25642 , 306));
		coins.add(new Coin(assetManager, 25742 , 306));
		coins.add(new Coin(assetManager, 25877 , 351));
		coins.add(new Coin(assetManager, 25977 , 351));
		coins.add(new Coin(assetManager, 26077 , 351));
		coins.add(new Coin(assetManager, 26177 , 351));
		coins.add(new Coin(assetManager, 26277 , 351));
		coins.add(new Coin(assetManager, 26377 , 351));
		// Shoes lead a row again, this time a long one: Shoes at 26557, then six coins from 26657
		// to 27157 at 372, seven slots in all over a 512 Step.
		shoes.add(new Shoes(assetManager, 26557 , 372));
		coins.add(new Coin(assetManager, 26657 , 372));
		coins.add(new Coin(assetManager, 26757 , 372));
		coins.add(new Coin(assetManager, 26857 , 372));
		coins.add(new Coin(assetManager, 26957 , 372));
		coins.add(new Coin(assetManager, 27057 , 372));
		coins.add(new Coin(assetManager, 27157 , 372));
		coins.add(new Coin(assetManager, 27260 , 370));
		coins.add(new Coin(assetManager, 27360 , 370));
		coins.add(new Coin(assetManager, 27460 , 370));
		coins.add(new Coin(assetManager, 27565 , 367));
		coins.add(new Coin(assetManager, 27665 , 367));
		coins.add(new Coin(assetManager, 27765 , 367));
		coins.add(new Coin(assetManager, 27865 , 367));
		coins.add(new Coin(assetManager, 27965 , 367));
		coins.add(new Coin(assetManager, 28065 , 367));
		coins.add(new Coin(assetManager, 28165 , 367));
		coins.add(new Coin(assetManager, 28268 , 391));
		coins.add(new Coin(assetManager, 28368 , 391));
		coins.add(new Coin(assetManager, 28468 , 391));
		coins.add(new Coin(assetManager, 28568 , 391));
		coins.add(new Coin(assetManager, 28697 , 350));
		coins.add(new Coin(assetManager, 28797 , 350));
		coins.add(new Coin(assetManager, 28897 , 350));
		coins.add(new Coin(assetManager, 28997 , 350));
		coins.add(new Coin(assetManager, 29124 , 344));
		coins.add(new Coin(assetManager, 29224 , 344));
		coins.add(new Coin(assetManager, 29324 , 344));
		coins.add(new Coin(assetManager, 29424 , 344));
		coins.add(new Coin(assetManager, 29524 , 344));
		coins.add(new Coin(assetManager, 29624 , 344));
		coins.add(new Coin(assetManager, 29724 , 344));
		// Second Magnet, in the first slot over the 128 Step at 29828, at 365, followed by one
		// coin at 29928. That is two slots over a 128 Step, like the Shoes row at 14278.
		magnets.add(new Magnet(assetManager, 29828 , 365));
		coins.add(new Coin(assetManager, 29928 , 365));
		coins.add(new Coin(assetManager, 30126 , 347));
		coins.add(new Coin(assetManager, 30226 , 347));
		coins.add(new Coin(assetManager, 30326 , 347));
		coins.add(new Coin(assetManager, 30426 , 347));
		coins.add(new Coin(assetManager, 30526 , 347));
		coins.add(new Coin(assetManager, 30626 , 347));
		coins.add(new Coin(assetManager, 30726 , 347));
		coins.add(new Coin(assetManager, 30828 , 353));
		coins.add(new Coin(assetManager, 30928 , 353));
		coins.add(new Coin(assetManager, 31028 , 353));
		coins.add(new Coin(assetManager, 31128 , 353));
		coins.add(new Coin(assetManager, 31228 , 353));
		coins.add(new Coin(assetManager, 31328 , 353));
		coins.add(new Coin(assetManager, 31513 , 311));
		coins.add(new Coin(assetManager, 31613 , 311));
		coins.add(new Coin(assetManager, 31713 , 311));
		coins.add(new Coin(assetManager, 31813 , 311));
		coins.add(new Coin(assetManager, 31937 , 337));
		coins.add(new Coin(assetManager, 32037 , 337));
		coins.add(new Coin(assetManager, 32137 , 337));
		coins.add(new Coin(assetManager, 32237 , 337));
		coins.add(new Coin(assetManager, 32337 , 337));
		// First Star, in the sixth slot of the row at 337 that starts at 31937. The coin at 32537
		// after it makes seven slots; the Star goes to stars, so coins gets six items from this
		// row.
		stars.add(new Star(assetManager, 32437 , 337));
		coins.add(new Coin(assetManager, 32537 , 337));
		coins.add(new Coin(assetManager, 32643 , 331));
		coins.add(new Coin(assetManager, 32743 , 331));
		coins.add(new Coin(assetManager, 32843 , 331));
		coins.add(new Coin(assetManager, 32959 , 350));
		coins.add(new Coin(assetManager, 33059 , 350));
		// Third Magnet, in the third slot of the row at 350 that starts at 32959, between coins at
		// 33059 and 33259.
		magnets.add(new Magnet(assetManager, 33159 , 350));
		coins.add(new Coin(assetManager, 33259 , 350));
		coins.add(new Coin(assetManager, 33359 , 350));
		coins.add(new Coin(assetManager, 33459 , 350));
		// Fourth Magnet leads the next row, at 33629 and 349. It is only 470 along the first
		// coordinate after the previous Magnet at 33159, the two closest pickups of the same kind
		// in this level.
		magnets.add(new Magnet(assetManager, 33629 , 349));
		coins.add(new Coin(assetManager, 33729 , 349));
		coins.add(new Coin(assetManager, 33924 , 385));
		coins.add(new Coin(assetManager, 34024 , 385));
		coins.add(new Coin(assetManager, 34124 , 385));
		coins.add(new Coin(assetManager, 34224 , 385));
		coins.add(new Coin(assetManager, 34324 , 385));
		coins.add(new Coin(assetManager, 34424 , 385));
		coins.add(new Coin(assetManager, 34597 , 407));
		coins.add(new Coin(assetManager, 34697 , 407));
		coins.add(new Coin(assetManager, 34797 , 407));
		coins.add(new Coin(assetManager, 34897 , 407));
		coins.add(new Coin(assetManager, 34997 , 407));
		coins.add(new Coin(assetManager, 35097 , 407));
		coins.add(new Coin(assetManager, 35270 , 427));
		coins.add(new Coin(assetManager, 35370 , 427));
		coins.add(new Coin(assetManager, 35470 , 427));
		coins.add(new Coin(assetManager, 35570 , 427));
		coins.add(new Coin(assetManager, 35670 , 427));
		coins.add(new Coin(assetManager, 35770 , 427));
		// Row at 442 over the 256 Step at 35943. The next row drops to 355 at 36362, where the
		// Step second argument is 300, a fall of 87 between neighbouring rows.
		coins.add(new Coin(assetManager, 35943 , 442));
		coins.add(new Coin(assetManager, 36043 , 442));
		coins.add(new Coin(assetManager, 36143 , 442));
		coins.add(new Coin(assetManager, 36243 , 442));
		coins.add(new Coin(assetManager, 36362 , 355));
		coins.add(new Coin(assetManager, 36462 , 355));
		coins.add(new Coin(assetManager, 36562 , 355));
		coins.add(new Coin(assetManager, 36662 , 355));
		coins.add(new Coin(assetManager, 36762 , 355));
		coins.add(new Coin(assetManager, 36862 , 355));
		coins.add(new Coin(assetManager, 37054 , 341));
		coins.add(new Coin(assetManager, 37154 , 341));
		coins.add(new Coin(assetManager, 37351 , 348));
		coins.add(new Coin(assetManager, 37451 , 348));
		coins.add(new Coin(assetManager, 37551 , 348));
		coins.add(new Coin(assetManager, 37651 , 348));
		coins.add(new Coin(assetManager, 37751 , 348));
		coins.add(new Coin(assetManager, 37851 , 348));
		coins.add(new Coin(assetManager, 38014 , 394));
		coins.add(new Coin(assetManager, 38114 , 394));
		coins.add(new Coin(assetManager, 38214 , 394));
		coins.add(new Coin(assetManager, 38314 , 394));
		coins.add(new Coin(assetManager, 38414 , 394));
		coins.add(new Coin(assetManager, 38514 , 394));
		coins.add(new Coin(assetManager, 38695 , 344));
		coins.add(new Coin(assetManager, 38795 , 344));
		coins.add(new Coin(assetManager, 38895 , 344));
		coins.add(new Coin(assetManager, 38995 , 344));
		coins.add(new Coin(assetManager, 39115 , 326));
		coins.add(new Coin(assetManager, 39215 , 326));
		coins.add(new Coin(assetManager, 39315 , 326));
		coins.add(new Coin(assetManager, 39415 , 326));
		coins.add(new Coin(assetManager, 39515 , 326));
		coins.add(new Coin(assetManager, 39615 , 326));
		coins.add(new Coin(assetManager, 39715 , 326));
		coins.add(new Coin(assetManager, 39816 , 361));
		coins.add(new Coin(assetManager, 39916 , 361));
		coins.add(new Coin(assetManager, 40016 , 361));
		coins.add(new Coin(assetManager, 40134 , 413));
		coins.add(new Coin(assetManager, 40234 , 413));
		coins.add(new Coin(assetManager, 40334 , 413));
		coins.add(new Coin(assetManager, 40434 , 413));
		coins.add(new Coin(assetManager, 40534 , 413));
		coins.add(new Coin(assetManager, 40634 , 413));
		// Row at 315 over the Step at 40813, 98 below the 413 of the row before; the next row goes
		// back up to 427 at 41228.
		coins.add(new Coin(assetManager, 40813 , 315));
		coins.add(new Coin(assetManager, 40913 , 315));
		coins.add(new Coin(assetManager, 41013 , 315));
		coins.add(new Coin(assetManager, 41113 , 315));
		coins.add(new Coin(assetManager, 41228 , 427));
		coins.add(new Coin(assetManager, 41328 , 427));
		coins.add(new Coin(assetManager, 41428 , 427));
		coins.add(new Coin(assetManager, 41528 , 427));
		coins.add(new Coin(assetManager, 41628 , 427));
		coins.add(new Coin(assetManager, 41728 , 427));
		coins.add(new Coin(assetManager, 41919 , 398));
		coins.add(new Coin(assetManager, 42019 , 398));
		coins.add(new Coin(assetManager, 42119 , 398));
		coins.add(new Coin(assetManager, 42219 , 398));
		coins.add(new Coin(assetManager, 42350 , 367));
		coins.add(new Coin(assetManager, 42450 , 367));
		coins.add(new Coin(assetManager, 42550 , 367));
		coins.add(new Coin(assetManager, 42650 , 367));
		coins.add(new Coin(assetManager, 42750 , 367));
		coins.add(new Coin(assetManager, 42850 , 367));
		coins.add(new Coin(assetManager, 43018 , 390));
		coins.add(new Coin(assetManager, 43118 , 390));
		coins.add(new Coin(assetManager, 43218 , 390));
		coins.add(new Coin(assetManager, 43318 , 390));
		coins.add(new Coin(assetManager, 43418 , 390));
		coins.add(new Coin(assetManager, 43518 , 390));
		coins.add(new Coin(assetManager, 43618 , 390));
		coins.add(new Coin(assetManager, 43729 , 351));
		coins.add(new Coin(assetManager, 43829 , 351));
		coins.add(new Coin(assetManager, 43929 , 351));
		coins.add(new Coin(assetManager, 44040 , 349));
		coins.add(new Coin(assetManager, 44140 , 349));
		coins.add(new Coin(assetManager, 44240 , 349));
		coins.add(new Coin(assetManager, 44340 , 349));
		coins.add(new Coin(assetManager, 44440 , 349));
		coins.add(new Coin(assetManager, 44540 , 349));
		coins.add(new Coin(assetManager, 44725 , 344));
		coins.add(new Coin(assetManager, 44825 , 344));
		coins.add(new Coin(assetManager, 44925 , 344));
		coins.add(new Coin(assetManager, 45025 , 344));
		coins.add(new Coin(assetManager, 45125 , 344));
		coins.add(new Coin(assetManager, 45225 , 344));
		coins.add(new Coin(assetManager, 45403 , 395));
		coins.add(new Coin(assetManager, 45503 , 395));
		coins.add(new Coin(assetManager, 45603 , 395));
		coins.add(new Coin(assetManager, 45729 , 354));
		coins.add(new Coin(assetManager, 45829 , 354));
		coins.add(new Coin(assetManager, 45929 , 354));
		coins.add(new Coin(assetManager, 46029 , 354));
		coins.add(new Coin(assetManager, 46129 , 354));
		coins.add(new Coin(assetManager, 46229 , 354));
		coins.add(new Coin(assetManager, 46420 , 340));
		coins.add(new Coin(assetManager, 46520 , 340));
		coins.add(new Coin(assetManager, 46620 , 340));
		coins.add(new Coin(assetManager, 46735 , 381));
		coins.add(new Coin(assetManager, 46835 , 381));
		coins.add(new Coin(assetManager, 46935 , 381));
		coins.add(new Coin(assetManager, 47035 , 381));
		coins.add(new Coin(assetManager, 47135 , 381));
		coins.add(new Coin(assetManager, 47235 , 381));
		coins.add(new Coin(assetManager, 47420 , 395));
		coins.add(new Coin(assetManager, 47520 , 395));
		coins.add(new Coin(assetManager, 47710 , 393));
		coins.add(new Coin(assetManager, 47810 , 393));
		coins.add(new Coin(assetManager, 47910 , 393));
		coins.add(new Coin(assetManager, 48010 , 393));
		coins.add(new Coin(assetManager, 48110 , 393));
		coins.add(new Coin(assetManager, 48210 , 393));
		coins.add(new Coin(assetManager, 48310 , 393));
		coins.add(new Coin(assetManager, 48410 , 445));
		coins.add(new Coin(assetManager, 48510 , 445));
		// Second Star, in the third slot of the row at 445 that starts at 48410, between coins at
		// 48510 and 48710.
		stars.add(new Star(assetManager, 48610 , 445));
		coins.add(new Coin(assetManager, 48710 , 445));
		coins.add(new Coin(assetManager, 48827 , 420));
		coins.add(new Coin(assetManager, 48927 , 420));
		coins.add(new Coin(assetManager, 49027 , 420));
		coins.add(new Coin(assetManager, 49152 , 355));
		coins.add(new Coin(assetManager, 49252 , 355));
		coins.add(new Coin(assetManager, 49352 , 355));
		coins.add(new Coin(assetManager, 49452 , 355));
		coins.add(new Coin(assetManager, 49552 , 355));
		coins.add(new Coin(assetManager, 49652 , 355));
		coins.add(new Coin(assetManager, 49832 , 335));
		coins.add(new Coin(assetManager, 49932 , 335));
		coins.add(new Coin(assetManager, 50032 , 335));
		coins.add(new Coin(assetManager, 50132 , 335));
		coins.add(new Coin(assetManager, 50232 , 335));
		coins.add(new Coin(assetManager, 50332 , 335));
		coins.add(new Coin(assetManager, 50432 , 335));
		// Shoes open the row at 336 starting at 50538 over a 512 Step. The same row closes with a
		// Magnet at 51038, so it places two pickups and four coins across six slots.
		shoes.add(new Shoes(assetManager, 50538 , 336));
		coins.add(new Coin(assetManager, 50638 , 336));
		coins.add(new Coin(assetManager, 50738 , 336));
		coins.add(new Coin(assetManager, 50838 , 336));
		coins.add(new Coin(assetManager, 50938 , 336));
		// Fifth and last Magnet. The next row at 51218 starts 180 further on, more than the usual
		// 100, because it begins at the next Step's first argument rather than continuing this
		// row's spacing.
		magnets.add(new Magnet(assetManager, 51038 , 336));
		coins.add(new Coin(assetManager, 51218 , 409));
		coins.add(new Coin(assetManager, 51318 , 409));
		coins.add(new Coin(assetManager, 51418 , 409));
		coins.add(new Coin(assetManager, 51518 , 409));
		coins.add(new Coin(assetManager, 51666 , 432));
		coins.add(new Coin(assetManager, 51766 , 432));
		coins.add(new Coin(assetManager, 51866 , 432));
		coins.add(new Coin(assetManager, 51966 , 432));
		coins.add(new Coin(assetManager, 52102 , 327));
		coins.add(new Coin(assetManager, 52202 , 327));
		coins.add(new Coin(assetManager, 52302 , 327));
		coins.add(new Coin(assetManager, 52402 , 327));
		coins.add(new Coin(assetManager, 52502 , 327));
		coins.add(new Coin(assetManager, 52602 , 327));
		coins.add(new Coin(assetManager, 52801 , 359));
		coins.add(new Coin(assetManager, 52901 , 359));
		coins.add(new Coin(assetManager, 53001 , 359));
		coins.add(new Coin(assetManager, 53101 , 359));
		coins.add(new Coin(assetManager, 53201 , 359));
		coins.add(new Coin(assetManager, 53301 , 359));
		coins.add(new Coin(assetManager, 53500 , 393));
		coins.add(new Coin(assetManager, 53600 , 393));
		coins.add(new Coin(assetManager, 53700 , 393));
		coins.add(new Coin(assetManager, 53800 , 393));
		coins.add(new Coin(assetManager, 53900 , 393));
		coins.add(new Coin(assetManager, 54000 , 393));
		coins.add(new Coin(assetManager, 54174 , 350));
		coins.add(new Coin(assetManager, 54274 , 350));
		coins.add(new Coin(assetManager, 54374 , 350));
		coins.add(new Coin(assetManager, 54495 , 327));
		coins.add(new Coin(assetManager, 54595 , 327));
		coins.add(new Coin(assetManager, 54695 , 327));
		coins.add(new Coin(assetManager, 54795 , 327));
		coins.add(new Coin(assetManager, 54895 , 327));
		coins.add(new Coin(assetManager, 54995 , 327));
		coins.add(new Coin(assetManager, 55157 , 338));
		coins.add(new Coin(assetManager, 55257 , 338));
		coins.add(new Coin(assetManager, 55357 , 338));
		coins.add(new Coin(assetManager, 55457 , 338));
		coins.add(new Coin(assetManager, 55557 , 338));
		coins.add(new Coin(assetManager, 55657 , 338));
		coins.add(new Coin(assetManager, 55757 , 338));
		coins.add(new Coin(assetManager, 55860 , 392));
		coins.add(new Coin(assetManager, 55960 , 392));
		coins.add(new Coin(assetManager, 56060 , 392));
		coins.add(new Coin(assetManager, 56160 , 392));
		coins.add(new Coin(assetManager, 56277 , 354));
		coins.add(new Coin(assetManager, 56377 , 354));
		coins.add(new Coin(assetManager, 56477 , 354));
		coins.add(new Coin(assetManager, 56577 , 354));
		coins.add(new Coin(assetManager, 56718 , 368));
		coins.add(new Coin(assetManager, 56818 , 368));
		coins.add(new Coin(assetManager, 56918 , 368));
		coins.add(new Coin(assetManager, 57018 , 368));
		coins.add(new Coin(assetManager, 57118 , 368));
		coins.add(new Coin(assetManager, 57218 , 368));
		coins.add(new Coin(assetManager, 57392 , 342));
		coins.add(new Coin(assetManager, 57492 , 342));
		coins.add(new Coin(assetManager, 57592 , 342));
		coins.add(new Coin(assetManager, 57692 , 342));
		coins.add(new Coin(assetManager, 57792 , 342));
		coins.add(new Coin(assetManager, 57892 , 342));
		coins.add(new Coin(assetManager, 57992 , 342));
		coins.add(new Coin(assetManager, 58099 , 311));
		coins.add(new Coin(assetManager, 58199 , 311));
		coins.add(new Coin(assetManager, 58299 , 311));
		coins.add(new Coin(assetManager, 58399 , 311));
		coins.add(new Coin(assetManager, 58499 , 311));
		coins.add(new Coin(assetManager, 58599 , 311));
		// Two coins at 419 over the 128 Step at 58767, 108 above the row before at 311.
		coins.add(new Coin(assetManager, 58767 , 419));
		coins.add(new Coin(assetManager, 58867 , 419));
		coins.add(new Coin(assetManager, 59052 , 321));
		coins.add(new Coin(assetManager, 59152 , 321));
		coins.add(new Coin(assetManager, 59252 , 321));
		coins.add(new Coin(assetManager, 59352 , 321));
		coins.add(new Coin(assetManager, 59452 , 321));
		coins.add(new Coin(assetManager, 59552 , 321));
		coins.add(new Coin(assetManager, 59721 , 386));
		coins.add(new Coin(assetManager, 59821 , 386));
		coins.add(new Coin(assetManager, 59921 , 386));
		coins.add(new Coin(assetManager, 60033 , 404));
		coins.add(new Coin(assetManager, 60133 , 404));
		coins.add(new Coin(assetManager, 60233 , 404));
		coins.add(new Coin(assetManager, 60333 , 404));
		coins.add(new Coin(assetManager, 60433 , 404));
		coins.add(new Coin(assetManager, 60533 , 404));
		coins.add(new Coin(assetManager, 60710 , 393));
		coins.add(new Coin(assetManager, 60810 , 393));
		coins.add(new Coin(assetManager, 60910 , 393));
		coins.add(new Coin(assetManager, 61010 , 393));
		coins.add(new Coin(assetManager, 61110 , 393));
		coins.add(new Coin(assetManager, 61210 , 393));
		coins.add(new Coin(assetManager, 61396 , 427));
		coins.add(new Coin(assetManager, 61496 , 427));
		coins.add(new Coin(assetManager, 61596 , 427));
		coins.add(new Coin(assetManager, 61696 , 427));
		coins.add(new Coin(assetManager, 61796 , 427));
		coins.add(new Coin(assetManager, 61896 , 427));
		coins.add(new Coin(assetManager, 62093 , 377));
		coins.add(new Coin(assetManager, 62193 , 377));
		coins.add(new Coin(assetManager, 62293 , 377));
		coins.add(new Coin(assetManager, 62409 , 351));
		coins.add(new Coin(assetManager, 62509 , 351));
		coins.add(new Coin(assetManager, 62609 , 351));
		coins.add(new Coin(assetManager, 62709 , 351));
		coins.add(new Coin(assetManager, 62809 , 351));
		coins.add(new Coin(assetManager, 62909 , 351));
		// Row at 445 over the 512 Step at 63089. The next row, over the 512 Step at 63765, drops
		// to 311, a fall of 134 between adjacent rows.
		coins.add(new Coin(assetManager, 63089 , 445));
		coins.add(new Coin(assetManager, 63189 , 445));
		coins.add(new Coin(assetManager, 63289 , 445));
		coins.add(new Coin(assetManager, 63389 , 445));
		coins.add(new Coin(assetManager, 63489 , 445));
		coins.add(new Coin(assetManager, 63589 , 445));
		coins.add(new Coin(assetManager, 63765 , 311));
		coins.add(new Coin(assetManager, 63865 , 311));
		coins.add(new Coin(assetManager, 63965 , 311));
		coins.add(new Coin(assetManager, 64065 , 311));
		coins.add(new Coin(assetManager, 64165 , 311));
		coins.add(new Coin(assetManager, 64265 , 311));
		coins.add(new Coin(assetManager, 64444 , 425));
		coins.add(new Coin(assetManager, 64544 , 425));
		coins.add(new Coin(assetManager, 64644 , 425));
		coins.add(new Coin(assetManager, 64744 , 425));
		// Third and last Star, in the first slot of the row at 338 over the Step at 64861,
		// followed by five coins up to 65361. The row before, over the 256 Step at 64444, sits
		// higher at 425.
		stars.add(new Star(assetManager, 64861 , 338));
		coins.add(new Coin(assetManager, 64961 , 338));
		coins.add(new Coin(assetManager, 65061 , 338));
		coins.add(new Coin(assetManager, 65161 , 338));
		coins.add(new Coin(assetManager, 65261 , 338));
		coins.add(new Coin(assetManager, 65361 , 338));
		// Fourth Shoes, in the first slot over the 128 Step at 65552, at 431, with one coin at
		// 65652 after it.
		shoes.add(new Shoes(assetManager, 65552 , 431));
		coins.add(new Coin(assetManager, 65652 , 431));
		coins.add(new Coin(assetManager, 65833 , 425));
		coins.add(new Coin(assetManager, 65933 , 425));
		coins.add(new Coin(assetManager, 66033 , 425));
		coins.add(new Coin(assetManager, 66133 , 425));
		coins.add(new Coin(assetManager, 66233 , 425));
		coins.add(new Coin(assetManager, 66333 , 425));
		coins.add(new Coin(assetManager, 66528 , 321));
		coins.add(new Coin(assetManager, 66628 , 321));
		coins.add(new Coin(assetManager, 66728 , 321));
		coins.add(new Coin(assetManager, 66828 , 321));
		coins.add(new Coin(assetManager, 66976 , 316));
		coins.add(new Coin(assetManager, 67076 , 316));
		coins.add(new Coin(assetManager, 67176 , 316));
		coins.add(new Coin(assetManager, 67276 , 316));
		coins.add(new Coin(assetManager, 67376 , 316));
		coins.add(new Coin(assetManager, 67476 , 316));
		// Row at 428 over the 256 Step at 67640, set between rows at 316 and 320 on either side.
		coins.add(new Coin(assetManager, 67640 , 428));
		coins.add(new Coin(assetManager, 67740 , 428));
		coins.add(new Coin(assetManager, 67840 , 428));
		coins.add(new Coin(assetManager, 67940 , 428));
		coins.add(new Coin(assetManager, 68079 , 320));
		coins.add(new Coin(assetManager, 68179 , 320));
		coins.add(new Coin(assetManager, 68279 , 320));
		coins.add(new Coin(assetManager, 68379 , 320));
		coins.add(new Coin(assetManager, 68479 , 320));
		coins.add(new Coin(assetManager, 68579 , 320));
		coins.add(new Coin(assetManager, 68679 , 320));
		coins.add(new Coin(assetManager, 68786 , 325));
		coins.add(new Coin(assetManager, 68886 , 325));
		coins.add(new Coin(assetManager, 68986 , 325));
		coins.add(new Coin(assetManager, 69086 , 325));
		coins.add(new Coin(assetManager, 69237 , 396));
		coins.add(new Coin(assetManager, 69337 , 396));
		coins.add(new Coin(assetManager, 69437 , 396));
		coins.add(new Coin(assetManager, 69537 , 396));
		coins.add(new Coin(assetManager, 69637 , 396));
		coins.add(new Coin(assetManager, 69737 , 396));
		coins.add(new Coin(assetManager, 69927 , 334));
		coins.add(new Coin(assetManager, 70027 , 334));
		coins.add(new Coin(assetManager, 70127 , 334));
		coins.add(new Coin(assetManager, 70227 , 334));
		coins.add(new Coin(assetManager, 70327 , 334));
		coins.add(new Coin(assetManager, 70427 , 334));
		coins.add(new Coin(assetManager, 70602 , 330));
		coins.add(new Coin(assetManager, 70702 , 330));
		coins.add(new Coin(assetManager, 70802 , 330));
		coins.add(new Coin(assetManager, 70902 , 330));
		coins.add(new Coin(assetManager, 71002 , 330));
		coins.add(new Coin(assetManager, 71102 , 330));
		coins.add(new Coin(assetManager, 71276 , 337));
		coins.add(new Coin(assetManager, 71376 , 337));
		coins.add(new Coin(assetManager, 71476 , 337));
		coins.add(new Coin(assetManager, 71576 , 337));
		coins.add(new Coin(assetManager, 71676 , 337));
		coins.add(new Coin(assetManager, 71776 , 337));
		coins.add(new Coin(assetManager, 71876 , 337));
		coins.add(new Coin(assetManager, 71979 , 421));
		coins.add(new Coin(assetManager, 72079 , 421));
		coins.add(new Coin(assetManager, 72179 , 421));
		coins.add(new Coin(assetManager, 72279 , 421));
		coins.add(new Coin(assetManager, 72397 , 401));
		coins.add(new Coin(assetManager, 72497 , 401));
		coins.add(new Coin(assetManager, 72676 , 380));
		// Fifth and last Shoes, in the second slot of the row at 380 that starts with a coin at
		// 72676. Unlike the earlier Shoes, this one does not open its row.
		shoes.add(new Shoes(assetManager, 72776 , 380));
		coins.add(new Coin(assetManager, 72876 , 380));
		coins.add(new Coin(assetManager, 72976 , 380));
		coins.add(new Coin(assetManager, 73076 , 380));
		coins.add(new Coin(assetManager, 73176 , 380));
		coins.add(new Coin(assetManager, 73364 , 352));
		coins.add(new Coin(assetManager, 73464 , 352));
		coins.add(new Coin(assetManager, 73564 , 352));
		coins.add(new Coin(assetManager, 73664 , 352));
		coins.add(new Coin(assetManager, 73770 , 330));
		coins.add(new Coin(assetManager, 73870 , 330));
		coins.add(new Coin(assetManager, 73970 , 330));
		coins.add(new Coin(assetManager, 74070 , 330));
		coins.add(new Coin(assetManager, 74186 , 357));
		coins.add(new Coin(assetManager, 74286 , 357));
		coins.add(new Coin(assetManager, 74386 , 357));
		coins.add(new Coin(assetManager, 74486 , 357));
		coins.add(new Coin(assetManager, 74586 , 357));
		coins.add(new Coin(assetManager, 74686 , 357));
		coins.add(new Coin(assetManager, 74883 , 399));
		coins.add(new Coin(assetManager, 74983 , 399));
		coins.add(new Coin(assetManager, 75083 , 399));
		coins.add(new Coin(assetManager, 75184 , 409));
		coins.add(new Coin(assetManager, 75284 , 409));
		coins.add(new Coin(assetManager, 75384 , 409));
		coins.add(new Coin(assetManager, 75484 , 409));
		coins.add(new Coin(assetManager, 75584 , 409));
		coins.add(new Coin(assetManager, 75684 , 409));
		coins.add(new Coin(assetManager, 75874 , 405));
		coins.add(new Coin(assetManager, 75974 , 405));
		coins.add(new Coin(assetManager, 76074 , 405));
		coins.add(new Coin(assetManager, 76174 , 405));
		coins.add(new Coin(assetManager, 76319 , 401));
		coins.add(new Coin(assetManager, 76419 , 401));
		coins.add(new Coin(assetManager, 76616 , 423));
		coins.add(new Coin(assetManager, 76716 , 423));
		coins.add(new Coin(assetManager, 76816 , 423));
		coins.add(new Coin(assetManager, 76916 , 423));
		coins.add(new Coin(assetManager, 77016 , 423));
		coins.add(new Coin(assetManager, 77116 , 423));
		coins.add(new Coin(assetManager, 77216 , 423));
		// Two coins at 372 over the 128 Step at 77322; this is the last two-item row in the level.
		coins.add(new Coin(assetManager, 77322 , 372));
		coins.add(new Coin(assetManager, 77422 , 372));
		coins.add(new Coin(assetManager, 77615 , 321));
		coins.add(new Coin(assetManager, 77715 , 321));
		coins.add(new Coin(assetManager, 77815 , 321));
		coins.add(new Coin(assetManager, 77915 , 321));
		coins.add(new Coin(assetManager, 78015 , 321));
		coins.add(new Coin(assetManager, 78115 , 321));
		coins.add(new Coin(assetManager, 78294 , 386));
		coins.add(new Coin(assetManager, 78394 , 386));
		coins.add(new Coin(assetManager, 78494 , 386));
		coins.add(new Coin(assetManager, 78594 , 386));
		coins.add(new Coin(assetManager, 78723 , 410));
		coins.add(new Coin(assetManager, 78823 , 410));
		coins.add(new Coin(assetManager, 78923 , 410));
		coins.add(new Coin(assetManager, 79023 , 410));
		coins.add(new Coin(assetManager, 79123 , 410));
		coins.add(new Coin(assetManager, 79223 , 410));
		coins.add(new Coin(assetManager, 79412 , 401));
		coins.add(new Coin(assetManager, 79512 , 401));
		coins.add(new Coin(assetManager, 79612 , 401));
		coins.add(new Coin(assetManager, 79712 , 401));
		coins.add(new Coin(assetManager, 79812 , 401));
		coins.add(new Coin(assetManager, 79912 , 401));
		// Three coins at 421 over the 128 Step at 80082; this is the last row over a 128 Step.
		coins.add(new Coin(assetManager, 80082 , 421));
		coins.add(new Coin(assetManager, 80182 , 421));
		coins.add(new Coin(assetManager, 80282 , 421));
		// Last row: six coins at 395 from 80385 to 80885 over a 512 Step. The final Step at 81055
		// gets no row, so the last pickup in the level sits at 80885, 170 short of that Step's
		// first argument.
		coins.add(new Coin(assetManager, 80385 , 395));
		coins.add(new Coin(assetManager, 80485 , 395));
		coins.add(new Coin(assetManager, 80585 , 395));
		coins.add(new Coin(assetManager, 80685 , 395));
		coins.add(new Coin(assetManager, 80785 , 395));
		coins.add(new Coin(assetManager, 80885 , 395));

	}
}
