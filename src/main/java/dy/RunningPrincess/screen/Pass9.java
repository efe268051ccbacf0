/*
 * Lays out one fixed level by filling in two hooks inherited from Pass. newstage builds the stage,
 * background and level id, and initactor places the steps and the coins, magnets, stars and shoes.
 * initactor writes into princess, steps and the four pickup collections but never creates princess
 * or the collections, so those must already exist before it runs; otherwise the first dereference
 * throws a NullPointerException. Every position is a hand-typed literal, and nothing in code links
 * a pickup row to its step. Moving a step therefore means moving the matching row, which starts at
 * that step's first argument, by the same amount.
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
 * Holds no state of its own; every field it assigns is inherited, so this class only supplies the
 * level-specific values for the two overridden hooks.
 */
public class Pass9 extends Pass {

	/**
	 * Reassigns all three inherited fields on each call, so calling it again replaces the stage
	 * and background objects rather than adding to them.
	 */
	@Override
	void newstage() {
		// Uses the libGDX Stage constructor that takes width, height and an aspect-ratio flag:
		// 40000 by 600 with the flag set. The step starts below run along x from 0 upward, while
		// the heights used stay under 600.
		stage = new Stage(40000, 600, true);
		// The background is built from the same assetManager the steps and pickups below load
		// through, so all of this level's assets share one manager.
		bg = new DarkNight(assetManager);
		// The id is stored as the text "9", not a number, so any code that reads it sees a String.
		passid = "9";
	}

