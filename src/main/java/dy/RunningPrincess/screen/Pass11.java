/*
 * Defines pass "11" by overriding two methods of Pass and filling fields that Pass declares.
 * newstage builds a 40000 by 600 Stage, the BlueFllower background and the pass id. initactor sets
 * princess.vx, fills steps with 78 Step objects in rising x order, and adds coins and power-ups to
 * the coins, shoes, magnets and stars collections. Every pickup group starts at the x of one Step
 * and moves 100 to the right per item at one shared y. A Shoes, Magnet or Star takes one of those
 * 100-wide slots in place of a coin.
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
 * Declares no fields or constructors of its own; stage, bg, passid, princess, steps, coins, shoes,
 * magnets, stars and assetManager all come from Pass, and neither override is called from inside
 * this class.
 */
public class Pass11 extends Pass {

	/**
	 * Only assigns stage, bg and passid and returns nothing, so any code that reads those fields
	 * gets them only after this has run.
	 */
	@Override
	void newstage() {
		// The stage is 40000 wide and 600 high. In this libGDX constructor form the third
		// argument, true, is the keepAspectRatio flag.
		stage = new Stage(40000, 600, true);
		// The background is loaded through the same assetManager that every Step and pickup in
		// initactor is given.
		bg = new BlueFllower(assetManager);
		// passid is the String "11", the same number as in the class name.
		passid = "11";
	}

