/*
 * Lays out one running level: it builds a 20000 by 600 stage with a SunRise background, then fills
 * the inherited terrain array and pickup lists with fixed coordinates. newstage sets the stage,
 * background and the level id "13". initactor sets the princess's vx and builds 39 Step entries,
 * plus coins, two Shoes, three Stars and three Magnets. Pickups come in rows, one for each Step
 * except the last. Each row starts at its Step's x, advances 100 units per slot at a single y, and
 * lets a non-coin pickup take a slot rather than add one.
 */
package dy.RunningPrincess.screen;

import com.badlogic.gdx.scenes.scene2d.Stage;

import dy.RunningPrincess.actor.Coin;
import dy.RunningPrincess.actor.Magnet;
import dy.RunningPrincess.actor.Shoes;
import dy.RunningPrincess.actor.Star;
import dy.RunningPrincess.actor.Step;
import dy.RunningPrincess.bg.SunRise;

/**
 * Holds no fields of its own; stage, bg, passid, princess, steps, coins, shoes, stars and magnets
 * are all inherited, so their types and later use are defined above this class.
 */
public class Pass13 extends Pass {

	/**
	 * Sets only the three level-specific objects; no actors are created here, they are added
	 * separately in initactor.
	 */
	@Override
	void newstage() {
		// Older libgdx constructor Stage(width, height, keepAspectRatio): 20000 wide and 600 high,
		// with the aspect ratio kept on resize.
		stage = new Stage(20000, 600, true);
		// Shares the same assetManager that every Step and pickup below is given.
		bg = new SunRise(assetManager);
		// Stored as the String "13", not an int.
		passid = "13";
	}