	/**
	 * Builds the whole layout in one pass: first the step array, then pickups appended in
	 * increasing x order, row by row. Appending relies on the collections starting out empty;
	 * running this twice on the same collections would add a second copy of every pickup, while
	 * steps would just be replaced because it is assigned a new array.
	 */
	@Override
	void initactor() {
		princess.vx = 500;
		// 74 entries whose first arguments strictly increase. Every start lies 150 to 199 past the
		// previous start plus its third argument; for example, 0 + 512 = 512 and the next start is
		// 709, 197 further on. The second argument never decreases through the entry at 12773 (50
		// up to 269), then stays between 272 and 299 to the end. Step takes assetManager as its
		// last argument, while the pickup constructors below take it first, so reordering
		// arguments by copy and paste changes positions silently.
		steps = new Step[] {
				new Step(0, 50, 512, assetManager),
				new Step(709, 53, 256, assetManager),
				new Step(1164, 57, 256, assetManager),
				new Step(1594, 60, 512, assetManager),
				new Step(2289, 69, 512, assetManager),
				new Step(2956, 80, 256, assetManager),
				new Step(3371, 89, 512, assetManager),
				new Step(4056, 94, 256, assetManager),
				new Step(4495, 103, 256, assetManager),
				new Step(4939, 115, 512, assetManager),
				new Step(5612, 118, 128, assetManager),
				new Step(5909, 125, 512, assetManager),
				new Step(6618, 142, 256, assetManager),
				new Step(7024, 160, 128, assetManager),
				new Step(7312, 177, 512, assetManager),
				new Step(7993, 196, 256, assetManager),
				new Step(8437, 198, 512, assetManager),
				new Step(9135, 202, 256, assetManager),
				new Step(9579, 210, 512, assetManager),
				new Step(10250, 228, 128, assetManager),
				new Step(10542, 238, 512, assetManager),
				new Step(11211, 247, 256, assetManager),
				new Step(11652, 247, 512, assetManager),
				new Step(12348, 266, 256, assetManager),
				new Step(12773, 269, 128, assetManager),
				new Step(13058, 280, 512, assetManager),
				new Step(13743, 288, 512, assetManager),
				new Step(14419, 288, 512, assetManager),
				new Step(15113, 298, 256, assetManager),
				new Step(15563, 280, 512, assetManager),
				new Step(16241, 294, 512, assetManager),
				new Step(16951, 299, 512, assetManager),
				new Step(17627, 284, 128, assetManager),
				new Step(17930, 288, 512, assetManager),
				new Step(18597, 299, 512, assetManager),
				new Step(19307, 295, 256, assetManager),
				new Step(19740, 278, 512, assetManager),
				new Step(20421, 280, 128, assetManager),
				new Step(20731, 292, 512, assetManager),
				new Step(21420, 287, 512, assetManager),
				new Step(22105, 272, 256, assetManager),
				new Step(22545, 278, 512, assetManager),
				new Step(23249, 289, 256, assetManager),
				new Step(23683, 292, 256, assetManager),
				new Step(24118, 290, 512, assetManager),
				new Step(24817, 277, 256, assetManager),
				new Step(25242, 291, 512, assetManager),
				new Step(25927, 272, 512, assetManager),
				new Step(26616, 273, 512, assetManager),
				new Step(27289, 290, 512, assetManager),
				new Step(27990, 293, 512, assetManager),
				new Step(28679, 297, 128, assetManager),
				new Step(28998, 284, 512, assetManager),
				new Step(29685, 287, 256, assetManager),
				new Step(30120, 297, 128, assetManager),
				new Step(30444, 297, 512, assetManager),
				new Step(31130, 284, 512, assetManager),
				new Step(31807, 273, 512, assetManager),
				new Step(32496, 275, 256, assetManager),
				new Step(32924, 281, 128, assetManager),
				new Step(33229, 292, 512, assetManager),
				new Step(33913, 293, 256, assetManager),
				new Step(34363, 281, 512, assetManager),
				new Step(35043, 284, 512, assetManager),
				new Step(35736, 286, 512, assetManager),
				new Step(36438, 280, 512, assetManager),
				new Step(37111, 282, 256, assetManager),
				new Step(37554, 289, 512, assetManager),
				new Step(38248, 298, 128, assetManager),
				new Step(38532, 297, 512, assetManager),
				new Step(39195, 288, 512, assetManager),
				new Step(39892, 298, 512, assetManager),
				new Step(40576, 297, 512, assetManager),
				new Step(41270, 281, 256, assetManager)};

		// Each pickup row shares one height and advances x by 100 per item, starting exactly at a
		// step's first argument. Rows for steps with third argument 512 hold six or seven items,
		// 256 holds four and 128 holds two or three. This first row runs from 0 to 600 at height
		// 116, seven items for the 512 entry at 0.
		coins.add(new Coin(assetManager, 0, 116));
		coins.add(new Coin(assetManager, 100, 116));
		coins.add(new Coin(assetManager, 200, 116));
		coins.add(new Coin(assetManager, 300, 116));
		coins.add(new Coin(assetManager, 400, 116));
		coins.add(new Coin(assetManager, 500, 116));
		coins.add(new Coin(assetManager, 600, 116));

		// The row for the step at 709 with third argument 256 holds four coins: 709, 809, 909 and
		// 1009, all at height 96.
		coins.add(new Coin(assetManager, 709, 96));
		coins.add(new Coin(assetManager, 809, 96));
		coins.add(new Coin(assetManager, 909, 96));
		coins.add(new Coin(assetManager, 1009, 96));
		
		// A row's height is typed per row and is not computed from its step's second argument.
		// Here the step's value is 57 but the coins sit at 202. Across the file every row is
		// higher than its step's value, by 27 up to 160.
		coins.add(new Coin(assetManager, 1164, 202));
		coins.add(new Coin(assetManager, 1264, 202));
		coins.add(new Coin(assetManager, 1364, 202));
		coins.add(new Coin(assetManager, 1464, 202));
		
		coins.add(new Coin(assetManager, 1594, 147));
		coins.add(new Coin(assetManager, 1694, 147));
		coins.add(new Coin(assetManager, 1794, 147));
		coins.add(new Coin(assetManager, 1894, 147));
		coins.add(new Coin(assetManager, 1994, 147));
		coins.add(new Coin(assetManager, 2094, 147));
		
		coins.add(new Coin(assetManager, 2289, 129));
		coins.add(new Coin(assetManager, 2389, 129));
		coins.add(new Coin(assetManager, 2489, 129));
		coins.add(new Coin(assetManager, 2589, 129));
		coins.add(new Coin(assetManager, 2689, 129));
		coins.add(new Coin(assetManager, 2789, 129));
		
		coins.add(new Coin(assetManager, 2956, 139));
		coins.add(new Coin(assetManager, 3056, 139));
		coins.add(new Coin(assetManager, 3156, 139));
		coins.add(new Coin(assetManager, 3256, 139));
		
		coins.add(new Coin(assetManager, 3371, 207));
		coins.add(new Coin(assetManager, 3471, 207));
		coins.add(new Coin(assetManager, 3571, 207));
		coins.add(new Coin(assetManager, 3671, 207));
		coins.add(new Coin(assetManager, 3771, 207));
		// A magnet takes the sixth slot of this row (3371 + 500 = 3871) at the row's height.
		// Special pickups replace a coin in the 100-unit pattern instead of extending the row, so
		// the row still counts six items.
		magnets.add(new Magnet(assetManager, 3871, 207));
		
		coins.add(new Coin(assetManager, 4056, 220));
		coins.add(new Coin(assetManager, 4156, 220));
		coins.add(new Coin(assetManager, 4256, 220));
		coins.add(new Coin(assetManager, 4356, 220));
		
		coins.add(new Coin(assetManager, 4495, 186));
		coins.add(new Coin(assetManager, 4595, 186));
		coins.add(new Coin(assetManager, 4695, 186));
		coins.add(new Coin(assetManager, 4795, 186));
		
		coins.add(new Coin(assetManager, 4939, 177));
		coins.add(new Coin(assetManager, 5039, 177));
		coins.add(new Coin(assetManager, 5139, 177));
		coins.add(new Coin(assetManager, 5239, 177));
		coins.add(new Coin(assetManager, 5339, 177));
		coins.add(new Coin(assetManager, 5439, 177));
		
		// Rows for steps with third argument 128 are the shortest: this one has two coins, at 5612
		// and 5712.
		coins.add(new Coin(assetManager, 5612, 232));
		coins.add(new Coin(assetManager, 5712, 232));
		
		coins.add(new Coin(assetManager, 5909, 195));
		coins.add(new Coin(assetManager, 6009, 195));
		coins.add(new Coin(assetManager, 6109, 195));
		coins.add(new Coin(assetManager, 6209, 195));
		coins.add(new Coin(assetManager, 6309, 195));
		coins.add(new Coin(assetManager, 6409, 195));
		coins.add(new Coin(assetManager, 6509, 195));
		
		coins.add(new Coin(assetManager, 6618, 264));
		coins.add(new Coin(assetManager, 6718, 264));
		coins.add(new Coin(assetManager, 6818, 264));
		coins.add(new Coin(assetManager, 6918, 264));
		
		coins.add(new Coin(assetManager, 7024, 320));
		coins.add(new Coin(assetManager, 7124, 320));
		
		
		coins.add(new Coin(assetManager, 7312, 340));
		coins.add(new Coin(assetManager, 7412, 340));
		coins.add(new Coin(assetManager, 7512, 340));
		coins.add(new Coin(assetManager, 7612, 340));
		coins.add(new Coin(assetManager, 7712, 340));
		coins.add(new Coin(assetManager, 7812, 340));
		
		coins.add(new Coin(assetManager, 7993, 245));
		coins.add(new Coin(assetManager, 8093, 245));
		coins.add(new Coin(assetManager, 8193, 245));
		coins.add(new Coin(assetManager, 8293, 245));
		
		coins.add(new Coin(assetManager, 8437, 319));
		coins.add(new Coin(assetManager, 8537, 319));
		coins.add(new Coin(assetManager, 8637, 319));
		coins.add(new Coin(assetManager, 8737, 319));
		coins.add(new Coin(assetManager, 8837, 319));
		coins.add(new Coin(assetManager, 8937, 319));
		
		coins.add(new Coin(assetManager, 9135, 231));
		coins.add(new Coin(assetManager, 9235, 231));
		coins.add(new Coin(assetManager, 9335, 231));
		coins.add(new Coin(assetManager, 9435, 231));
		
		coins.add(new Coin(assetManager, 9579, 273));
		coins.add(new Coin(assetManager, 9679, 273));
		coins.add(new Coin(assetManager, 9779, 273));
		coins.add(new Coin(assetManager, 9879, 273));
		coins.add(new Coin(assetManager, 9979, 273));
		coins.add(new Coin(assetManager, 10079, 273));
		
		coins.add(new Coin(assetManager, 10250, 293));
		coins.add(new Coin(assetManager, 10350, 293));
		
		coins.add(new Coin(assetManager, 10542, 348));
		coins.add(new Coin(assetManager, 10642, 348));
		coins.add(new Coin(assetManager, 10742, 348));
		coins.add(new Coin(assetManager, 10842, 348));
		coins.add(new Coin(assetManager, 10942, 348));
		coins.add(new Coin(assetManager, 11042, 348));
		
		coins.add(new Coin(assetManager, 11211, 339));
		coins.add(new Coin(assetManager, 11311, 339));
		coins.add(new Coin(assetManager, 11411, 339));
		coins.add(new Coin(assetManager, 11511, 339));
		
		coins.add(new Coin(assetManager, 11652, 364));
		coins.add(new Coin(assetManager, 11752, 364));
		coins.add(new Coin(assetManager, 11852, 364));
		coins.add(new Coin(assetManager, 11952, 364));
		coins.add(new Coin(assetManager, 12052, 364));
		coins.add(new Coin(assetManager, 12152, 364));
		
		coins.add(new Coin(assetManager, 12348, 374));
		coins.add(new Coin(assetManager, 12448, 374));
		coins.add(new Coin(assetManager, 12548, 374));
		coins.add(new Coin(assetManager, 12648, 374));
		
		// This row has the largest margin over its step: height 429 against the step's 269, a
		// difference of 160.
		coins.add(new Coin(assetManager, 12773, 429));
		coins.add(new Coin(assetManager, 12873, 429));
		
		coins.add(new Coin(assetManager, 13058, 332));
		coins.add(new Coin(assetManager, 13158, 332));
		coins.add(new Coin(assetManager, 13258, 332));
		coins.add(new Coin(assetManager, 13358, 332));
		coins.add(new Coin(assetManager, 13458, 332));
		coins.add(new Coin(assetManager, 13558, 332));
		
		coins.add(new Coin(assetManager, 13743, 385));
		coins.add(new Coin(assetManager, 13843, 385));
		coins.add(new Coin(assetManager, 13943, 385));
		coins.add(new Coin(assetManager, 14043, 385));
		coins.add(new Coin(assetManager, 14143, 385));
		coins.add(new Coin(assetManager, 14243, 385));
		
		coins.add(new Coin(assetManager, 14419, 412));
		coins.add(new Coin(assetManager, 14519, 412));
		coins.add(new Coin(assetManager, 14619, 412));
		coins.add(new Coin(assetManager, 14719, 412));
		coins.add(new Coin(assetManager, 14819, 412));
		coins.add(new Coin(assetManager, 14919, 412));
		
		coins.add(new Coin(assetManager, 15113, 360));
		coins.add(new Coin(assetManager, 15213, 360));
		coins.add(new Coin(assetManager, 15313, 360));
		coins.add(new Coin(assetManager, 15413, 360));
		
		coins.add(new Coin(assetManager, 15563, 427));
		coins.add(new Coin(assetManager, 15663, 427));
		coins.add(new Coin(assetManager, 15763, 427));
		coins.add(new Coin(assetManager, 15863, 427));
		coins.add(new Coin(assetManager, 15963, 427));
		coins.add(new Coin(assetManager, 16063, 427));
		
		coins.add(new Coin(assetManager, 16241, 395));
		coins.add(new Coin(assetManager, 16341, 395));
		// A star fills the third of seven slots (16241 + 200 = 16441). Coins continue at 16541
		// with the spacing unchanged, so removing the star would leave a 200-unit hole rather than
		// shifting later coins.
		stars.add(new Star(assetManager, 16441, 395));
		coins.add(new Coin(assetManager, 16541, 395));
		coins.add(new Coin(assetManager, 16641, 395));
		coins.add(new Coin(assetManager, 16741, 395));
		coins.add(new Coin(assetManager, 16841, 395));
		
		coins.add(new Coin(assetManager, 16951, 354));
		coins.add(new Coin(assetManager, 17051, 354));
		coins.add(new Coin(assetManager, 17151, 354));
		coins.add(new Coin(assetManager, 17251, 354));
		coins.add(new Coin(assetManager, 17351, 354));
		coins.add(new Coin(assetManager, 17451, 354));
		
		// This 128 row holds three coins (17627 to 17827), one more than the row at 5612, so the
		// item count for a given third argument is not fixed.
		coins.add(new Coin(assetManager, 17627, 389));
		coins.add(new Coin(assetManager, 17727, 389));
		coins.add(new Coin(assetManager, 17827, 389));
		
		coins.add(new Coin(assetManager, 17930, 320));
		coins.add(new Coin(assetManager, 18030, 320));
		coins.add(new Coin(assetManager, 18130, 320));
		coins.add(new Coin(assetManager, 18230, 320));
		coins.add(new Coin(assetManager, 18330, 320));
		coins.add(new Coin(assetManager, 18430, 320));
		
		coins.add(new Coin(assetManager, 18597, 372));
		coins.add(new Coin(assetManager, 18697, 372));
		coins.add(new Coin(assetManager, 18797, 372));
		coins.add(new Coin(assetManager, 18897, 372));
		coins.add(new Coin(assetManager, 18997, 372));
		coins.add(new Coin(assetManager, 19097, 372));
		coins.add(new Coin(assetManager, 19197, 372));
		
		coins.add(new Coin(assetManager, 19307, 404));
		coins.add(new Coin(assetManager, 19407, 404));
		coins.add(new Coin(assetManager, 19507, 404));
		coins.add(new Coin(assetManager, 19607, 404));
		
		coins.add(new Coin(assetManager, 19740, 407));
		coins.add(new Coin(assetManager, 19840, 407));
		coins.add(new Coin(assetManager, 19940, 407));
		coins.add(new Coin(assetManager, 20040, 407));
		coins.add(new Coin(assetManager, 20140, 407));
		coins.add(new Coin(assetManager, 20240, 407));
		
		coins.add(new Coin(assetManager, 20421, 371));
		coins.add(new Coin(assetManager, 20521, 371));
		coins.add(new Coin(assetManager, 20621, 371));
		
		coins.add(new Coin(assetManager, 20731, 433));
		coins.add(new Coin(assetManager, 20831, 433));
		coins.add(new Coin(assetManager, 20931, 433));
		coins.add(new Coin(assetManager, 21031, 433));
		coins.add(new Coin(assetManager, 21131, 433));
		coins.add(new Coin(assetManager, 21231, 433));
		
		coins.add(new Coin(assetManager, 21420, 325));
		coins.add(new Coin(assetManager, 21520, 325));
		coins.add(new Coin(assetManager, 21620, 325));
		coins.add(new Coin(assetManager, 21720, 325));
		coins.add(new Coin(assetManager, 21820, 325));
		coins.add(new Coin(assetManager, 21920, 325));
		
		coins.add(new Coin(assetManager, 22105, 381));
		coins.add(new Coin(assetManager, 22205, 381));
		coins.add(new Coin(assetManager, 22305, 381));
		coins.add(new Coin(assetManager, 22405, 381));
		
		coins.add(new Coin(assetManager, 22545, 428));
		coins.add(new Coin(assetManager, 22645, 428));
		coins.add(new Coin(assetManager, 22745, 428));
		coins.add(new Coin(assetManager, 22845, 428));
		coins.add(new Coin(assetManager, 22945, 428));
		coins.add(new Coin(assetManager, 23045, 428));
		coins.add(new Coin(assetManager, 23145, 428));
		
		coins.add(new Coin(assetManager, 23249, 364));
		coins.add(new Coin(assetManager, 23349, 364));
		coins.add(new Coin(assetManager, 23449, 364));
		coins.add(new Coin(assetManager, 23549, 364));
		
		coins.add(new Coin(assetManager, 23683, 422));
		coins.add(new Coin(assetManager, 23783, 422));
		coins.add(new Coin(assetManager, 23883, 422));
		coins.add(new Coin(assetManager, 23983, 422));
		
		coins.add(new Coin(assetManager, 24118, 339));
		coins.add(new Coin(assetManager, 24218, 339));
		coins.add(new Coin(assetManager, 24318, 339));
		coins.add(new Coin(assetManager, 24418, 339));
		coins.add(new Coin(assetManager, 24518, 339));
		// A star closes this 512 row in its sixth slot (24118 + 500 = 24618), so this row has only
		// five coins.
		stars.add(new Star(assetManager, 24618, 339));
		
		coins.add(new Coin(assetManager, 24817, 433));
		coins.add(new Coin(assetManager, 24917, 433));
		coins.add(new Coin(assetManager, 25017, 433));
		coins.add(new Coin(assetManager, 25117, 433));
		
		coins.add(new Coin(assetManager, 25242, 384));
		coins.add(new Coin(assetManager, 25342, 384));
		coins.add(new Coin(assetManager, 25442, 384));
		coins.add(new Coin(assetManager, 25542, 384));
		coins.add(new Coin(assetManager, 25642, 384));
		coins.add(new Coin(assetManager, 25742, 384));
		
		coins.add(new Coin(assetManager, 25927, 305));
		coins.add(new Coin(assetManager, 26027, 305));
		coins.add(new Coin(assetManager, 26127, 305));
		coins.add(new Coin(assetManager, 26227, 305));
		coins.add(new Coin(assetManager, 26327, 305));
		coins.add(new Coin(assetManager, 26427, 305));
		
		coins.add(new Coin(assetManager, 26616, 312));
		coins.add(new Coin(assetManager, 26716, 312));
		coins.add(new Coin(assetManager, 26816, 312));
		coins.add(new Coin(assetManager, 26916, 312));
		coins.add(new Coin(assetManager, 27016, 312));
		coins.add(new Coin(assetManager, 27116, 312));
		
		coins.add(new Coin(assetManager, 27289, 398));
		coins.add(new Coin(assetManager, 27389, 398));
		coins.add(new Coin(assetManager, 27489, 398));
		coins.add(new Coin(assetManager, 27589, 398));
		coins.add(new Coin(assetManager, 27689, 398));
		coins.add(new Coin(assetManager, 27789, 398));
		coins.add(new Coin(assetManager, 27889, 398));
		
		coins.add(new Coin(assetManager, 27990, 339));
		coins.add(new Coin(assetManager, 28090, 339));
		coins.add(new Coin(assetManager, 28190, 339));
		coins.add(new Coin(assetManager, 28290, 339));
		coins.add(new Coin(assetManager, 28390, 339));
		coins.add(new Coin(assetManager, 28490, 339));
		
		coins.add(new Coin(assetManager, 28679, 362));
		coins.add(new Coin(assetManager, 28779, 362));
		coins.add(new Coin(assetManager, 28879, 362));
		
		coins.add(new Coin(assetManager, 28998, 314));
		coins.add(new Coin(assetManager, 29098, 314));
		coins.add(new Coin(assetManager, 29198, 314));
		coins.add(new Coin(assetManager, 29298, 314));
		coins.add(new Coin(assetManager, 29398, 314));
		coins.add(new Coin(assetManager, 29498, 314));
		
		coins.add(new Coin(assetManager, 29685, 335));
		coins.add(new Coin(assetManager, 29785, 335));
		coins.add(new Coin(assetManager, 29885, 335));
		// A magnet takes the fourth and last slot of this 256 row (29685 + 300 = 29985), giving
		// three coins plus the magnet.
		magnets.add(new Magnet(assetManager, 29985, 335));
		
		coins.add(new Coin(assetManager, 30120, 334));
		coins.add(new Coin(assetManager, 30220, 334));
		coins.add(new Coin(assetManager, 30320, 334));
		
		// This row has the smallest margin over its step: height 324 against the step's 297, a
		// difference of 27.
		coins.add(new Coin(assetManager, 30444, 324));
		coins.add(new Coin(assetManager, 30544, 324));
		coins.add(new Coin(assetManager, 30644, 324));
		coins.add(new Coin(assetManager, 30744, 324));
		coins.add(new Coin(assetManager, 30844, 324));
		coins.add(new Coin(assetManager, 30944, 324));
		
		coins.add(new Coin(assetManager, 31130, 366));
		coins.add(new Coin(assetManager, 31230, 366));
		coins.add(new Coin(assetManager, 31330, 366));
		coins.add(new Coin(assetManager, 31430, 366));
		coins.add(new Coin(assetManager, 31530, 366));
		coins.add(new Coin(assetManager, 31630, 366));
		
		coins.add(new Coin(assetManager, 31807, 410));
		coins.add(new Coin(assetManager, 31907, 410));
		coins.add(new Coin(assetManager, 32007, 410));
		coins.add(new Coin(assetManager, 32107, 410));
		coins.add(new Coin(assetManager, 32207, 410));
		coins.add(new Coin(assetManager, 32307, 410));
		
		coins.add(new Coin(assetManager, 32496, 392));
		coins.add(new Coin(assetManager, 32596, 392));
		coins.add(new Coin(assetManager, 32696, 392));
		// Shoes take the fourth slot of this 256 row (32496 + 300 = 32796) at the row's height
		// 392.
		shoes.add(new Shoes(assetManager, 32796, 392));
		
		// This row opens with a star at the step's own start, 32924, instead of a coin. That makes
		// it the only row whose first item is not a coin, and it is followed by two coins in the
		// 128-step pattern.
		stars.add(new Star(assetManager, 32924, 432));
		coins.add(new Coin(assetManager, 33024, 432));
		coins.add(new Coin(assetManager, 33124, 432));
		
		coins.add(new Coin(assetManager, 33229, 352));
		coins.add(new Coin(assetManager, 33329, 352));
		coins.add(new Coin(assetManager, 33429, 352));
		coins.add(new Coin(assetManager, 33529, 352));
		coins.add(new Coin(assetManager, 33629, 352));
		coins.add(new Coin(assetManager, 33729, 352));
		
		coins.add(new Coin(assetManager, 33913, 349));
		coins.add(new Coin(assetManager, 34013, 349));
		coins.add(new Coin(assetManager, 34113, 349));
		coins.add(new Coin(assetManager, 34213, 349));
		
		coins.add(new Coin(assetManager, 34363, 399));
		coins.add(new Coin(assetManager, 34463, 399));
		coins.add(new Coin(assetManager, 34563, 399));
		coins.add(new Coin(assetManager, 34663, 399));
		coins.add(new Coin(assetManager, 34763, 399));
		coins.add(new Coin(assetManager, 34863, 399));
		
		coins.add(new Coin(assetManager, 35043, 314));
		coins.add(new Coin(assetManager, 35143, 314));
		coins.add(new Coin(assetManager, 35243, 314));
		coins.add(new Coin(assetManager, 35343, 314));
		coins.add(new Coin(assetManager, 35443, 314));
		coins.add(new Coin(assetManager, 35543, 314));
		
		coins.add(new Coin(assetManager, 35736, 353));
		coins.add(new Coin(assetManager, 35836, 353));
		coins.add(new Coin(assetManager, 35936, 353));
		coins.add(new Coin(assetManager, 36036, 353));
		coins.add(new Coin(assetManager, 36136, 353));
		coins.add(new Coin(assetManager, 36236, 353));
		coins.add(new Coin(assetManager, 36336, 353));
		
		coins.add(new Coin(assetManager, 36438, 431));
		coins.add(new Coin(assetManager, 36538, 431));
		coins.add(new Coin(assetManager, 36638, 431));
		coins.add(new Coin(assetManager, 36738, 431));
		coins.add(new Coin(assetManager, 36838, 431));
		coins.add(new Coin(assetManager, 36938, 431));
		
		coins.add(new Coin(assetManager, 37111, 320));
		coins.add(new Coin(assetManager, 37211, 320));
		coins.add(new Coin(assetManager, 37311, 320));
		coins.add(new Coin(assetManager, 37411, 320));
		
		coins.add(new Coin(assetManager, 37554, 399));
		coins.add(new Coin(assetManager, 37654, 399));
		coins.add(new Coin(assetManager, 37754, 399));
		coins.add(new Coin(assetManager, 37854, 399));
		coins.add(new Coin(assetManager, 37954, 399));
		coins.add(new Coin(assetManager, 38054, 399));
		
		coins.add(new Coin(assetManager, 38248, 367));
		coins.add(new Coin(assetManager, 38348, 367));
		
		coins.add(new Coin(assetManager, 38532, 392));
		coins.add(new Coin(assetManager, 38632, 392));
		coins.add(new Coin(assetManager, 38732, 392));
		// Shoes sit in the fourth of six slots (38532 + 300 = 38832). The two coins after them
		// keep the 100 spacing at 38932 and 39032.
		shoes.add(new Shoes(assetManager, 38832, 392));
		coins.add(new Coin(assetManager, 38932, 392));
		coins.add(new Coin(assetManager, 39032, 392));

		coins.add(new Coin(assetManager, 39195, 392));
		coins.add(new Coin(assetManager, 39295, 392));
		coins.add(new Coin(assetManager, 39395, 392));
		coins.add(new Coin(assetManager, 39495, 392));
		coins.add(new Coin(assetManager, 39595, 392));
		coins.add(new Coin(assetManager, 39695, 392));

		coins.add(new Coin(assetManager, 39892, 359));
		coins.add(new Coin(assetManager, 39992, 359));
		coins.add(new Coin(assetManager, 40092, 359));
		coins.add(new Coin(assetManager, 40192, 359));
		coins.add(new Coin(assetManager, 40292, 359));
		coins.add(new Coin(assetManager, 40392, 359));
		
		// The last row, for the step at 40576, ends at 41076. The final step at 41270 gets no row
		// at all, so the collections end here.
		coins.add(new Coin(assetManager, 40576, 387));
		coins.add(new Coin(assetManager, 40676, 387));
		coins.add(new Coin(assetManager, 40776, 387));
		coins.add(new Coin(assetManager, 40876, 387));
		coins.add(new Coin(assetManager, 40976, 387));
		coins.add(new Coin(assetManager, 41076, 387));
	}
}