	/**
	 * Reads princess and assetManager and writes vx, steps and the four pickup collections. steps
	 * is replaced outright, while coins, shoes, magnets and stars are only appended to, so those
	 * four must already hold non-null collections or the first add throws a NullPointerException.
	 */
	@Override
	void initactor() {
		// Set before any Step or pickup is built; it is the only change this pass makes to
		// princess.
		princess.vx = 500;
		// Step takes x and y first, then a third value of 512, 256 or 128, and assetManager last,
		// the reverse of Coin, Shoes, Magnet and Star, which take assetManager first. The 78 x
		// values rise strictly from 0 to 41219. y starts at 50, climbs to 298 by x 13290, and from
		// there stays between 266 and 300.
		steps = new Step[] { new Step(0, 50, 512, assetManager),
				new Step(708, 61, 512, assetManager),
				new Step(1387, 80, 128, assetManager),
				new Step(1692, 80, 512, assetManager),
				new Step(2397, 82, 256, assetManager),
				new Step(2838, 98, 256, assetManager),
				new Step(3283, 108, 512, assetManager),
				new Step(3949, 121, 128, assetManager),
				new Step(4239, 124, 512, assetManager),
				new Step(4918, 140, 256, assetManager),
				new Step(5339, 156, 128, assetManager),
				new Step(5639, 166, 512, assetManager),
				new Step(6318, 182, 512, assetManager),
				new Step(6987, 182, 128, assetManager),
				new Step(7290, 201, 512, assetManager),
				new Step(7990, 208, 256, assetManager),
				new Step(8411, 218, 512, assetManager),
				new Step(9085, 223, 512, assetManager),
				new Step(9748, 242, 256, assetManager),
				new Step(10181, 246, 512, assetManager),
				new Step(10870, 253, 256, assetManager),
				new Step(11316, 264, 256, assetManager),
				new Step(11754, 267, 512, assetManager),
				new Step(12438, 279, 256, assetManager),
				new Step(12879, 289, 256, assetManager),
				new Step(13290, 298, 512, assetManager),
				new Step(13954, 284, 128, assetManager),
				new Step(14261, 266, 512, assetManager),
				new Step(14938, 282, 128, assetManager),
				new Step(15229, 295, 512, assetManager),
				new Step(15917, 300, 256, assetManager),
				new Step(16372, 293, 512, assetManager),
				new Step(17040, 297, 256, assetManager),
				new Step(17446, 300, 512, assetManager),
				new Step(18145, 289, 512, assetManager),
				new Step(18832, 290, 256, assetManager),
				new Step(19255, 290, 512, assetManager),
				new Step(19938, 299, 512, assetManager),
				new Step(20628, 300, 256, assetManager),
				new Step(21044, 283, 512, assetManager),
				new Step(21735, 295, 512, assetManager),
				new Step(22433, 289, 256, assetManager),
				new Step(22867, 298, 512, assetManager),
				new Step(23570, 290, 128, assetManager),
				new Step(23862, 286, 512, assetManager),
				new Step(24541, 293, 256, assetManager),
				new Step(24985, 294, 512, assetManager),
				new Step(25656, 299, 128, assetManager),
				new Step(25950, 287, 512, assetManager),
				new Step(26616, 289, 256, assetManager),
				new Step(27048, 292, 128, assetManager),
				new Step(27352, 280, 512, assetManager),
				new Step(28042, 294, 512, assetManager),
				new Step(28708, 275, 256, assetManager),
				new Step(29124, 277, 512, assetManager),
				new Step(29789, 283, 256, assetManager),
				new Step(30226, 280, 512, assetManager),
				new Step(30931, 281, 128, assetManager),
				new Step(31235, 299, 512, assetManager),
				new Step(31897, 300, 128, assetManager),
				new Step(32215, 292, 512, assetManager),
				new Step(32914, 276, 256, assetManager),
				new Step(33351, 292, 128, assetManager),
				new Step(33649, 291, 512, assetManager),
				new Step(34326, 277, 128, assetManager),
				new Step(34644, 295, 512, assetManager),
				new Step(35319, 292, 128, assetManager),
				new Step(35601, 292, 512, assetManager),
				new Step(36298, 292, 512, assetManager),
				new Step(37002, 300, 128, assetManager),
				new Step(37290, 282, 512, assetManager),
				new Step(37968, 296, 512, assetManager),
				new Step(38666, 299, 256, assetManager),
				new Step(39088, 296, 128, assetManager),
				new Step(39384, 291, 512, assetManager),
				new Step(40081, 281, 256, assetManager),
				new Step(40534, 286, 512, assetManager),
				new Step(41219, 294, 256, assetManager), };

		// First group, on the Step at x 0: seven coins at x 0, 100, 200 up to 600, all at y 133.
		// The coin y is not the Step's y of 50, and each group below picks its own y. The item
		// count follows the Step's third value: 512 gets 6 or 7 items, 256 gets 4, 128 gets 2 or
		// 3.
		coins.add(new Coin(assetManager, 0, 133));
		coins.add(new Coin(assetManager, 100, 133));
		coins.add(new Coin(assetManager, 200, 133));
		coins.add(new Coin(assetManager, 300, 133));
		coins.add(new Coin(assetManager, 400, 133));
		coins.add(new Coin(assetManager, 500, 133));
		coins.add(new Coin(assetManager, 600, 133));

		// On the Step at 708 with third value 512: six coins from 708 to 708 + 5 × 100 = 1208, at
		// y 220.
		coins.add(new Coin(assetManager, 708, 220));
		coins.add(new Coin(assetManager, 808, 220));
		coins.add(new Coin(assetManager, 908, 220));
		coins.add(new Coin(assetManager, 1008, 220));
		coins.add(new Coin(assetManager, 1108, 220));
		coins.add(new Coin(assetManager, 1208, 220));

		// The Step at 1387 has third value 128, so this row is only three coins, 1387 to 1587.
		coins.add(new Coin(assetManager, 1387, 214));
		coins.add(new Coin(assetManager, 1487, 214));
		coins.add(new Coin(assetManager, 1587, 214));

		coins.add(new Coin(assetManager, 1692, 212));
		coins.add(new Coin(assetManager, 1792, 212));
		coins.add(new Coin(assetManager, 1892, 212));
		coins.add(new Coin(assetManager, 1992, 212));
		coins.add(new Coin(assetManager, 2092, 212));
		coins.add(new Coin(assetManager, 2192, 212));
		coins.add(new Coin(assetManager, 2292, 212));

		// The Step at 2397 has third value 256, giving four coins: 2397, 2497, 2597, 2697.
		coins.add(new Coin(assetManager, 2397, 169));
		coins.add(new Coin(assetManager, 2497, 169));
		coins.add(new Coin(assetManager, 2597, 169));
		coins.add(new Coin(assetManager, 2697, 169));

		coins.add(new Coin(assetManager, 2838, 171));
		coins.add(new Coin(assetManager, 2938, 171));
		coins.add(new Coin(assetManager, 3038, 171));
		coins.add(new Coin(assetManager, 3138, 171));

		coins.add(new Coin(assetManager, 3283, 253));
		coins.add(new Coin(assetManager, 3383, 253));
		coins.add(new Coin(assetManager, 3483, 253));
		coins.add(new Coin(assetManager, 3583, 253));
		coins.add(new Coin(assetManager, 3683, 253));
		coins.add(new Coin(assetManager, 3783, 253));

		// The Step at 3949 (third value 128) gets just two coins, 3949 and 4049, the shortest
		// coin-only row length used here.
		coins.add(new Coin(assetManager, 3949, 202));
		coins.add(new Coin(assetManager, 4049, 202));

		coins.add(new Coin(assetManager, 4239, 288));
		coins.add(new Coin(assetManager, 4339, 288));
		coins.add(new Coin(assetManager, 4439, 288));
		coins.add(new Coin(assetManager, 4539, 288));
		coins.add(new Coin(assetManager, 4639, 288));
		coins.add(new Coin(assetManager, 4739, 288));

		coins.add(new Coin(assetManager, 4918, 193));
		coins.add(new Coin(assetManager, 5018, 193));
		coins.add(new Coin(assetManager, 5118, 193));
		coins.add(new Coin(assetManager, 5218, 193));

		// First power-up. Shoes sit at 5339, the start of this Step's row, and take the slot a
		// coin would fill, so the coins begin at 5439. The row still counts three items like other
		// 128 rows.
		shoes.add(new Shoes(assetManager, 5339, 230));
		coins.add(new Coin(assetManager, 5439, 230));
		coins.add(new Coin(assetManager, 5539, 230));

		coins.add(new Coin(assetManager, 5639, 243));
		coins.add(new Coin(assetManager, 5739, 243));
		coins.add(new Coin(assetManager, 5839, 243));
		coins.add(new Coin(assetManager, 5939, 243));
		coins.add(new Coin(assetManager, 6039, 243));
		coins.add(new Coin(assetManager, 6139, 243));

		coins.add(new Coin(assetManager, 6318, 205));
		// A Magnet takes the second slot, 6318 + 100 = 6418, between coins. The row keeps six
		// items.
		magnets.add(new Magnet(assetManager, 6418, 205));
		coins.add(new Coin(assetManager, 6518, 205));
		coins.add(new Coin(assetManager, 6618, 205));
		coins.add(new Coin(assetManager, 6718, 205));
		coins.add(new Coin(assetManager, 6818, 205));

		coins.add(new Coin(assetManager, 6987, 327));
		coins.add(new Coin(assetManager, 7087, 327));
		// Shoes fill the third and last slot of this 128 row, at 6987 + 2 × 100 = 7187.
		shoes.add(new Shoes(assetManager, 7187, 327));

		// The Step at 7290 carries seven coins, 7290 to 7890, one more than most 512 rows.
		coins.add(new Coin(assetManager, 7290, 355));
		coins.add(new Coin(assetManager, 7390, 355));
		coins.add(new Coin(assetManager, 7490, 355));
		coins.add(new Coin(assetManager, 7590, 355));
		coins.add(new Coin(assetManager, 7690, 355));
		coins.add(new Coin(assetManager, 7790, 355));
		coins.add(new Coin(assetManager, 7890, 355));

		coins.add(new Coin(assetManager, 7990, 257));
		coins.add(new Coin(assetManager, 8090, 257));
		coins.add(new Coin(assetManager, 8190, 257));
		coins.add(new Coin(assetManager, 8290, 257));

		coins.add(new Coin(assetManager, 8411, 281));
		coins.add(new Coin(assetManager, 8511, 281));
		coins.add(new Coin(assetManager, 8611, 281));
		coins.add(new Coin(assetManager, 8711, 281));
		coins.add(new Coin(assetManager, 8811, 281));
		coins.add(new Coin(assetManager, 8911, 281));

		coins.add(new Coin(assetManager, 9085, 319));
		// Second Magnet, again in the second slot of a 512 row: 9085 + 100 = 9185.
		magnets.add(new Magnet(assetManager, 9185, 319));
		coins.add(new Coin(assetManager, 9285, 319));
		coins.add(new Coin(assetManager, 9385, 319));
		coins.add(new Coin(assetManager, 9485, 319));
		coins.add(new Coin(assetManager, 9585, 319));

		coins.add(new Coin(assetManager, 9748, 305));
		coins.add(new Coin(assetManager, 9848, 305));
		coins.add(new Coin(assetManager, 9948, 305));
		coins.add(new Coin(assetManager, 10048, 305));

		coins.add(new Coin(assetManager, 10181, 382));
		coins.add(new Coin(assetManager, 10281, 382));
		coins.add(new Coin(assetManager, 10381, 382));
		coins.add(new Coin(assetManager, 10481, 382));
		coins.add(new Coin(assetManager, 10581, 382));
		coins.add(new Coin(assetManager, 10681, 382));

		coins.add(new Coin(assetManager, 10870, 351));
		coins.add(new Coin(assetManager, 10970, 351));
		coins.add(new Coin(assetManager, 11070, 351));
		coins.add(new Coin(assetManager, 11170, 351));

		coins.add(new Coin(assetManager, 11316, 310));
		coins.add(new Coin(assetManager, 11416, 310));
		coins.add(new Coin(assetManager, 11516, 310));
		coins.add(new Coin(assetManager, 11616, 310));

		coins.add(new Coin(assetManager, 11754, 349));
		coins.add(new Coin(assetManager, 11854, 349));
		coins.add(new Coin(assetManager, 11954, 349));
		coins.add(new Coin(assetManager, 12054, 349));
		coins.add(new Coin(assetManager, 12154, 349));
		coins.add(new Coin(assetManager, 12254, 349));

		// Magnet in the first slot of the 256 row at 12438, with coins at 12538 to 12738, all at y
		// 420.
		magnets.add(new Magnet(assetManager, 12438, 420));
		coins.add(new Coin(assetManager, 12538, 420));
		coins.add(new Coin(assetManager, 12638, 420));
		coins.add(new Coin(assetManager, 12738, 420));

		coins.add(new Coin(assetManager, 12879, 425));
		coins.add(new Coin(assetManager, 12979, 425));
		coins.add(new Coin(assetManager, 13079, 425));
		coins.add(new Coin(assetManager, 13179, 425));

		// The only group with two power-ups among coins: Shoes at 13290 in slot one and a Magnet
		// at 13690 in slot five (13290 + 4 × 100), with coins in the other four slots.
		shoes.add(new Shoes(assetManager, 13290, 391));
		coins.add(new Coin(assetManager, 13390, 391));
		coins.add(new Coin(assetManager, 13490, 391));
		coins.add(new Coin(assetManager, 13590, 391));
		magnets.add(new Magnet(assetManager, 13690, 391));
		coins.add(new Coin(assetManager, 13790, 391));

		// The Step at 13954 has a lower y (284) than the one before it (298), and this row's coins
		// sit at y 304, below the previous group's 391.
		coins.add(new Coin(assetManager, 13954, 304));
		coins.add(new Coin(assetManager, 14054, 304));
		coins.add(new Coin(assetManager, 14154, 304));

		coins.add(new Coin(assetManager, 14261, 419));
		coins.add(new Coin(assetManager, 14361, 419));
		coins.add(new Coin(assetManager, 14461, 419));
		coins.add(new Coin(assetManager, 14561, 419));
		coins.add(new Coin(assetManager, 14661, 419));
		coins.add(new Coin(assetManager, 14761, 419));

		coins.add(new Coin(assetManager, 14938, 329));
		coins.add(new Coin(assetManager, 15038, 329));

		coins.add(new Coin(assetManager, 15229, 418));
		coins.add(new Coin(assetManager, 15329, 418));
		coins.add(new Coin(assetManager, 15429, 418));
		coins.add(new Coin(assetManager, 15529, 418));
		coins.add(new Coin(assetManager, 15629, 418));
		coins.add(new Coin(assetManager, 15729, 418));

		coins.add(new Coin(assetManager, 15917, 396));
		coins.add(new Coin(assetManager, 16017, 396));
		coins.add(new Coin(assetManager, 16117, 396));
		coins.add(new Coin(assetManager, 16217, 396));

		coins.add(new Coin(assetManager, 16372, 380));
		// First Star, in the second slot of the row on the Step at 16372: 16372 + 100 = 16472.
		stars.add(new Star(assetManager, 16472, 380));
		coins.add(new Coin(assetManager, 16572, 380));
		coins.add(new Coin(assetManager, 16672, 380));
		coins.add(new Coin(assetManager, 16772, 380));
		coins.add(new Coin(assetManager, 16872, 380));

		coins.add(new Coin(assetManager, 17040, 438));
		coins.add(new Coin(assetManager, 17140, 438));
		coins.add(new Coin(assetManager, 17240, 438));
		coins.add(new Coin(assetManager, 17340, 438));

		coins.add(new Coin(assetManager, 17446, 357));
		coins.add(new Coin(assetManager, 17546, 357));
		coins.add(new Coin(assetManager, 17646, 357));
		coins.add(new Coin(assetManager, 17746, 357));
		coins.add(new Coin(assetManager, 17846, 357));
		coins.add(new Coin(assetManager, 17946, 357));

		coins.add(new Coin(assetManager, 18145, 389));
		// Magnet in slot two of the 512 row starting at 18145, the same spot as the magnets at
		// 6418 and 9185.
		magnets.add(new Magnet(assetManager, 18245, 389));
		coins.add(new Coin(assetManager, 18345, 389));
		coins.add(new Coin(assetManager, 18445, 389));
		coins.add(new Coin(assetManager, 18545, 389));
		coins.add(new Coin(assetManager, 18645, 389));

		coins.add(new Coin(assetManager, 18832, 342));
		coins.add(new Coin(assetManager, 18932, 342));
		coins.add(new Coin(assetManager, 19032, 342));
		coins.add(new Coin(assetManager, 19132, 342));

		coins.add(new Coin(assetManager, 19255, 403));
		coins.add(new Coin(assetManager, 19355, 403));
		coins.add(new Coin(assetManager, 19455, 403));
		coins.add(new Coin(assetManager, 19555, 403));
		coins.add(new Coin(assetManager, 19655, 403));
		coins.add(new Coin(assetManager, 19755, 403));

		coins.add(new Coin(assetManager, 19938, 425));
		coins.add(new Coin(assetManager, 20038, 425));
		coins.add(new Coin(assetManager, 20138, 425));
		coins.add(new Coin(assetManager, 20238, 425));
		coins.add(new Coin(assetManager, 20338, 425));
		coins.add(new Coin(assetManager, 20438, 425));

		coins.add(new Coin(assetManager, 20628, 395));
		coins.add(new Coin(assetManager, 20728, 395));
		coins.add(new Coin(assetManager, 20828, 395));
		coins.add(new Coin(assetManager, 20928, 395));

		coins.add(new Coin(assetManager, 21044, 332));
		coins.add(new Coin(assetManager, 21144, 332));
		coins.add(new Coin(assetManager, 21244, 332));
		coins.add(new Coin(assetManager, 21344, 332));
		coins.add(new Coin(assetManager, 21444, 332));
		coins.add(new Coin(assetManager, 21544, 332));

		coins.add(new Coin(assetManager, 21735, 374));
		coins.add(new Coin(assetManager, 21835, 374));
		coins.add(new Coin(assetManager, 21935, 374));
		coins.add(new Coin(assetManager, 22035, 374));
		coins.add(new Coin(assetManager, 22135, 374));
		coins.add(new Coin(assetManager, 22235, 374));

		coins.add(new Coin(assetManager, 22433, 371));
		coins.add(new Coin(assetManager, 22533, 371));
		// Shoes in the third slot of the 256 row at 22433: 22433 + 2 × 100 = 22633.
		shoes.add(new Shoes(assetManager, 22633, 371));
		coins.add(new Coin(assetManager, 22733, 371));

		// Seven coins from 22867 to 23467 on a 512 Step.
		coins.add(new Coin(assetManager, 22867, 321));
		coins.add(new Coin(assetManager, 22967, 321));
		coins.add(new Coin(assetManager, 23067, 321));
		coins.add(new Coin(assetManager, 23167, 321));
		coins.add(new Coin(assetManager, 23267, 321));
		coins.add(new Coin(assetManager, 23367, 321));
		coins.add(new Coin(assetManager, 23467, 321));

		coins.add(new Coin(assetManager, 23570, 365));
		coins.add(new Coin(assetManager, 23670, 365));

		coins.add(new Coin(assetManager, 23862, 417));
		coins.add(new Coin(assetManager, 23962, 417));
		coins.add(new Coin(assetManager, 24062, 417));
		coins.add(new Coin(assetManager, 24162, 417));
		coins.add(new Coin(assetManager, 24262, 417));
		coins.add(new Coin(assetManager, 24362, 417));

		coins.add(new Coin(assetManager, 24541, 333));
		// Second Star, slot two of the 256 row at 24541, so x is 24641.
		stars.add(new Star(assetManager, 24641, 333));
		coins.add(new Coin(assetManager, 24741, 333));
		coins.add(new Coin(assetManager, 24841, 333));

		coins.add(new Coin(assetManager, 24985, 338));
		coins.add(new Coin(assetManager, 25085, 338));
		coins.add(new Coin(assetManager, 25185, 338));
		coins.add(new Coin(assetManager, 25285, 338));
		coins.add(new Coin(assetManager, 25385, 338));
		coins.add(new Coin(assetManager, 25485, 338));

		coins.add(new Coin(assetManager, 25656, 340));
		coins.add(new Coin(assetManager, 25756, 340));

		coins.add(new Coin(assetManager, 25950, 409));
		coins.add(new Coin(assetManager, 26050, 409));
		coins.add(new Coin(assetManager, 26150, 409));
		coins.add(new Coin(assetManager, 26250, 409));
		coins.add(new Coin(assetManager, 26350, 409));
		coins.add(new Coin(assetManager, 26450, 409));

		coins.add(new Coin(assetManager, 26616, 363));
		coins.add(new Coin(assetManager, 26716, 363));
		coins.add(new Coin(assetManager, 26816, 363));
		coins.add(new Coin(assetManager, 26916, 363));

		coins.add(new Coin(assetManager, 27048, 324));
		coins.add(new Coin(assetManager, 27148, 324));
		coins.add(new Coin(assetManager, 27248, 324));

		coins.add(new Coin(assetManager, 27352, 404));
		coins.add(new Coin(assetManager, 27452, 404));
		coins.add(new Coin(assetManager, 27552, 404));
		coins.add(new Coin(assetManager, 27652, 404));
		coins.add(new Coin(assetManager, 27752, 404));
		coins.add(new Coin(assetManager, 27852, 404));

		coins.add(new Coin(assetManager, 28042, 370));
		coins.add(new Coin(assetManager, 28142, 370));
		coins.add(new Coin(assetManager, 28242, 370));
		coins.add(new Coin(assetManager, 28342, 370));
		coins.add(new Coin(assetManager, 28442, 370));
		coins.add(new Coin(assetManager, 28542, 370));

		coins.add(new Coin(assetManager, 28708, 375));
		coins.add(new Coin(assetManager, 28808, 375));
		coins.add(new Coin(assetManager, 28908, 375));
		coins.add(new Coin(assetManager, 29008, 375));

		coins.add(new Coin(assetManager, 29124, 420));
		coins.add(new Coin(assetManager, 29224, 420));
		coins.add(new Coin(assetManager, 29324, 420));
		coins.add(new Coin(assetManager, 29424, 420));
		coins.add(new Coin(assetManager, 29524, 420));
		coins.add(new Coin(assetManager, 29624, 420));

		coins.add(new Coin(assetManager, 29789, 346));
		coins.add(new Coin(assetManager, 29889, 346));
		coins.add(new Coin(assetManager, 29989, 346));
		coins.add(new Coin(assetManager, 30089, 346));

		// Seven coins from 30226 to 30826, the 512 row before the Step at 30931.
		coins.add(new Coin(assetManager, 30226, 334));
		coins.add(new Coin(assetManager, 30326, 334));
		coins.add(new Coin(assetManager, 30426, 334));
		coins.add(new Coin(assetManager, 30526, 334));
		coins.add(new Coin(assetManager, 30626, 334));
		coins.add(new Coin(assetManager, 30726, 334));
		coins.add(new Coin(assetManager, 30826, 334));

		// Three coins at y 440, the highest coin row in the pass.
		coins.add(new Coin(assetManager, 30931, 440));
		coins.add(new Coin(assetManager, 31031, 440));
		coins.add(new Coin(assetManager, 31131, 440));

		coins.add(new Coin(assetManager, 31235, 331));
		coins.add(new Coin(assetManager, 31335, 331));
		coins.add(new Coin(assetManager, 31435, 331));
		coins.add(new Coin(assetManager, 31535, 331));
		coins.add(new Coin(assetManager, 31635, 331));
		coins.add(new Coin(assetManager, 31735, 331));

		coins.add(new Coin(assetManager, 31897, 332));
		coins.add(new Coin(assetManager, 31997, 332));
		coins.add(new Coin(assetManager, 32097, 332));

		coins.add(new Coin(assetManager, 32215, 373));
		coins.add(new Coin(assetManager, 32315, 373));
		coins.add(new Coin(assetManager, 32415, 373));
		coins.add(new Coin(assetManager, 32515, 373));
		coins.add(new Coin(assetManager, 32615, 373));
		coins.add(new Coin(assetManager, 32715, 373));

		// Third and last Star, in the first slot of the 256 row at 32914, so coins start at 33014.
		stars.add(new Star(assetManager, 32914, 366));
		coins.add(new Coin(assetManager, 33014, 366));
		coins.add(new Coin(assetManager, 33114, 366));
		coins.add(new Coin(assetManager, 33214, 366));

		coins.add(new Coin(assetManager, 33351, 320));
		coins.add(new Coin(assetManager, 33451, 320));

		coins.add(new Coin(assetManager, 33649, 338));
		coins.add(new Coin(assetManager, 33749, 338));
		coins.add(new Coin(assetManager, 33849, 338));
		coins.add(new Coin(assetManager, 33949, 338));
		coins.add(new Coin(assetManager, 34049, 338));
		coins.add(new Coin(assetManager, 34149, 338));

		coins.add(new Coin(assetManager, 34326, 356));
		coins.add(new Coin(assetManager, 34426, 356));
		coins.add(new Coin(assetManager, 34526, 356));

		coins.add(new Coin(assetManager, 34644, 372));
		coins.add(new Coin(assetManager, 34744, 372));
		coins.add(new Coin(assetManager, 34844, 372));
		coins.add(new Coin(assetManager, 34944, 372));
		coins.add(new Coin(assetManager, 35044, 372));
		coins.add(new Coin(assetManager, 35144, 372));

		coins.add(new Coin(assetManager, 35319, 397));
		coins.add(new Coin(assetManager, 35419, 397));

		coins.add(new Coin(assetManager, 35601, 434));
		coins.add(new Coin(assetManager, 35701, 434));
		coins.add(new Coin(assetManager, 35801, 434));
		coins.add(new Coin(assetManager, 35901, 434));
		coins.add(new Coin(assetManager, 36001, 434));
		coins.add(new Coin(assetManager, 36101, 434));

		// Seven coins, 36298 to 36898, on a 512 Step.
		coins.add(new Coin(assetManager, 36298, 346));
		coins.add(new Coin(assetManager, 36398, 346));
		coins.add(new Coin(assetManager, 36498, 346));
		coins.add(new Coin(assetManager, 36598, 346));
		coins.add(new Coin(assetManager, 36698, 346));
		coins.add(new Coin(assetManager, 36798, 346));
		coins.add(new Coin(assetManager, 36898, 346));

		coins.add(new Coin(assetManager, 37002, 362));
		coins.add(new Coin(assetManager, 37102, 362));

		coins.add(new Coin(assetManager, 37290, 346));
		coins.add(new Coin(assetManager, 37390, 346));
		coins.add(new Coin(assetManager, 37490, 346));
		coins.add(new Coin(assetManager, 37590, 346));
		coins.add(new Coin(assetManager, 37690, 346));
		coins.add(new Coin(assetManager, 37790, 346));

		coins.add(new Coin(assetManager, 37968, 404));
		coins.add(new Coin(assetManager, 38068, 404));
		coins.add(new Coin(assetManager, 38168, 404));
		coins.add(new Coin(assetManager, 38268, 404));
		coins.add(new Coin(assetManager, 38368, 404));
		coins.add(new Coin(assetManager, 38468, 404));

		// Shoes open the 256 row at 38666, and the three coins follow at 38766 to 38966.
		shoes.add(new Shoes(assetManager, 38666, 354));
		coins.add(new Coin(assetManager, 38766, 354));
		coins.add(new Coin(assetManager, 38866, 354));
		coins.add(new Coin(assetManager, 38966, 354));

		// The 128 Step at 39088 carries no coins at all: a Magnet at 39088 and Shoes at 39188 fill
		// its two slots. This is the only group made only of power-ups. Across the pass that makes
		// six Shoes, six Magnets and three Stars.
		magnets.add(new Magnet(assetManager, 39088, 343));
		shoes.add(new Shoes(assetManager, 39188, 343));

		coins.add(new Coin(assetManager, 39384, 348));
		coins.add(new Coin(assetManager, 39484, 348));
		coins.add(new Coin(assetManager, 39584, 348));
		coins.add(new Coin(assetManager, 39684, 348));
		coins.add(new Coin(assetManager, 39784, 348));
		coins.add(new Coin(assetManager, 39884, 348));

		// Four coins at y 379 on the 256 Step at 40081.
		coins.add(new Coin(assetManager, 40081, 379));
		coins.add(new Coin(assetManager, 40181, 379));
		coins.add(new Coin(assetManager, 40281, 379));
		coins.add(new Coin(assetManager, 40381, 379));

		// Last group, six coins from 40534 to 41034 at y 436. The final Step, at 41219, gets no
		// pickups, so every Step except that one has exactly one group starting at its x.
		coins.add(new Coin(assetManager, 40534, 436));
		coins.add(new Coin(assetManager, 40634, 436));
		coins.add(new Coin(assetManager, 40734, 436));
		coins.add(new Coin(assetManager, 40834, 436));
		coins.add(new Coin(assetManager, 40934, 436));
		coins.add(new Coin(assetManager, 41034, 436));

	}

}