	/**
	 * Populates the level in a fixed order: princess speed, then the steps array, then pickups
	 * appended to the inherited lists. steps gets a fresh 39-element array, but the lists are only
	 * added to and never cleared here.
	 */
	@Override
	void initactor() {
		// 玩家
		princess.vx = 500;

		// 地形
		steps = new Step[] { new Step(0, 50, 512, assetManager),
				new Step(690, 69, 256, assetManager),
				new Step(1125, 83, 512, assetManager),
				new Step(1819, 88, 128, assetManager),
				new Step(2108, 97, 512, assetManager),
				new Step(2806, 103, 256, assetManager),
				new Step(3225, 105, 128, assetManager),
				new Step(3526, 120, 512, assetManager),
				new Step(4228, 135, 512, assetManager),
				new Step(4911, 154, 512, assetManager),
				new Step(5586, 157, 512, assetManager),
				new Step(6289, 157, 256, assetManager),
				new Step(6701, 172, 256, assetManager),
				new Step(7112, 188, 512, assetManager),
				new Step(7794, 194, 128, assetManager),
				new Step(8072, 213, 512, assetManager),
				new Step(8782, 214, 256, assetManager),
				new Step(9224, 218, 512, assetManager),
				new Step(9915, 232, 512, assetManager),
				new Step(10606, 232, 512, assetManager),
				new Step(11306, 242, 512, assetManager),
				new Step(12002, 249, 128, assetManager),
				new Step(12280, 253, 512, assetManager),
				new Step(12978, 268, 128, assetManager),
				new Step(13266, 276, 512, assetManager),
				new Step(13931, 286, 256, assetManager),
				new Step(14344, 295, 512, assetManager),
				new Step(15017, 284, 256, assetManager),
				new Step(15450, 297, 256, assetManager),
				new Step(15898, 298, 512, assetManager),
				new Step(16607, 282, 128, assetManager),
				new Step(16917, 286, 512, assetManager),
				new Step(17596, 291, 128, assetManager),
				new Step(17920, 296, 512, assetManager),
				new Step(18598, 298, 256, assetManager),
				new Step(19022, 281, 512, assetManager),
				new Step(19713, 299, 512, assetManager),
				new Step(20417, 282, 512, assetManager),
				new Step(21100, 291, 512, assetManager) };

		// 金币
		coins.add(new Coin(assetManager, 0, 94));
		// Rows advance x by 100 per slot from the Step's x. The first row covers 0, 100, ..., 500,
		// which is six coins at y 94 for the Step at x 0.
		coins.add(new Coin(assetManager, 100, 94));
		coins.add(new Coin(assetManager, 200, 94));
		coins.add(new Coin(assetManager, 300, 94));
		coins.add(new Coin(assetManager, 400, 94));
		coins.add(new Coin(assetManager, 500, 94));
		// Second row starts at 690, the second Step's x, and runs four coins to 990 at y 105. Row
		// length loosely follows the Step's third argument: 512 gets six or seven slots, 256 four,
		// and 128 two or three.
		coins.add(new Coin(assetManager, 690, 105));
		coins.add(new Coin(assetManager, 790, 105));
		coins.add(new Coin(assetManager, 890, 105));
		coins.add(new Coin(assetManager, 990, 105));

		// 金币
		coins.add(new Coin(assetManager, 1125, 227));
		// Shoes at 1425 fill the fourth slot of this 1125 row, so the row still has six items
		// spaced 100 apart at y 227.
		coins.add(new Coin(assetManager, 1225, 227));
		coins.add(new Coin(assetManager, 1325, 227));
		// 加速
		shoes.add(new Shoes(assetManager, 1425, 227));
		// 金币
		coins.add(new Coin(assetManager, 1525, 227));
		coins.add(new Coin(assetManager, 1625, 227));

		// 金币
		coins.add(new Coin(assetManager, 1819, 190));
		// The Step at 1819 has third argument 128 and gets only two coins, 1819 and 1919.
		coins.add(new Coin(assetManager, 1919, 190));

		// 金币
		coins.add(new Coin(assetManager, 2108, 229));
		// Six coins at 2108 + 100·i for i from 0 to 5, all at y 229.
		coins.add(new Coin(assetManager, 2208, 229));
		coins.add(new Coin(assetManager, 2308, 229));
		coins.add(new Coin(assetManager, 2408, 229));
		coins.add(new Coin(assetManager, 2508, 229));
		coins.add(new Coin(assetManager, 2608, 229));

		// 金币
		coins.add(new Coin(assetManager, 2806, 138));
		// Every row ends before the next Step's x; this one stops at 3106, ahead of the Step at
		// 3225.
		coins.add(new Coin(assetManager, 2906, 138));
		coins.add(new Coin(assetManager, 3006, 138));
		coins.add(new Coin(assetManager, 3106, 138));

		// 金币
		coins.add(new Coin(assetManager, 3225, 147));
		// Three coins under a 128 Step here, one more than the 128 Step at 1819 got.
		coins.add(new Coin(assetManager, 3325, 147));
		coins.add(new Coin(assetManager, 3425, 147));

		// 金币
		coins.add(new Coin(assetManager, 3526, 253));
		// Seven-slot row, 3526 through 4126 at y 253, the longest row length used in this level.
		coins.add(new Coin(assetManager, 3626, 253));
		coins.add(new Coin(assetManager, 3726, 253));
		coins.add(new Coin(assetManager, 3826, 253));
		coins.add(new Coin(assetManager, 3926, 253));
		coins.add(new Coin(assetManager, 4026, 253));
		coins.add(new Coin(assetManager, 4126, 253));

		// 金币
		coins.add(new Coin(assetManager, 4228, 249));
		coins.add(new Coin(assetManager, 4328, 249));
		coins.add(new Coin(assetManager, 4428, 249));
		coins.add(new Coin(assetManager, 4528, 249));
		coins.add(new Coin(assetManager, 4628, 249));
		coins.add(new Coin(assetManager, 4728, 249));

		// 金币
		coins.add(new Coin(assetManager, 4911, 284));
		// 星星
		stars.add(new Star(assetManager, 5011, 284));
		// 金币
		coins.add(new Coin(assetManager, 5111, 284));
		// The 4911 row mixes types in one 100-unit sequence: coin 4911, star 5011, coins 5111 and
		// 5211, magnet 5311, coin 5411. Each pickup goes to its own list, so no single list
		// records the row order.
		coins.add(new Coin(assetManager, 5211, 284));
		// 吸铁石
		magnets.add(new Magnet(assetManager, 5311, 284));
		// 金币
		coins.add(new Coin(assetManager, 5411, 284));

		// 金币
		coins.add(new Coin(assetManager, 5586, 221));
		coins.add(new Coin(assetManager, 5686, 221));
		coins.add(new Coin(assetManager, 5786, 221));
		coins.add(new Coin(assetManager, 5886, 221));
		coins.add(new Coin(assetManager, 5986, 221));
		coins.add(new Coin(assetManager, 6086, 221));
		coins.add(new Coin(assetManager, 6186, 221));

		// 金币
		coins.add(new Coin(assetManager, 6289, 308));
		// This row sits at y 308, higher than the 221 row before it, even though both Steps have
		// second argument 157. Coin heights are therefore set per row, not computed from the Step.
		coins.add(new Coin(assetManager, 6389, 308));
		coins.add(new Coin(assetManager, 6489, 308));
		coins.add(new Coin(assetManager, 6589, 308));

		// 金币
		coins.add(new Coin(assetManager, 6701, 283));
		coins.add(new Coin(assetManager, 6801, 283));
		coins.add(new Coin(assetManager, 6901, 283));
		coins.add(new Coin(assetManager, 7001, 283));

		// 金币
		coins.add(new Coin(assetManager, 7112, 269));
		coins.add(new Coin(assetManager, 7212, 269));
		coins.add(new Coin(assetManager, 7312, 269));
		coins.add(new Coin(assetManager, 7412, 269));
		coins.add(new Coin(assetManager, 7512, 269));
		coins.add(new Coin(assetManager, 7612, 269));

		// 金币
		coins.add(new Coin(assetManager, 7794, 244));
		// Two-coin row for the 128 Step at 7794.
		coins.add(new Coin(assetManager, 7894, 244));

		// 金币
		coins.add(new Coin(assetManager, 8072, 323));
		// Seven coins from 8072 to 8672 at y 323.
		coins.add(new Coin(assetManager, 8172, 323));
		coins.add(new Coin(assetManager, 8272, 323));
		coins.add(new Coin(assetManager, 8372, 323));
		coins.add(new Coin(assetManager, 8472, 323));
		coins.add(new Coin(assetManager, 8572, 323));
		coins.add(new Coin(assetManager, 8672, 323));

		// 金币
		coins.add(new Coin(assetManager, 8782, 297));
		coins.add(new Coin(assetManager, 8882, 297));
		coins.add(new Coin(assetManager, 8982, 297));
		coins.add(new Coin(assetManager, 9082, 297));

		// 金币
		coins.add(new Coin(assetManager, 9224, 254));
		coins.add(new Coin(assetManager, 9324, 254));
		coins.add(new Coin(assetManager, 9424, 254));
		coins.add(new Coin(assetManager, 9524, 254));
		coins.add(new Coin(assetManager, 9624, 254));
		coins.add(new Coin(assetManager, 9724, 254));

		// 金币
		coins.add(new Coin(assetManager, 9915, 379));
		// 星星
		stars.add(new Star(assetManager, 10015, 379));
		// 金币

		coins.add(new Coin(assetManager, 10115, 379));
		// The star at 10015 is the second of three; the coin row resumes at 10115 so the spacing
		// stays 100.
		coins.add(new Coin(assetManager, 10215, 379));
		coins.add(new Coin(assetManager, 10315, 379));
		coins.add(new Coin(assetManager, 10415, 379));

		// 金币
		coins.add(new Coin(assetManager, 10606, 351));
		coins.add(new Coin(assetManager, 10706, 351));
		coins.add(new Coin(assetManager, 10806, 351));
		coins.add(new Coin(assetManager, 10906, 351));
		coins.add(new Coin(assetManager, 11006, 351));
		coins.add(new Coin(assetManager, 11106, 351));
		coins.add(new Coin(assetManager, 11206, 351));

		// 金币
		coins.add(new Coin(assetManager, 11306, 376));
		coins.add(new Coin(assetManager, 11406, 376));
		coins.add(new Coin(assetManager, 11506, 376));
		coins.add(new Coin(assetManager, 11606, 376));
		coins.add(new Coin(assetManager, 11706, 376));
		coins.add(new Coin(assetManager, 11806, 376));

		// 金币
		coins.add(new Coin(assetManager, 12002, 334));
		// Two coins for the 128 Step at 12002, the second at 12102.
		coins.add(new Coin(assetManager, 12102, 334));

		// 金币
		coins.add(new Coin(assetManager, 12280, 393));
		coins.add(new Coin(assetManager, 12380, 393));
		coins.add(new Coin(assetManager, 12480, 393));
		coins.add(new Coin(assetManager, 12580, 393));
		coins.add(new Coin(assetManager, 12680, 393));
		coins.add(new Coin(assetManager, 12780, 393));

		// 金币
		coins.add(new Coin(assetManager, 12978, 424));
		// Two coins for the 128 Step at 12978 at y 424.
		coins.add(new Coin(assetManager, 13078, 424));

		// 金币
		coins.add(new Coin(assetManager, 13266, 430));
		coins.add(new Coin(assetManager, 13366, 430));
		coins.add(new Coin(assetManager, 13466, 430));
		coins.add(new Coin(assetManager, 13566, 430));
		coins.add(new Coin(assetManager, 13666, 430));
		coins.add(new Coin(assetManager, 13766, 430));

		// 金币
		coins.add(new Coin(assetManager, 13931, 383));
		// Four coins from 13931 to 14231 under a 256 Step.
		coins.add(new Coin(assetManager, 14031, 383));
		coins.add(new Coin(assetManager, 14131, 383));
		coins.add(new Coin(assetManager, 14231, 383));

		// 金币
		coins.add(new Coin(assetManager, 14344, 366));
		coins.add(new Coin(assetManager, 14444, 366));
		coins.add(new Coin(assetManager, 14544, 366));
		coins.add(new Coin(assetManager, 14644, 366));
		coins.add(new Coin(assetManager, 14744, 366));
		coins.add(new Coin(assetManager, 14844, 366));

		// 星星
		stars.add(new Star(assetManager, 15017, 400));
		// 金币
		coins.add(new Coin(assetManager, 15117, 400));
		// The only row that opens with a pickup rather than a coin: the star sits at the Step's x
		// of 15017, and coins follow from 15117 to 15317.
		coins.add(new Coin(assetManager, 15217, 400));
		coins.add(new Coin(assetManager, 15317, 400));

		// 金币
		coins.add(new Coin(assetManager, 15450, 323));
		coins.add(new Coin(assetManager, 15550, 323));
		coins.add(new Coin(assetManager, 15650, 323));
		coins.add(new Coin(assetManager, 15750, 323));

		// 金币
		coins.add(new Coin(assetManager, 15898, 339));
		coins.add(new Coin(assetManager, 15998, 339));
		coins.add(new Coin(assetManager, 16098, 339));
		coins.add(new Coin(assetManager, 16198, 339));
		// A magnet takes slot 16398 and one coin at 16498 closes the row. The next short row, at
		// 16607, puts Shoes between two coins at 16707.
		coins.add(new Coin(assetManager, 16298, 339));
		// 吸铁石
		magnets.add(new Magnet(assetManager, 16398, 339));
		// 金币
		coins.add(new Coin(assetManager, 16498, 339));

		// 金币
		coins.add(new Coin(assetManager, 16607, 355));

		// 加速
		shoes.add(new Shoes(assetManager, 16707, 355));
		// 金币
		coins.add(new Coin(assetManager, 16807, 355));

		// 金币
		coins.add(new Coin(assetManager, 16917, 394));
		// Six coins from 16917 to 17417 at y 394.
		coins.add(new Coin(assetManager, 17017, 394));
		coins.add(new Coin(assetManager, 17117, 394));
		coins.add(new Coin(assetManager, 17217, 394));
		coins.add(new Coin(assetManager, 17317, 394));
		coins.add(new Coin(assetManager, 17417, 394));

		// 金币
		coins.add(new Coin(assetManager, 17596, 352));
		// Three coins here, so this 128 Step at 17596 gets three slots.
		coins.add(new Coin(assetManager, 17696, 352));
		coins.add(new Coin(assetManager, 17796, 352));

		// 金币
		coins.add(new Coin(assetManager, 17920, 357));
		coins.add(new Coin(assetManager, 18020, 357));
		coins.add(new Coin(assetManager, 18120, 357));
		coins.add(new Coin(assetManager, 18220, 357));
		coins.add(new Coin(assetManager, 18320, 357));
		coins.add(new Coin(assetManager, 18420, 357));

		// 金币
		coins.add(new Coin(assetManager, 18598, 305));
		// Four coins from 18598 to 18898 under a 256 Step.
		coins.add(new Coin(assetManager, 18698, 305));
		coins.add(new Coin(assetManager, 18798, 305));
		coins.add(new Coin(assetManager, 18898, 305));

		// 金币
		coins.add(new Coin(assetManager, 19022, 365));
		// Six coins from 19022 to 19522 at y 365.
		coins.add(new Coin(assetManager, 19122, 365));
		coins.add(new Coin(assetManager, 19222, 365));
		coins.add(new Coin(assetManager, 19322, 365));
		coins.add(new Coin(assetManager, 19422, 365));
		coins.add(new Coin(assetManager, 19522, 365));

		// 金币
		coins.add(new Coin(assetManager, 19713, 318));
		// Seven coins from 19713 to 20313 at y 318.
		coins.add(new Coin(assetManager, 19813, 318));
		coins.add(new Coin(assetManager, 19913, 318));
		coins.add(new Coin(assetManager, 20013, 318));
		coins.add(new Coin(assetManager, 20113, 318));
		coins.add(new Coin(assetManager, 20213, 318));
		coins.add(new Coin(assetManager, 20313, 318));

		// 金币
		coins.add(new Coin(assetManager, 20417, 402));
		// The final row has five coins from 20417 to 20817, then a magnet at 20917, all at y 402.
		// The last Step, at 21100, gets no pickups, so this magnet is the last object added.
		coins.add(new Coin(assetManager, 20517, 402));
		coins.add(new Coin(assetManager, 20617, 402));
		coins.add(new Coin(assetManager, 20717, 402));
		coins.add(new Coin(assetManager, 20817, 402));
		// 吸铁石
		magnets.add(new Magnet(assetManager, 20917, 402));

	}

}
