/*
 * Sets up one level by overriding the initactor hook of Pass: it fills the inherited steps array
 * and the coin, shoe, star and magnet collections from fixed coordinate tables. Every object is
 * built with the inherited assetManager. Each pickup run starts at the same first-argument value
 * as one of the steps, so moving a step means moving the pickups laid out from it. When initactor
 * is called, and how these collections are then drawn or checked, is up to Pass.
 */
package dy.RunningPrincess.screen;

import dy.RunningPrincess.actor.Coin;
import dy.RunningPrincess.actor.Magnet;
import dy.RunningPrincess.actor.Shoes;
import dy.RunningPrincess.actor.Star;
import dy.RunningPrincess.actor.Step;

/**
 * Only adds level data; the fields written below are all inherited from Pass.
 */
public class Pass1 extends Pass {

	/**
	 * Builds the steps first and then the pickups, in ascending order of their first coordinate,
	 * so each collection ends up sorted left to right.
	 */
	@Override
	void initactor() {
		// Assigns a new array rather than adding to one. The first arguments rise strictly from 0
		// to 21100 and the third is only ever 512, 256 or 128. Unlike the pickup constructors,
		// Step takes assetManager last, so the argument order must not be copied between the two
		// kinds.
		steps = new Step[] {
				new Step(0, 50, 512, assetManager),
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
				new Step(21100, 291, 512, assetManager),
				
		};
		
		// Pickups come in runs, one run per step, sharing the step's first coordinate as a start.
		// Within a run the first coordinate grows by 100 and the second stays fixed. This run
		// covers 0, 100, …, 500, six coins at height 94 for the step at 0.
		coins.add(new Coin(assetManager, 0, 94));
		coins.add(new Coin(assetManager, 100, 94));
		coins.add(new Coin(assetManager, 200, 94));
		coins.add(new Coin(assetManager, 300, 94));
		coins.add(new Coin(assetManager, 400, 94));
		coins.add(new Coin(assetManager, 500, 94));
		// Four coins for the step at 690, whose third argument is 256. The 256-wide steps get four
		// slots throughout this table.
		coins.add(new Coin(assetManager, 690, 105));
		coins.add(new Coin(assetManager, 790, 105));
		coins.add(new Coin(assetManager, 890, 105));
		coins.add(new Coin(assetManager, 990, 105));
		// Run for the step at 1125: six slots from 1125 to 1625. The shoes take the fourth slot,
		// 1425, in place of a coin, so the 100 spacing is kept.
		coins.add(new Coin(assetManager, 1125, 227));
		coins.add(new Coin(assetManager, 1225, 227));
		coins.add(new Coin(assetManager, 1325, 227));
		shoes.add(new Shoes(assetManager, 1425, 227));
		coins.add(new Coin(assetManager, 1525, 227));
		coins.add(new Coin(assetManager, 1625, 227));
		// The step at 1819 has third argument 128 and gets two coins. The 128-wide step at 3225
		// gets three, so run length is not derived from that argument alone.
		coins.add(new Coin(assetManager, 1819, 190));
		coins.add(new Coin(assetManager, 1919, 190));
		coins.add(new Coin(assetManager, 2108, 229));
		coins.add(new Coin(assetManager, 2208, 229));
		coins.add(new Coin(assetManager, 2308, 229));
		coins.add(new Coin(assetManager, 2408, 229));
		coins.add(new Coin(assetManager, 2508, 229));
		coins.add(new Coin(assetManager, 2608, 229));
		coins.add(new Coin(assetManager, 2806, 138));
		coins.add(new Coin(assetManager, 2906, 138));
		coins.add(new Coin(assetManager, 3006, 138));
		coins.add(new Coin(assetManager, 3106, 138));
		coins.add(new Coin(assetManager, 3225, 147));
		coins.add(new Coin(assetManager, 3325, 147));
		coins.add(new Coin(assetManager, 3425, 147));
		// Seven slots, 3526 to 4126, for a 512 step. The 512 steps here get six or seven.
		coins.add(new Coin(assetManager, 3526, 253));
		coins.add(new Coin(assetManager, 3626, 253));
		coins.add(new Coin(assetManager, 3726, 253));
		coins.add(new Coin(assetManager, 3826, 253));
		coins.add(new Coin(assetManager, 3926, 253));
		coins.add(new Coin(assetManager, 4026, 253));
		coins.add(new Coin(assetManager, 4126, 253));
		coins.add(new Coin(assetManager, 4228, 249));
		coins.add(new Coin(assetManager, 4328, 249));
		coins.add(new Coin(assetManager, 4428, 249));
		coins.add(new Coin(assetManager, 4528, 249));
		coins.add(new Coin(assetManager, 4628, 249));
		coins.add(new Coin(assetManager, 4728, 249));
		// The step at 4911 carries two special pickups in one run: a star at 5011 and a magnet at
		// 5311, each taking a slot in the 100 spacing.
		coins.add(new Coin(assetManager, 4911, 284));
		stars.add(new Star(assetManager, 5011, 284));
		coins.add(new Coin(assetManager, 5111, 284));
		coins.add(new Coin(assetManager, 5211, 284));
		magnets.add(new Magnet(assetManager, 5311, 284));
		coins.add(new Coin(assetManager, 5411, 284));
		coins.add(new Coin(assetManager, 5586, 221));
		coins.add(new Coin(assetManager, 5686, 221));
		coins.add(new Coin(assetManager, 5786, 221));
		coins.add(new Coin(assetManager, 5886, 221));
		coins.add(new Coin(assetManager, 5986, 221));
		coins.add(new Coin(assetManager, 6086, 221));
		coins.add(new Coin(assetManager, 6186, 221));
		// The second coordinate of a run is chosen per run and does not follow the step's second
		// argument by a fixed offset. Here the step has 157 and the coins 308, while the first run
		// had 50 and 94.
		coins.add(new Coin(assetManager, 6289, 308));
		coins.add(new Coin(assetManager, 6389, 308));
		coins.add(new Coin(assetManager, 6489, 308));
		coins.add(new Coin(assetManager, 6589, 308));
		coins.add(new Coin(assetManager, 6701, 283));
		coins.add(new Coin(assetManager, 6801, 283));
		coins.add(new Coin(assetManager, 6901, 283));
		coins.add(new Coin(assetManager, 7001, 283));
		coins.add(new Coin(assetManager, 7112, 269));
		coins.add(new Coin(assetManager, 7212, 269));
		coins.add(new Coin(assetManager, 7312, 269));
		coins.add(new Coin(assetManager, 7412, 269));
		coins.add(new Coin(assetManager, 7512, 269));
		coins.add(new Coin(assetManager, 7612, 269));
		coins.add(new Coin(assetManager, 7794, 244));
		coins.add(new Coin(assetManager, 7894, 244));
		coins.add(new Coin(assetManager, 8072, 323));
		coins.add(new Coin(assetManager, 8172, 323));
		coins.add(new Coin(assetManager, 8272, 323));
		coins.add(new Coin(assetManager, 8372, 323));
		coins.add(new Coin(assetManager, 8472, 323));
		coins.add(new Coin(assetManager, 8572, 323));
		coins.add(new Coin(assetManager, 8672, 323));
		coins.add(new Coin(assetManager, 8782, 297));
		coins.add(new Coin(assetManager, 8882, 297));
		coins.add(new Coin(assetManager, 8982, 297));
		coins.add(new Coin(assetManager, 9082, 297));
		coins.add(new Coin(assetManager, 9224, 254));
		coins.add(new Coin(assetManager, 9324, 254));
		coins.add(new Coin(assetManager, 9424, 254));
		coins.add(new Coin(assetManager, 9524, 254));
		coins.add(new Coin(assetManager, 9624, 254));
		coins.add(new Coin(assetManager, 9724, 254));
		// Star in the second slot of the 9915 run, the second of three stars in this level.
		coins.add(new Coin(assetManager, 9915, 379));
		stars.add(new Star(assetManager, 10015, 379));
		coins.add(new Coin(assetManager, 10115, 379));
		coins.add(new Coin(assetManager, 10215, 379));
		coins.add(new Coin(assetManager, 10315, 379));
		coins.add(new Coin(assetManager, 10415, 379));
		coins.add(new Coin(assetManager, 10606, 351));
		coins.add(new Coin(assetManager, 10706, 351));
		coins.add(new Coin(assetManager, 10806, 351));
		coins.add(new Coin(assetManager, 10906, 351));
		coins.add(new Coin(assetManager, 11006, 351));
		coins.add(new Coin(assetManager, 11106, 351));
		coins.add(new Coin(assetManager, 11206, 351));
		coins.add(new Coin(assetManager, 11306, 376));
		coins.add(new Coin(assetManager, 11406, 376));
		coins.add(new Coin(assetManager, 11506, 376));
		coins.add(new Coin(assetManager, 11606, 376));
		coins.add(new Coin(assetManager, 11706, 376));
		coins.add(new Coin(assetManager, 11806, 376));
		// Two-coin run for the 128-wide step at 12002.
		coins.add(new Coin(assetManager, 12002, 334));
		coins.add(new Coin(assetManager, 12102, 334));
		coins.add(new Coin(assetManager, 12280, 393));
		coins.add(new Coin(assetManager, 12380, 393));
		coins.add(new Coin(assetManager, 12480, 393));
		coins.add(new Coin(assetManager, 12580, 393));
		coins.add(new Coin(assetManager, 12680, 393));
		coins.add(new Coin(assetManager, 12780, 393));
		// Another two-coin run, for the 128 step at 12978.
		coins.add(new Coin(assetManager, 12978, 424));
		coins.add(new Coin(assetManager, 13078, 424));
		coins.add(new Coin(assetManager, 13266, 430));
		coins.add(new Coin(assetManager, 13366, 430));
		coins.add(new Coin(assetManager, 13466, 430));
		coins.add(new Coin(assetManager, 13566, 430));
		coins.add(new Coin(assetManager, 13666, 430));
		coins.add(new Coin(assetManager, 13766, 430));
		coins.add(new Coin(assetManager, 13931, 383));
		coins.add(new Coin(assetManager, 14031, 383));
		coins.add(new Coin(assetManager, 14131, 383));
		coins.add(new Coin(assetManager, 14231, 383));
		coins.add(new Coin(assetManager, 14344, 366));
		coins.add(new Coin(assetManager, 14444, 366));
		coins.add(new Coin(assetManager, 14544, 366));
		coins.add(new Coin(assetManager, 14644, 366));
		coins.add(new Coin(assetManager, 14744, 366));
		coins.add(new Coin(assetManager, 14844, 366));
		// The run for the step at 15017 opens with the star instead of a coin, so this step gets
		// no coin at its own start.
		stars.add(new Star(assetManager, 15017, 400));
		coins.add(new Coin(assetManager, 15117, 400));
		coins.add(new Coin(assetManager, 15217, 400));
		coins.add(new Coin(assetManager, 15317, 400));
		coins.add(new Coin(assetManager, 15450, 323));
		coins.add(new Coin(assetManager, 15550, 323));
		coins.add(new Coin(assetManager, 15650, 323));
		coins.add(new Coin(assetManager, 15750, 323));
		coins.add(new Coin(assetManager, 15898, 339));
		coins.add(new Coin(assetManager, 15998, 339));
		coins.add(new Coin(assetManager, 16098, 339));
		coins.add(new Coin(assetManager, 16198, 339));
		coins.add(new Coin(assetManager, 16298, 339));
		// Second magnet, in the sixth slot of the 15898 run, between coins at 16298 and 16498.
		magnets.add(new Magnet(assetManager, 16398, 339));
		coins.add(new Coin(assetManager, 16498, 339));
		coins.add(new Coin(assetManager, 16607, 355));
		// Second and last shoes, in the middle of the three-slot run at 16607.
		shoes.add(new Shoes(assetManager, 16707, 355));
		coins.add(new Coin(assetManager, 16807, 355));
		coins.add(new Coin(assetManager, 16917, 394));
		coins.add(new Coin(assetManager, 17017, 394));
		coins.add(new Coin(assetManager, 17117, 394));
		coins.add(new Coin(assetManager, 17217, 394));
		coins.add(new Coin(assetManager, 17317, 394));
		coins.add(new Coin(assetManager, 17417, 394));
		// Three coins for the 128 step at 17596.
		coins.add(new Coin(assetManager, 17596, 352));
		coins.add(new Coin(assetManager, 17696, 352));
		coins.add(new Coin(assetManager, 17796, 352));
		coins.add(new Coin(assetManager, 17920, 357));
		coins.add(new Coin(assetManager, 18020, 357));
		coins.add(new Coin(assetManager, 18120, 357));
		coins.add(new Coin(assetManager, 18220, 357));
		coins.add(new Coin(assetManager, 18320, 357));
		coins.add(new Coin(assetManager, 18420, 357));
		coins.add(new Coin(assetManager, 18598, 305));
		coins.add(new Coin(assetManager, 18698, 305));
		coins.add(new Coin(assetManager, 18798, 305));
		coins.add(new Coin(assetManager, 18898, 305));
		coins.add(new Coin(assetManager, 19022, 365));
		coins.add(new Coin(assetManager, 19122, 365));
		coins.add(new Coin(assetManager, 19222, 365));
		coins.add(new Coin(assetManager, 19322, 365));
		coins.add(new Coin(assetManager, 19422, 365));
		coins.add(new Coin(assetManager, 19522, 365));
		// Seven slots, 19713 to 20313, for the 512 step at 19713.
		coins.add(new Coin(assetManager, 19713, 318));
		coins.add(new Coin(assetManager, 19813, 318));
		coins.add(new Coin(assetManager, 19913, 318));
		coins.add(new Coin(assetManager, 20013, 318));
		coins.add(new Coin(assetManager, 20113, 318));
		coins.add(new Coin(assetManager, 20213, 318));
		coins.add(new Coin(assetManager, 20313, 318));
		coins.add(new Coin(assetManager, 20417, 402));
		coins.add(new Coin(assetManager, 20517, 402));
		coins.add(new Coin(assetManager, 20617, 402));
		coins.add(new Coin(assetManager, 20717, 402));
		coins.add(new Coin(assetManager, 20817, 402));
		// The last pickup is a magnet in the sixth slot of the 20417 run. The final step at 21100
		// gets no pickups at all, so this table ends one step before the steps array does.
		magnets.add(new Magnet(assetManager, 20917, 402));
		
	}

}
