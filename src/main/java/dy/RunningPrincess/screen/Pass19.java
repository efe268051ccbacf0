/*
 * Lays out one long horizontal level for the Pass screen family. newstage builds a wide, short
 * Stage with a Flower background and the id "19". initactor sets the princess's vx and fills the
 * inherited steps array and the coins, magnets, shoes and stars collections from hard-coded
 * positions. Every actor built here takes the inherited assetManager, so that field must hold the
 * loader before either method runs. Item groups follow the step entries in ascending order: each
 * starts at a step's first argument and advances by 100 along x at one height, with power-ups
 * taking some coin slots.
 */
package dy.RunningPrincess.screen;

import com.badlogic.gdx.scenes.scene2d.Stage;

import dy.RunningPrincess.actor.Coin;
import dy.RunningPrincess.actor.Magnet;
import dy.RunningPrincess.actor.Shoes;
import dy.RunningPrincess.actor.Star;
import dy.RunningPrincess.actor.Step;
import dy.RunningPrincess.bg.Flower;

/**
 * Pass19 holds only level data for Pass: two package-private overrides that fill inherited fields,
 * with no state of its own. A copy made for another level has to change the stage size,
 * background, passid and every coordinate together. The item groups in initactor are positioned
 * from the step entries' first arguments, so moving a step without moving its group breaks that
 * alignment.
 */
public class Pass19 extends Pass{
	/**
	 * newstage replaces the inherited stage, bg and passid fields. It reads assetManager, so that
	 * field must already be set when this override is called.
	 */
	@Override
	void newstage() {
		// The Stage is created 80000 units wide and 600 high, with its boolean flag set to true.
		// The item heights placed in initactor run from 129 to 446, so all of them fall inside the
		// 600 height.
		stage = new Stage(80000,600,true);
		// The Flower background is constructed from the same assetManager that every Step, Coin,
		// Magnet, Shoes and Star in initactor receives, so one loader serves the whole level.
		bg = new Flower(assetManager);
		// passid is given the String "19", not a number. The digits match the class name, so keep
		// the two in line when copying this level.
		passid = "19";
	}	
	
	/**
	 * initactor writes princess.vx and fills steps, coins, magnets, shoes and stars. The method
	 * never creates princess or the four collections: it sets a field on one and calls add on the
	 * others, so all five must already exist. Items are added in ascending x order, group by
	 * group, matching the order of the step entries.
	 */
	@Override
	void initactor() {
		// vx is set before any step or item is created. The value 500 is specific to this level,
		// and nothing in this class reads it back.
		princess.vx = 500;
		// The 150 step entries have strictly increasing first arguments, from 0 to 81313. Their
		// third arguments are each 128, 256 or 512. The second argument climbs from 50 in the
		// first entry to 270 by the entry at 13276, then stays between 271 and 300 to the end.
		// Every entry but the last, at 81313, has an item group below starting at the same first
		// argument. Assigning a new array replaces any steps set earlier.
		steps = new Step[]{
				new Step(0, 50, 512, assetManager),
				new Step(701, 57, 128, assetManager),
				new Step(997, 65, 512, assetManager),
				new Step(1708, 68, 512, assetManager),
				new Step(2376, 68, 256, assetManager),
				new Step(2798, 85, 256, assetManager),
				new Step(3231, 97, 512, assetManager),
				new Step(3907, 104, 128, assetManager),
				new Step(4230, 119, 512, assetManager),
				new Step(4904, 121, 128, assetManager),
				new Step(5195, 134, 512, assetManager),
				new Step(5877, 146, 512, assetManager),
				new Step(6559, 162, 128, assetManager),
				new Step(6854, 164, 512, assetManager),
				new Step(7548, 165, 256, assetManager),
				new Step(7995, 173, 512, assetManager),
				new Step(8664, 181, 256, assetManager),
				new Step(9075, 193, 512, assetManager),
				new Step(9742, 200, 128, assetManager),
				new Step(10021, 214, 512, assetManager),
				new Step(10719, 230, 256, assetManager),
				new Step(11134, 233, 512, assetManager),
				new Step(11818, 242, 256, assetManager),
				new Step(12270, 253, 512, assetManager),
				new Step(12955, 255, 128, assetManager),
				new Step(13276, 270, 512, assetManager),
				new Step(13983, 271, 128, assetManager),
				new Step(14278, 289, 512, assetManager),
				new Step(14983, 291, 512, assetManager),
				new Step(15663, 297, 128, assetManager),
				new Step(15967, 280, 512, assetManager),
				new Step(16634, 289, 256, assetManager),
				new Step(17082, 291, 128, assetManager),
				new Step(17391, 288, 512, assetManager),
				new Step(18099, 279, 256, assetManager),
				new Step(18550, 280, 512, assetManager),
				new Step(19240, 283, 128, assetManager),
				new Step(19550, 288, 512, assetManager),
				new Step(20235, 286, 512, assetManager),
				new Step(20902, 271, 512, assetManager),
				new Step(21582, 276, 128, assetManager),
				new Step(21904, 288, 512, assetManager),
				new Step(22599, 292, 256, assetManager),
				new Step(23013, 280, 512, assetManager),
				new Step(23720, 297, 128, assetManager),
				new Step(24012, 295, 512, assetManager),
				new Step(24679, 299, 128, assetManager),
				new Step(24960, 293, 512, assetManager),
				new Step(25622, 299, 512, assetManager),
				new Step(26327, 299, 128, assetManager),
				new Step(26654, 290, 512, assetManager),
				new Step(27334, 271, 128, assetManager),
				new Step(27655, 283, 512, assetManager),
				new Step(28359, 298, 512, assetManager),
				new Step(29060, 284, 128, assetManager),
				new Step(29364, 293, 512, assetManager),
				new Step(30067, 275, 512, assetManager),
				new Step(30730, 277, 512, assetManager),
				new Step(31432, 284, 128, assetManager),
				new Step(31759, 296, 512, assetManager),
				new Step(32438, 279, 512, assetManager),
				new Step(33119, 284, 128, assetManager),
				new Step(33434, 288, 512, assetManager),
				new Step(34123, 294, 128, assetManager),
				new Step(34440, 298, 512, assetManager),
				new Step(35137, 291, 128, assetManager),
				new Step(35445, 296, 512, assetManager),
				new Step(36147, 294, 256, assetManager),
				new Step(36560, 287, 512, assetManager),
				new Step(37228, 287, 512, assetManager),
				new Step(37926, 290, 256, assetManager),
				new Step(38355, 291, 128, assetManager),
				new Step(38667, 300, 512, assetManager),
				new Step(39334, 288, 256, assetManager),
				new Step(39783, 285, 512, assetManager),
				new Step(40458, 292, 512, assetManager),
				new Step(41138, 288, 256, assetManager),
				new Step(41553, 300, 256, assetManager),
				new Step(41980, 281, 512, assetManager),
				new Step(42663, 284, 512, assetManager),
				new Step(43353, 289, 512, assetManager),
				new Step(44029, 300, 512, assetManager),
				new Step(44737, 284, 128, assetManager),
				new Step(45019, 297, 512, assetManager),
				new Step(45729, 292, 128, assetManager),
				new Step(46015, 294, 512, assetManager),
				new Step(46705, 290, 512, assetManager),
				new Step(47405, 285, 128, assetManager),
				new Step(47729, 296, 512, assetManager),
				new Step(48412, 278, 128, assetManager),
				new Step(48694, 281, 512, assetManager),
				new Step(49378, 291, 128, assetManager),
				new Step(49672, 300, 512, assetManager),
				new Step(50357, 287, 512, assetManager),
				new Step(51045, 297, 256, assetManager),
				new Step(51468, 300, 512, assetManager),
				new Step(52176, 283, 256, assetManager),
				new Step(52629, 290, 512, assetManager),
				new Step(53294, 295, 512, assetManager),
				new Step(53995, 279, 128, assetManager),
				new Step(54320, 280, 512, assetManager),
				new Step(55003, 293, 128, assetManager),
				new Step(55294, 276, 512, assetManager),
				new Step(55989, 292, 256, assetManager),
				new Step(56408, 296, 512, assetManager),
				new Step(57085, 296, 128, assetManager),
				new Step(57398, 278, 512, assetManager),
				new Step(58102, 284, 512, assetManager),
				new Step(58767, 289, 128, assetManager),
				new Step(59054, 299, 512, assetManager),
				new Step(59726, 292, 128, assetManager),
				new Step(60034, 275, 512, assetManager),
				new Step(60710, 280, 512, assetManager),
				new Step(61413, 289, 256, assetManager),
				new Step(61866, 290, 256, assetManager),
				new Step(62292, 298, 512, assetManager),
				new Step(62998, 298, 128, assetManager),
				new Step(63307, 294, 512, assetManager),
				new Step(63996, 280, 512, assetManager),
				new Step(64697, 296, 512, assetManager),
				new Step(65380, 285, 512, assetManager),
				new Step(66088, 285, 256, assetManager),
				new Step(66535, 285, 512, assetManager),
				new Step(67222, 292, 128, assetManager),
				new Step(67536, 295, 512, assetManager),
				new Step(68208, 297, 128, assetManager),
				new Step(68519, 286, 512, assetManager),
				new Step(69221, 289, 256, assetManager),
				new Step(69661, 278, 256, assetManager),
				new Step(70103, 291, 256, assetManager),
				new Step(70549, 293, 512, assetManager),
				new Step(71252, 276, 128, assetManager),
				new Step(71532, 285, 512, assetManager),
				new Step(72211, 298, 512, assetManager),
				new Step(72890, 296, 128, assetManager),
				new Step(73180, 287, 512, assetManager),
				new Step(73887, 289, 512, assetManager),
				new Step(74574, 296, 256, assetManager),
				new Step(74989, 279, 512, assetManager),
				new Step(75670, 285, 512, assetManager),
				new Step(76356, 300, 128, assetManager),
				new Step(76682, 292, 512, assetManager),
				new Step(77378, 284, 128, assetManager),
				new Step(77673, 277, 512, assetManager),
				new Step(78362, 282, 512, assetManager),
				new Step(79069, 290, 256, assetManager),
				new Step(79513, 284, 512, assetManager),
				new Step(80211, 285, 512, assetManager),
				new Step(80874, 292, 256, assetManager),
				new Step(81313, 293, 512, assetManager),
			};
		
		
		// An item group is a run of consecutive add calls whose x values start at a step entry's
		// first argument and rise by 100, all at one height. This first group, for the step at 0
		// with third argument 512, holds seven coins from x 0 to 600 at height 164. Across the
		// level, groups for 512 entries hold six or seven items, groups for 256 entries hold four,
		// and groups for 128 entries hold two or three.
		coins.add(new Coin(assetManager, 0, 164));
		coins.add(new Coin(assetManager, 100, 164));
		coins.add(new Coin(assetManager, 200, 164));
		coins.add(new Coin(assetManager, 300, 164));
		coins.add(new Coin(assetManager, 400, 164));
		coins.add(new Coin(assetManager, 500, 164));
		coins.add(new Coin(assetManager, 600, 164));
		// The 128 entry at 701 gets two coins, at 701 and 801, at height 209. That is 45 above the
		// opening row, although the step's second argument only rises from 50 to 57. Coin heights
		// are literals chosen per group, not values computed from that argument.
		coins.add(new Coin(assetManager, 701, 209));
		coins.add(new Coin(assetManager, 801, 209));
		// Seven coins from 997 to 1597 return to height 164. The last one sits 111 before the next
		// step entry at 1708, so this group ends before the next one begins.
		coins.add(new Coin(assetManager, 997, 164));
		coins.add(new Coin(assetManager, 1097, 164));
		coins.add(new Coin(assetManager, 1197, 164));
		coins.add(new Coin(assetManager, 1297, 164));
		coins.add(new Coin(assetManager, 1397, 164));
		coins.add(new Coin(assetManager, 1497, 164));
		coins.add(new Coin(assetManager, 1597, 164));
		// Six coins at 155 cover 1708 to 2208 for a 512 entry. The next group starts at 2376, 168
		// further on.
		coins.add(new Coin(assetManager, 1708, 155));
		coins.add(new Coin(assetManager, 1808, 155));
		coins.add(new Coin(assetManager, 1908, 155));
		coins.add(new Coin(assetManager, 2008, 155));
		coins.add(new Coin(assetManager, 2108, 155));
		coins.add(new Coin(assetManager, 2208, 155));
		// The 256 entry at 2376 gets four coins, 2376 to 2676, at height 158.
		coins.add(new Coin(assetManager, 2376, 158));
		coins.add(new Coin(assetManager, 2476, 158));
		coins.add(new Coin(assetManager, 2576, 158));
		coins.add(new Coin(assetManager, 2676, 158));
		// Height 129 is the lowest of any item in the level. The following group jumps to 247, a
		// rise of 118 between neighbouring groups.
		coins.add(new Coin(assetManager, 2798, 129));
		coins.add(new Coin(assetManager, 2898, 129));
		coins.add(new Coin(assetManager, 2998, 129));
		coins.add(new Coin(assetManager, 3098, 129));
		coins.add(new Coin(assetManager, 3231, 247));
		coins.add(new Coin(assetManager, 3331, 247));
		coins.add(new Coin(assetManager, 3431, 247));
		coins.add(new Coin(assetManager, 3531, 247));
		coins.add(new Coin(assetManager, 3631, 247));
		coins.add(new Coin(assetManager, 3731, 247));
		// The 128 entry at 3907 carries three coins, 3907 to 4107, at 142. That is a drop of 105
		// from the previous row at 247.
		coins.add(new Coin(assetManager, 3907, 142));
		coins.add(new Coin(assetManager, 4007, 142));
		coins.add(new Coin(assetManager, 4107, 142));
		coins.add(new Coin(assetManager, 4230, 242));
		coins.add(new Coin(assetManager, 4330, 242));
		coins.add(new Coin(assetManager, 4430, 242));
		coins.add(new Coin(assetManager, 4530, 242));
		coins.add(new Coin(assetManager, 4630, 242));
		coins.add(new Coin(assetManager, 4730, 242));
		// The 128 entry at 4904 gets two coins at 252, while the 128 entry at 3907 got three. The
		// third argument alone does not fix the coin count.
		coins.add(new Coin(assetManager, 4904, 252));
		coins.add(new Coin(assetManager, 5004, 252));
		coins.add(new Coin(assetManager, 5195, 226));
		coins.add(new Coin(assetManager, 5295, 226));
		coins.add(new Coin(assetManager, 5395, 226));
		coins.add(new Coin(assetManager, 5495, 226));
		coins.add(new Coin(assetManager, 5595, 226));
		coins.add(new Coin(assetManager, 5695, 226));
		coins.add(new Coin(assetManager, 5877, 265));
		coins.add(new Coin(assetManager, 5977, 265));
		coins.add(new Coin(assetManager, 6077, 265));
		coins.add(new Coin(assetManager, 6177, 265));
		coins.add(new Coin(assetManager, 6277, 265));
		coins.add(new Coin(assetManager, 6377, 265));
		// The 128 entry at 6559 has two coins at 309, the first row above 300. The 512 entry after
		// it, at 6854, drops the row to 215.
		coins.add(new Coin(assetManager, 6559, 309));
		coins.add(new Coin(assetManager, 6659, 309));
		coins.add(new Coin(assetManager, 6854, 215));
		coins.add(new Coin(assetManager, 6954, 215));
		coins.add(new Coin(assetManager, 7054, 215));
		coins.add(new Coin(assetManager, 7154, 215));
		coins.add(new Coin(assetManager, 7254, 215));
		coins.add(new Coin(assetManager, 7354, 215));
		// The 256 entry at 7548 gets four coins at 274, between the rows at 215 before it and 265
		// after it.
		coins.add(new Coin(assetManager, 7548, 274));
		coins.add(new Coin(assetManager, 7648, 274));
		coins.add(new Coin(assetManager, 7748, 274));
		coins.add(new Coin(assetManager, 7848, 274));
		coins.add(new Coin(assetManager, 7995, 265));
		coins.add(new Coin(assetManager, 8095, 265));
		coins.add(new Coin(assetManager, 8195, 265));
		coins.add(new Coin(assetManager, 8295, 265));
		coins.add(new Coin(assetManager, 8395, 265));
		coins.add(new Coin(assetManager, 8495, 265));
		coins.add(new Coin(assetManager, 8664, 277));
		coins.add(new Coin(assetManager, 8764, 277));
		coins.add(new Coin(assetManager, 8864, 277));
		coins.add(new Coin(assetManager, 8964, 277));
		// The 512 entry at 9075 has six slots at 240: coins at 9075, 9175 and 9275, the magnet in
		// the fourth slot at 9075 + 300 = 9375, then coins at 9475 and 9575.
		coins.add(new Coin(assetManager, 9075, 240));
		coins.add(new Coin(assetManager, 9175, 240));
		coins.add(new Coin(assetManager, 9275, 240));
		// The magnet goes into magnets, not coins, but keeps the group's 100 spacing and height.
		// It is the first of eight magnet placements in the level.
		magnets.add(new Magnet(assetManager, 9375, 240));
		coins.add(new Coin(assetManager, 9475, 240));
		coins.add(new Coin(assetManager, 9575, 240));
		coins.add(new Coin(assetManager, 9742, 298));
		coins.add(new Coin(assetManager, 9842, 298));
		// Six coins at 371 for the entry at 10021, whose second argument is 214. Rows from here on
		// mostly sit above 300.
		coins.add(new Coin(assetManager, 10021, 371));
		coins.add(new Coin(assetManager, 10121, 371));
		coins.add(new Coin(assetManager, 10221, 371));
		coins.add(new Coin(assetManager, 10321, 371));
		coins.add(new Coin(assetManager, 10421, 371));
		coins.add(new Coin(assetManager, 10521, 371));
		// The 256 entry at 10719 holds four coins at 356, 10719 to 11019, just under the previous
		// row at 371.
		coins.add(new Coin(assetManager, 10719, 356));
		coins.add(new Coin(assetManager, 10819, 356));
		coins.add(new Coin(assetManager, 10919, 356));
		coins.add(new Coin(assetManager, 11019, 356));
		coins.add(new Coin(assetManager, 11134, 288));
		coins.add(new Coin(assetManager, 11234, 288));
		coins.add(new Coin(assetManager, 11334, 288));
		coins.add(new Coin(assetManager, 11434, 288));
		coins.add(new Coin(assetManager, 11534, 288));
		coins.add(new Coin(assetManager, 11634, 288));
		coins.add(new Coin(assetManager, 11818, 363));
		coins.add(new Coin(assetManager, 11918, 363));
		coins.add(new Coin(assetManager, 12018, 363));
		coins.add(new Coin(assetManager, 12118, 363));
		coins.add(new Coin(assetManager, 12270, 318));
		coins.add(new Coin(assetManager, 12370, 318));
		coins.add(new Coin(assetManager, 12470, 318));
		coins.add(new Coin(assetManager, 12570, 318));
		coins.add(new Coin(assetManager, 12670, 318));
		coins.add(new Coin(assetManager, 12770, 318));
		coins.add(new Coin(assetManager, 12955, 325));
		coins.add(new Coin(assetManager, 13055, 325));
		coins.add(new Coin(assetManager, 13155, 325));
		// Seven coins for the 512 entry at 13276, from 13276 to 13876 at 371. The last one lies
		// 107 before the next entry at 13983.
		coins.add(new Coin(assetManager, 13276, 371));
		coins.add(new Coin(assetManager, 13376, 371));
		coins.add(new Coin(assetManager, 13476, 371));
		coins.add(new Coin(assetManager, 13576, 371));
		coins.add(new Coin(assetManager, 13676, 371));
		coins.add(new Coin(assetManager, 13776, 371));
		coins.add(new Coin(assetManager, 13876, 371));
		coins.add(new Coin(assetManager, 13983, 318));
		coins.add(new Coin(assetManager, 14083, 318));
		// The entries at 14278 and 14983 both get long rows: seven coins at 381, then six at 385.
		// The gap from 14878 to 14983 is only 105.
		coins.add(new Coin(assetManager, 14278, 381));
		coins.add(new Coin(assetManager, 14378, 381));
		coins.add(new Coin(assetManager, 14478, 381));
		coins.add(new Coin(assetManager, 14578, 381));
		coins.add(new Coin(assetManager, 14678, 381));
		coins.add(new Coin(assetManager, 14778, 381));
		coins.add(new Coin(assetManager, 14878, 381));
		coins.add(new Coin(assetManager, 14983, 385));
		coins.add(new Coin(assetManager, 15083, 385));
		coins.add(new Coin(assetManager, 15183, 385));
		coins.add(new Coin(assetManager, 15283, 385));
		coins.add(new Coin(assetManager, 15383, 385));
		coins.add(new Coin(assetManager, 15483, 385));
		coins.add(new Coin(assetManager, 15663, 347));
		coins.add(new Coin(assetManager, 15763, 347));
		coins.add(new Coin(assetManager, 15863, 347));
		// The step second argument falls from 297 to 280 here, yet the coins rise from 347 to 389.
		// The two heights move independently.
		coins.add(new Coin(assetManager, 15967, 389));
		coins.add(new Coin(assetManager, 16067, 389));
		coins.add(new Coin(assetManager, 16167, 389));
		coins.add(new Coin(assetManager, 16267, 389));
		coins.add(new Coin(assetManager, 16367, 389));
		coins.add(new Coin(assetManager, 16467, 389));
		coins.add(new Coin(assetManager, 16634, 383));
		coins.add(new Coin(assetManager, 16734, 383));
		coins.add(new Coin(assetManager, 16834, 383));
		coins.add(new Coin(assetManager, 16934, 383));
		coins.add(new Coin(assetManager, 17082, 324));
		coins.add(new Coin(assetManager, 17182, 324));
		coins.add(new Coin(assetManager, 17282, 324));
		// Seven coins at 401, from 17391 to 17991, the first row above 400.
		coins.add(new Coin(assetManager, 17391, 401));
		coins.add(new Coin(assetManager, 17491, 401));
		coins.add(new Coin(assetManager, 17591, 401));
		coins.add(new Coin(assetManager, 17691, 401));
		coins.add(new Coin(assetManager, 17791, 401));
		coins.add(new Coin(assetManager, 17891, 401));
		coins.add(new Coin(assetManager, 17991, 401));
		coins.add(new Coin(assetManager, 18099, 322));
		coins.add(new Coin(assetManager, 18199, 322));
		coins.add(new Coin(assetManager, 18299, 322));
		coins.add(new Coin(assetManager, 18399, 322));
		coins.add(new Coin(assetManager, 18550, 392));
		coins.add(new Coin(assetManager, 18650, 392));
		coins.add(new Coin(assetManager, 18750, 392));
		coins.add(new Coin(assetManager, 18850, 392));
		coins.add(new Coin(assetManager, 18950, 392));
		coins.add(new Coin(assetManager, 19050, 392));
		coins.add(new Coin(assetManager, 19240, 341));
		coins.add(new Coin(assetManager, 19340, 341));
		coins.add(new Coin(assetManager, 19440, 341));
		coins.add(new Coin(assetManager, 19550, 359));
		coins.add(new Coin(assetManager, 19650, 359));
		coins.add(new Coin(assetManager, 19750, 359));
		coins.add(new Coin(assetManager, 19850, 359));
		coins.add(new Coin(assetManager, 19950, 359));
		coins.add(new Coin(assetManager, 20050, 359));
		coins.add(new Coin(assetManager, 20235, 363));
		coins.add(new Coin(assetManager, 20335, 363));
		coins.add(new Coin(assetManager, 20435, 363));
		coins.add(new Coin(assetManager, 20535, 363));
		coins.add(new Coin(assetManager, 20635, 363));
		coins.add(new Coin(assetManager, 20735, 363));
		coins.add(new Coin(assetManager, 20902, 348));
		coins.add(new Coin(assetManager, 21002, 348));
		coins.add(new Coin(assetManager, 21102, 348));
		coins.add(new Coin(assetManager, 21202, 348));
		coins.add(new Coin(assetManager, 21302, 348));
		coins.add(new Coin(assetManager, 21402, 348));
		coins.add(new Coin(assetManager, 21582, 371));
		coins.add(new Coin(assetManager, 21682, 371));
		coins.add(new Coin(assetManager, 21782, 371));
		coins.add(new Coin(assetManager, 21904, 389));
		coins.add(new Coin(assetManager, 22004, 389));
		coins.add(new Coin(assetManager, 22104, 389));
		coins.add(new Coin(assetManager, 22204, 389));
		coins.add(new Coin(assetManager, 22304, 389));
		coins.add(new Coin(assetManager, 22404, 389));
		coins.add(new Coin(assetManager, 22599, 397));
		coins.add(new Coin(assetManager, 22699, 397));
		coins.add(new Coin(assetManager, 22799, 397));
		coins.add(new Coin(assetManager, 22899, 397));
		// The 512 entry at 23013 takes seven coins at 358, from 23013 to 23613. The 128 entry
		// after it lifts the row to 415.
		coins.add(new Coin(assetManager, 23013, 358));
		coins.add(new Coin(assetManager, 23113, 358));
		coins.add(new Coin(assetManager, 23213, 358));
		coins.add(new Coin(assetManager, 23313, 358));
		coins.add(new Coin(assetManager, 23413, 358));
		coins.add(new Coin(assetManager, 23513, 358));
		coins.add(new Coin(assetManager, 23613, 358));
		// Two coins at 415 for the 128 entry at 23720, the highest row so far. The 512 entry after
		// it drops back to 385.
		coins.add(new Coin(assetManager, 23720, 415));
		coins.add(new Coin(assetManager, 23820, 415));
		coins.add(new Coin(assetManager, 24012, 385));
		coins.add(new Coin(assetManager, 24112, 385));
		coins.add(new Coin(assetManager, 24212, 385));
		coins.add(new Coin(assetManager, 24312, 385));
		coins.add(new Coin(assetManager, 24412, 385));
		coins.add(new Coin(assetManager, 24512, 385));
		coins.add(new Coin(assetManager, 24679, 352));
		coins.add(new Coin(assetManager, 24779, 352));
		// In the 24960 group the magnet takes the third slot, 24960 + 200 = 25160, leaving five
		// coins at 419 around it. The group still has six slots.
		coins.add(new Coin(assetManager, 24960, 419));
		coins.add(new Coin(assetManager, 25060, 419));
		magnets.add(new Magnet(assetManager, 25160, 419));
		coins.add(new Coin(assetManager, 25260, 419));
		coins.add(new Coin(assetManager, 25360, 419));
		coins.add(new Coin(assetManager, 25460, 419));
		// Height 446 is the highest of any item in the level. Seven coins run from 25622 to 26222.
		coins.add(new Coin(assetManager, 25622, 446));
		coins.add(new Coin(assetManager, 25722, 446));
		coins.add(new Coin(assetManager, 25822, 446));
		coins.add(new Coin(assetManager, 25922, 446));
		coins.add(new Coin(assetManager, 26022, 446));
		coins.add(new Coin(assetManager, 26122, 446));
		coins.add(new Coin(assetManager, 26222, 446));
		coins.add(new Coin(assetManager, 26327, 435));
		coins.add(new Coin(assetManager, 26427, 435));
		coins.add(new Coin(assetManager, 26527, 435));
		coins.add(new Coin(assetManager, 26654, 379));
		coins.add(new Coin(assetManager, 26754, 379));
		coins.add(new Coin(assetManager, 26854, 379));
		coins.add(new Coin(assetManager, 26954, 379));
		coins.add(new Coin(assetManager, 27054, 379));
		coins.add(new Coin(assetManager, 27154, 379));
		// The 128 entry at 27334 has three coins at 400. The seven-coin row after it, for the
		// entry at 27655, drops 48 to 352.
		coins.add(new Coin(assetManager, 27334, 400));
		coins.add(new Coin(assetManager, 27434, 400));
		coins.add(new Coin(assetManager, 27534, 400));
		coins.add(new Coin(assetManager, 27655, 352));
		coins.add(new Coin(assetManager, 27755, 352));
		coins.add(new Coin(assetManager, 27855, 352));
		coins.add(new Coin(assetManager, 27955, 352));
		coins.add(new Coin(assetManager, 28055, 352));
		coins.add(new Coin(assetManager, 28155, 352));
		coins.add(new Coin(assetManager, 28255, 352));
		// Two seven-coin rows sit back to back, at 352 and then 330. Only 104 separates 28255 from
		// 28359.
		coins.add(new Coin(assetManager, 28359, 330));
		coins.add(new Coin(assetManager, 28459, 330));
		coins.add(new Coin(assetManager, 28559, 330));
		coins.add(new Coin(assetManager, 28659, 330));
		coins.add(new Coin(assetManager, 28759, 330));
		coins.add(new Coin(assetManager, 28859, 330));
		coins.add(new Coin(assetManager, 28959, 330));
		coins.add(new Coin(assetManager, 29060, 355));
		coins.add(new Coin(assetManager, 29160, 355));
		coins.add(new Coin(assetManager, 29260, 355));
		coins.add(new Coin(assetManager, 29364, 423));
		coins.add(new Coin(assetManager, 29464, 423));
		coins.add(new Coin(assetManager, 29564, 423));
		coins.add(new Coin(assetManager, 29664, 423));
		coins.add(new Coin(assetManager, 29764, 423));
		coins.add(new Coin(assetManager, 29864, 423));
		coins.add(new Coin(assetManager, 29964, 423));
		coins.add(new Coin(assetManager, 30067, 391));
		coins.add(new Coin(assetManager, 30167, 391));
		coins.add(new Coin(assetManager, 30267, 391));
		coins.add(new Coin(assetManager, 30367, 391));
		coins.add(new Coin(assetManager, 30467, 391));
		coins.add(new Coin(assetManager, 30567, 391));
		// The 30730 group at 432 has seven slots: two coins, the first shoes at 30730 + 200 =
		// 30930, then four coins up to 31330. Shoes are added to their own shoes collection.
		coins.add(new Coin(assetManager, 30730, 432));
		coins.add(new Coin(assetManager, 30830, 432));
		shoes.add(new Shoes(assetManager, 30930, 432));
		coins.add(new Coin(assetManager, 31030, 432));
		coins.add(new Coin(assetManager, 31130, 432));
		coins.add(new Coin(assetManager, 31230, 432));
		coins.add(new Coin(assetManager, 31330, 432));
		coins.add(new Coin(assetManager, 31432, 399));
		coins.add(new Coin(assetManager, 31532, 399));
		coins.add(new Coin(assetManager, 31632, 399));
		coins.add(new Coin(assetManager, 31759, 428));
		coins.add(new Coin(assetManager, 31859, 428));
		coins.add(new Coin(assetManager, 31959, 428));
		coins.add(new Coin(assetManager, 32059, 428));
		coins.add(new Coin(assetManager, 32159, 428));
		coins.add(new Coin(assetManager, 32259, 428));
		// A star takes the first slot of the 32438 group, on the step's own first argument, where
		// the first coin would otherwise be. Five coins follow from 32538 to 32938 at 425, for six
		// slots.
		stars.add(new Star(assetManager, 32438, 425));
		coins.add(new Coin(assetManager, 32538, 425));
		coins.add(new Coin(assetManager, 32638, 425));
		coins.add(new Coin(assetManager, 32738, 425));
		coins.add(new Coin(assetManager, 32838, 425));
		coins.add(new Coin(assetManager, 32938, 425));
		// The 33119 group returns to 338, 87 below the star row, with three coins for its 128
		// entry.
		coins.add(new Coin(assetManager, 33119, 338));
		coins.add(new Coin(assetManager, 33219, 338));
		coins.add(new Coin(assetManager, 33319, 338));
		coins.add(new Coin(assetManager, 33434, 358));
		coins.add(new Coin(assetManager, 33534, 358));
		coins.add(new Coin(assetManager, 33634, 358));
		coins.add(new Coin(assetManager, 33734, 358));
		coins.add(new Coin(assetManager, 33834, 358));
		coins.add(new Coin(assetManager, 33934, 358));
		coins.add(new Coin(assetManager, 34123, 416));
		coins.add(new Coin(assetManager, 34223, 416));
		coins.add(new Coin(assetManager, 34323, 416));
		coins.add(new Coin(assetManager, 34440, 377));
		coins.add(new Coin(assetManager, 34540, 377));
		coins.add(new Coin(assetManager, 34640, 377));
		coins.add(new Coin(assetManager, 34740, 377));
		coins.add(new Coin(assetManager, 34840, 377));
		coins.add(new Coin(assetManager, 34940, 377));
		coins.add(new Coin(assetManager, 35137, 389));
		coins.add(new Coin(assetManager, 35237, 389));
		coins.add(new Coin(assetManager, 35337, 389));
		// The 512 entry at 35445 takes seven coins at 324, from 35445 to 36045, although its step
		// second argument is 296.
		coins.add(new Coin(assetManager, 35445, 324));
		coins.add(new Coin(assetManager, 35545, 324));
		coins.add(new Coin(assetManager, 35645, 324));
		coins.add(new Coin(assetManager, 35745, 324));
		coins.add(new Coin(assetManager, 35845, 324));
		coins.add(new Coin(assetManager, 35945, 324));
		coins.add(new Coin(assetManager, 36045, 324));
		coins.add(new Coin(assetManager, 36147, 352));
		coins.add(new Coin(assetManager, 36247, 352));
		coins.add(new Coin(assetManager, 36347, 352));
		coins.add(new Coin(assetManager, 36447, 352));
		coins.add(new Coin(assetManager, 36560, 308));
		coins.add(new Coin(assetManager, 36660, 308));
		coins.add(new Coin(assetManager, 36760, 308));
		coins.add(new Coin(assetManager, 36860, 308));
		coins.add(new Coin(assetManager, 36960, 308));
		coins.add(new Coin(assetManager, 37060, 308));
		coins.add(new Coin(assetManager, 37228, 327));
		coins.add(new Coin(assetManager, 37328, 327));
		coins.add(new Coin(assetManager, 37428, 327));
		coins.add(new Coin(assetManager, 37528, 327));
		coins.add(new Coin(assetManager, 37628, 327));
		coins.add(new Coin(assetManager, 37728, 327));
		coins.add(new Coin(assetManager, 37926, 420));
		coins.add(new Coin(assetManager, 38026, 420));
		coins.add(new Coin(assetManager, 38126, 420));
		coins.add(new Coin(assetManager, 38226, 420));
		coins.add(new Coin(assetManager, 38355, 424));
		coins.add(new Coin(assetManager, 38455, 424));
		coins.add(new Coin(assetManager, 38555, 424));
		// Three coins at 424 end at 38555, and this row starts 112 later at 38667, 92 lower at
		// 332.
		coins.add(new Coin(assetManager, 38667, 332));
		coins.add(new Coin(assetManager, 38767, 332));
		coins.add(new Coin(assetManager, 38867, 332));
		coins.add(new Coin(assetManager, 38967, 332));
		coins.add(new Coin(assetManager, 39067, 332));
		coins.add(new Coin(assetManager, 39167, 332));
		coins.add(new Coin(assetManager, 39334, 334));
		coins.add(new Coin(assetManager, 39434, 334));
		coins.add(new Coin(assetManager, 39534, 334));
		coins.add(new Coin(assetManager, 39634, 334));
		coins.add(new Coin(assetManager, 39783, 432));
		coins.add(new Coin(assetManager, 39883, 432));
		coins.add(new Coin(assetManager, 39983, 432));
		coins.add(new Coin(assetManager, 40083, 432));
		coins.add(new Coin(assetManager, 40183, 432));
		coins.add(new Coin(assetManager, 40283, 432));
		// The 40458 row of six coins at 372 follows a row at 432, a drop of 60.
		coins.add(new Coin(assetManager, 40458, 372));
		coins.add(new Coin(assetManager, 40558, 372));
		coins.add(new Coin(assetManager, 40658, 372));
		coins.add(new Coin(assetManager, 40758, 372));
		coins.add(new Coin(assetManager, 40858, 372));
		coins.add(new Coin(assetManager, 40958, 372));
		// The 256 entries at 41138 and 41553 come one after another. Each gets four coins, at 347
		// and then 374.
		coins.add(new Coin(assetManager, 41138, 347));
		coins.add(new Coin(assetManager, 41238, 347));
		coins.add(new Coin(assetManager, 41338, 347));
		coins.add(new Coin(assetManager, 41438, 347));
		coins.add(new Coin(assetManager, 41553, 374));
		coins.add(new Coin(assetManager, 41653, 374));
		coins.add(new Coin(assetManager, 41753, 374));
		coins.add(new Coin(assetManager, 41853, 374));
		coins.add(new Coin(assetManager, 41980, 344));
		coins.add(new Coin(assetManager, 42080, 344));
		coins.add(new Coin(assetManager, 42180, 344));
		coins.add(new Coin(assetManager, 42280, 344));
		coins.add(new Coin(assetManager, 42380, 344));
		coins.add(new Coin(assetManager, 42480, 344));
		coins.add(new Coin(assetManager, 42663, 416));
		coins.add(new Coin(assetManager, 42763, 416));
		coins.add(new Coin(assetManager, 42863, 416));
		coins.add(new Coin(assetManager, 42963, 416));
		coins.add(new Coin(assetManager, 43063, 416));
		coins.add(new Coin(assetManager, 43163, 416));
		coins.add(new Coin(assetManager, 43353, 399));
		coins.add(new Coin(assetManager, 43453, 399));
		coins.add(new Coin(assetManager, 43553, 399));
		coins.add(new Coin(assetManager, 43653, 399));
		coins.add(new Coin(assetManager, 43753, 399));
		coins.add(new Coin(assetManager, 43853, 399));
		// In the seven-slot 44029 group the magnet is the fourth slot, 44029 + 300 = 44329, with
		// three coins at 323 on each side.
		coins.add(new Coin(assetManager, 44029, 323));
		coins.add(new Coin(assetManager, 44129, 323));
		coins.add(new Coin(assetManager, 44229, 323));
		magnets.add(new Magnet(assetManager, 44329, 323));
		coins.add(new Coin(assetManager, 44429, 323));
		coins.add(new Coin(assetManager, 44529, 323));
		coins.add(new Coin(assetManager, 44629, 323));
		coins.add(new Coin(assetManager, 44737, 427));
		coins.add(new Coin(assetManager, 44837, 427));
		// The 45019 group puts its magnet third, at 45219. That is 890 along x after the magnet at
		// 44329, the closest pair of magnets in the level.
		coins.add(new Coin(assetManager, 45019, 429));
		coins.add(new Coin(assetManager, 45119, 429));
		magnets.add(new Magnet(assetManager, 45219, 429));
		coins.add(new Coin(assetManager, 45319, 429));
		coins.add(new Coin(assetManager, 45419, 429));
		coins.add(new Coin(assetManager, 45519, 429));
		coins.add(new Coin(assetManager, 45619, 429));
		coins.add(new Coin(assetManager, 45729, 371));
		coins.add(new Coin(assetManager, 45829, 371));
		coins.add(new Coin(assetManager, 46015, 311));
		coins.add(new Coin(assetManager, 46115, 311));
		coins.add(new Coin(assetManager, 46215, 311));
		coins.add(new Coin(assetManager, 46315, 311));
		coins.add(new Coin(assetManager, 46415, 311));
		coins.add(new Coin(assetManager, 46515, 311));
		coins.add(new Coin(assetManager, 46705, 354));
		coins.add(new Coin(assetManager, 46805, 354));
		coins.add(new Coin(assetManager, 46905, 354));
		coins.add(new Coin(assetManager, 47005, 354));
		coins.add(new Coin(assetManager, 47105, 354));
		coins.add(new Coin(assetManager, 47205, 354));
		coins.add(new Coin(assetManager, 47305, 354));
		coins.add(new Coin(assetManager, 47405, 331));
		coins.add(new Coin(assetManager, 47505, 331));
		coins.add(new Coin(assetManager, 47605, 331));
		// The 47729 group has five coins at 336 and ends with a magnet at 48229 in its sixth slot,
		// so its last item is not a coin.
		coins.add(new Coin(assetManager, 47729, 336));
		coins.add(new Coin(assetManager, 47829, 336));
		coins.add(new Coin(assetManager, 47929, 336));
		coins.add(new Coin(assetManager, 48029, 336));
		coins.add(new Coin(assetManager, 48129, 336));
		magnets.add(new Magnet(assetManager, 48229, 336));
		coins.add(new Coin(assetManager, 48412, 387));
		coins.add(new Coin(assetManager, 48512, 387));
		// The second star opens the 48694 group at 408, again on the step's first argument. Five
		// coins follow it, up to 49194.
		stars.add(new Star(assetManager, 48694, 408));
		coins.add(new Coin(assetManager, 48794, 408));
		coins.add(new Coin(assetManager, 48894, 408));
		coins.add(new Coin(assetManager, 48994, 408));
		coins.add(new Coin(assetManager, 49094, 408));
		coins.add(new Coin(assetManager, 49194, 408));
		coins.add(new Coin(assetManager, 49378, 328));
		coins.add(new Coin(assetManager, 49478, 328));
		coins.add(new Coin(assetManager, 49672, 330));
		coins.add(new Coin(assetManager, 49772, 330));
		coins.add(new Coin(assetManager, 49872, 330));
		coins.add(new Coin(assetManager, 49972, 330));
		coins.add(new Coin(assetManager, 50072, 330));
		coins.add(new Coin(assetManager, 50172, 330));
		coins.add(new Coin(assetManager, 50357, 437));
		coins.add(new Coin(assetManager, 50457, 437));
		coins.add(new Coin(assetManager, 50557, 437));
		coins.add(new Coin(assetManager, 50657, 437));
		coins.add(new Coin(assetManager, 50757, 437));
		coins.add(new Coin(assetManager, 50857, 437));
		coins.add(new Coin(assetManager, 51045, 394));
		coins.add(new Coin(assetManager, 51145, 394));
		coins.add(new Coin(assetManager, 51245, 394));
		coins.add(new Coin(assetManager, 51345, 394));
		coins.add(new Coin(assetManager, 51468, 411));
		coins.add(new Coin(assetManager, 51568, 411));
		coins.add(new Coin(assetManager, 51668, 411));
		coins.add(new Coin(assetManager, 51768, 411));
		coins.add(new Coin(assetManager, 51868, 411));
		coins.add(new Coin(assetManager, 51968, 411));
		coins.add(new Coin(assetManager, 52068, 411));
		coins.add(new Coin(assetManager, 52176, 371));
		coins.add(new Coin(assetManager, 52276, 371));
		coins.add(new Coin(assetManager, 52376, 371));
		coins.add(new Coin(assetManager, 52476, 371));
		coins.add(new Coin(assetManager, 52629, 343));
		coins.add(new Coin(assetManager, 52729, 343));
		coins.add(new Coin(assetManager, 52829, 343));
		coins.add(new Coin(assetManager, 52929, 343));
		coins.add(new Coin(assetManager, 53029, 343));
		coins.add(new Coin(assetManager, 53129, 343));
		// Seven coins at 301 for the entry at 53294. No row from the 40000 mark on sits lower.
		coins.add(new Coin(assetManager, 53294, 301));
		coins.add(new Coin(assetManager, 53394, 301));
		coins.add(new Coin(assetManager, 53494, 301));
		coins.add(new Coin(assetManager, 53594, 301));
		coins.add(new Coin(assetManager, 53694, 301));
		coins.add(new Coin(assetManager, 53794, 301));
		coins.add(new Coin(assetManager, 53894, 301));
		coins.add(new Coin(assetManager, 53995, 413));
		coins.add(new Coin(assetManager, 54095, 413));
		coins.add(new Coin(assetManager, 54195, 413));
		// Like the 47729 group, the 54320 group puts its magnet last, at 54820 in the sixth slot
		// after five coins at 323.
		coins.add(new Coin(assetManager, 54320, 323));
		coins.add(new Coin(assetManager, 54420, 323));
		coins.add(new Coin(assetManager, 54520, 323));
		coins.add(new Coin(assetManager, 54620, 323));
		coins.add(new Coin(assetManager, 54720, 323));
		magnets.add(new Magnet(assetManager, 54820, 323));
		coins.add(new Coin(assetManager, 55003, 363));
		coins.add(new Coin(assetManager, 55103, 363));
		coins.add(new Coin(assetManager, 55294, 325));
		coins.add(new Coin(assetManager, 55394, 325));
		coins.add(new Coin(assetManager, 55494, 325));
		coins.add(new Coin(assetManager, 55594, 325));
		coins.add(new Coin(assetManager, 55694, 325));
		coins.add(new Coin(assetManager, 55794, 325));
		// The 55989 group (a 256 entry) has three coins at 380 and shoes in its fourth slot at
		// 56289. The next group puts shoes in its second slot at 56508, so two shoes stand 219
		// apart along x, at heights 380 and 425.
		coins.add(new Coin(assetManager, 55989, 380));
		coins.add(new Coin(assetManager, 56089, 380));
		coins.add(new Coin(assetManager, 56189, 380));
		shoes.add(new Shoes(assetManager, 56289, 380));
		coins.add(new Coin(assetManager, 56408, 425));
		shoes.add(new Shoes(assetManager, 56508, 425));
		coins.add(new Coin(assetManager, 56608, 425));
		coins.add(new Coin(assetManager, 56708, 425));
		coins.add(new Coin(assetManager, 56808, 425));
		coins.add(new Coin(assetManager, 56908, 425));
		coins.add(new Coin(assetManager, 57085, 317));
		coins.add(new Coin(assetManager, 57185, 317));
		coins.add(new Coin(assetManager, 57285, 317));
		// The 512 entry at 57398 carries seven coins at 430, from 57398 to 57998.
		coins.add(new Coin(assetManager, 57398, 430));
		coins.add(new Coin(assetManager, 57498, 430));
		coins.add(new Coin(assetManager, 57598, 430));
		coins.add(new Coin(assetManager, 57698, 430));
		coins.add(new Coin(assetManager, 57798, 430));
		coins.add(new Coin(assetManager, 57898, 430));
		coins.add(new Coin(assetManager, 57998, 430));
		coins.add(new Coin(assetManager, 58102, 318));
		coins.add(new Coin(assetManager, 58202, 318));
		coins.add(new Coin(assetManager, 58302, 318));
		coins.add(new Coin(assetManager, 58402, 318));
		coins.add(new Coin(assetManager, 58502, 318));
		coins.add(new Coin(assetManager, 58602, 318));
		coins.add(new Coin(assetManager, 58767, 366));
		coins.add(new Coin(assetManager, 58867, 366));
		coins.add(new Coin(assetManager, 59054, 414));
		coins.add(new Coin(assetManager, 59154, 414));
		coins.add(new Coin(assetManager, 59254, 414));
		coins.add(new Coin(assetManager, 59354, 414));
		coins.add(new Coin(assetManager, 59454, 414));
		coins.add(new Coin(assetManager, 59554, 414));
		coins.add(new Coin(assetManager, 59726, 385));
		coins.add(new Coin(assetManager, 59826, 385));
		coins.add(new Coin(assetManager, 59926, 385));
		coins.add(new Coin(assetManager, 60034, 378));
		coins.add(new Coin(assetManager, 60134, 378));
		coins.add(new Coin(assetManager, 60234, 378));
		coins.add(new Coin(assetManager, 60334, 378));
		coins.add(new Coin(assetManager, 60434, 378));
		coins.add(new Coin(assetManager, 60534, 378));
		coins.add(new Coin(assetManager, 60710, 438));
		coins.add(new Coin(assetManager, 60810, 438));
		coins.add(new Coin(assetManager, 60910, 438));
		coins.add(new Coin(assetManager, 61010, 438));
		coins.add(new Coin(assetManager, 61110, 438));
		coins.add(new Coin(assetManager, 61210, 438));
		coins.add(new Coin(assetManager, 61310, 438));
		coins.add(new Coin(assetManager, 61413, 369));
		coins.add(new Coin(assetManager, 61513, 369));
		coins.add(new Coin(assetManager, 61613, 369));
		coins.add(new Coin(assetManager, 61713, 369));
		// The 256 entries at 61413 and 61866 follow each other, with four coins each at 369 and
		// then 399.
		coins.add(new Coin(assetManager, 61866, 399));
		coins.add(new Coin(assetManager, 61966, 399));
		coins.add(new Coin(assetManager, 62066, 399));
		coins.add(new Coin(assetManager, 62166, 399));
		coins.add(new Coin(assetManager, 62292, 371));
		coins.add(new Coin(assetManager, 62392, 371));
		coins.add(new Coin(assetManager, 62492, 371));
		coins.add(new Coin(assetManager, 62592, 371));
		coins.add(new Coin(assetManager, 62692, 371));
		coins.add(new Coin(assetManager, 62792, 371));
		coins.add(new Coin(assetManager, 62892, 371));
		coins.add(new Coin(assetManager, 62998, 440));
		coins.add(new Coin(assetManager, 63098, 440));
		coins.add(new Coin(assetManager, 63198, 440));
		coins.add(new Coin(assetManager, 63307, 386));
		coins.add(new Coin(assetManager, 63407, 386));
		coins.add(new Coin(assetManager, 63507, 386));
		coins.add(new Coin(assetManager, 63607, 386));
		coins.add(new Coin(assetManager, 63707, 386));
		coins.add(new Coin(assetManager, 63807, 386));
		// Seven coins at 444, from 63996 to 64596, the second-highest row in the level after 446.
		coins.add(new Coin(assetManager, 63996, 444));
		coins.add(new Coin(assetManager, 64096, 444));
		coins.add(new Coin(assetManager, 64196, 444));
		coins.add(new Coin(assetManager, 64296, 444));
		coins.add(new Coin(assetManager, 64396, 444));
		coins.add(new Coin(assetManager, 64496, 444));
		coins.add(new Coin(assetManager, 64596, 444));
		// The third and last star is the third slot of the 64697 group, at 64697 + 200 = 64897.
		// Unlike the first two stars, it does not open its group.
		coins.add(new Coin(assetManager, 64697, 343));
		coins.add(new Coin(assetManager, 64797, 343));
		stars.add(new Star(assetManager, 64897, 343));
		coins.add(new Coin(assetManager, 64997, 343));
		coins.add(new Coin(assetManager, 65097, 343));
		coins.add(new Coin(assetManager, 65197, 343));
		coins.add(new Coin(assetManager, 65380, 339));
		coins.add(new Coin(assetManager, 65480, 339));
		coins.add(new Coin(assetManager, 65580, 339));
		coins.add(new Coin(assetManager, 65680, 339));
		coins.add(new Coin(assetManager, 65780, 339));
		coins.add(new Coin(assetManager, 65880, 339));
		coins.add(new Coin(assetManager, 65980, 339));
		coins.add(new Coin(assetManager, 66088, 328));
		coins.add(new Coin(assetManager, 66188, 328));
		coins.add(new Coin(assetManager, 66288, 328));
		coins.add(new Coin(assetManager, 66388, 328));
		coins.add(new Coin(assetManager, 66535, 351));
		coins.add(new Coin(assetManager, 66635, 351));
		coins.add(new Coin(assetManager, 66735, 351));
		coins.add(new Coin(assetManager, 66835, 351));
		coins.add(new Coin(assetManager, 66935, 351));
		coins.add(new Coin(assetManager, 67035, 351));
		coins.add(new Coin(assetManager, 67222, 397));
		coins.add(new Coin(assetManager, 67322, 397));
		coins.add(new Coin(assetManager, 67422, 397));
		coins.add(new Coin(assetManager, 67536, 392));
		coins.add(new Coin(assetManager, 67636, 392));
		coins.add(new Coin(assetManager, 67736, 392));
		coins.add(new Coin(assetManager, 67836, 392));
		coins.add(new Coin(assetManager, 67936, 392));
		coins.add(new Coin(assetManager, 68036, 392));
		coins.add(new Coin(assetManager, 68208, 316));
		coins.add(new Coin(assetManager, 68308, 316));
		coins.add(new Coin(assetManager, 68408, 316));
		// In the 68519 group the magnet is the fifth slot, at 68519 + 400 = 68919, with four coins
		// at 377 before it and two after.
		coins.add(new Coin(assetManager, 68519, 377));
		coins.add(new Coin(assetManager, 68619, 377));
		coins.add(new Coin(assetManager, 68719, 377));
		coins.add(new Coin(assetManager, 68819, 377));
		magnets.add(new Magnet(assetManager, 68919, 377));
		coins.add(new Coin(assetManager, 69019, 377));
		coins.add(new Coin(assetManager, 69119, 377));
		coins.add(new Coin(assetManager, 69221, 423));
		coins.add(new Coin(assetManager, 69321, 423));
		coins.add(new Coin(assetManager, 69421, 423));
		coins.add(new Coin(assetManager, 69521, 423));
		coins.add(new Coin(assetManager, 69661, 393));
		coins.add(new Coin(assetManager, 69761, 393));
		coins.add(new Coin(assetManager, 69861, 393));
		coins.add(new Coin(assetManager, 69961, 393));
		// Shoes open the 70103 group (a 256 entry) at 343, followed by three coins up to 70403,
		// which keeps the four-item size.
		shoes.add(new Shoes(assetManager, 70103, 343));
		coins.add(new Coin(assetManager, 70203, 343));
		coins.add(new Coin(assetManager, 70303, 343));
		coins.add(new Coin(assetManager, 70403, 343));
		// Seven coins at 309 for the entry at 70549. No later row sits lower.
		coins.add(new Coin(assetManager, 70549, 309));
		coins.add(new Coin(assetManager, 70649, 309));
		coins.add(new Coin(assetManager, 70749, 309));
		coins.add(new Coin(assetManager, 70849, 309));
		coins.add(new Coin(assetManager, 70949, 309));
		coins.add(new Coin(assetManager, 71049, 309));
		coins.add(new Coin(assetManager, 71149, 309));
		coins.add(new Coin(assetManager, 71252, 417));
		coins.add(new Coin(assetManager, 71352, 417));
		coins.add(new Coin(assetManager, 71532, 364));
		coins.add(new Coin(assetManager, 71632, 364));
		coins.add(new Coin(assetManager, 71732, 364));
		coins.add(new Coin(assetManager, 71832, 364));
		coins.add(new Coin(assetManager, 71932, 364));
		coins.add(new Coin(assetManager, 72032, 364));
		coins.add(new Coin(assetManager, 72211, 379));
		coins.add(new Coin(assetManager, 72311, 379));
		coins.add(new Coin(assetManager, 72411, 379));
		coins.add(new Coin(assetManager, 72511, 379));
		coins.add(new Coin(assetManager, 72611, 379));
		coins.add(new Coin(assetManager, 72711, 379));
		coins.add(new Coin(assetManager, 72890, 400));
		coins.add(new Coin(assetManager, 72990, 400));
		// Shoes open another group here, for the 512 entry at 73180, followed by six coins at 341,
		// for seven slots.
		shoes.add(new Shoes(assetManager, 73180, 341));
		coins.add(new Coin(assetManager, 73280, 341));
		coins.add(new Coin(assetManager, 73380, 341));
		coins.add(new Coin(assetManager, 73480, 341));
		coins.add(new Coin(assetManager, 73580, 341));
		coins.add(new Coin(assetManager, 73680, 341));
		coins.add(new Coin(assetManager, 73780, 341));
		// The 73887 group ends with two power-ups. Four coins at 324 come first, then the magnet
		// at 74287 in the fifth slot and shoes at 74387 in the sixth, each added to its own
		// collection in that order.
		coins.add(new Coin(assetManager, 73887, 324));
		coins.add(new Coin(assetManager, 73987, 324));
		coins.add(new Coin(assetManager, 74087, 324));
		coins.add(new Coin(assetManager, 74187, 324));
		magnets.add(new Magnet(assetManager, 74287, 324));
		shoes.add(new Shoes(assetManager, 74387, 324));
		coins.add(new Coin(assetManager, 74574, 424));
		coins.add(new Coin(assetManager, 74674, 424));
		coins.add(new Coin(assetManager, 74774, 424));
		coins.add(new Coin(assetManager, 74874, 424));
		coins.add(new Coin(assetManager, 74989, 387));
		coins.add(new Coin(assetManager, 75089, 387));
		coins.add(new Coin(assetManager, 75189, 387));
		coins.add(new Coin(assetManager, 75289, 387));
		coins.add(new Coin(assetManager, 75389, 387));
		coins.add(new Coin(assetManager, 75489, 387));
		coins.add(new Coin(assetManager, 75670, 365));
		coins.add(new Coin(assetManager, 75770, 365));
		coins.add(new Coin(assetManager, 75870, 365));
		coins.add(new Coin(assetManager, 75970, 365));
		coins.add(new Coin(assetManager, 76070, 365));
		coins.add(new Coin(assetManager, 76170, 365));
		coins.add(new Coin(assetManager, 76356, 404));
		coins.add(new Coin(assetManager, 76456, 404));
		coins.add(new Coin(assetManager, 76556, 404));
		coins.add(new Coin(assetManager, 76682, 369));
		coins.add(new Coin(assetManager, 76782, 369));
		coins.add(new Coin(assetManager, 76882, 369));
		coins.add(new Coin(assetManager, 76982, 369));
		coins.add(new Coin(assetManager, 77082, 369));
		coins.add(new Coin(assetManager, 77182, 369));
		// The 128 entry at 77378 gets two coins at 337. The next row rises 61 to 398.
		coins.add(new Coin(assetManager, 77378, 337));
		coins.add(new Coin(assetManager, 77478, 337));
		coins.add(new Coin(assetManager, 77673, 398));
		coins.add(new Coin(assetManager, 77773, 398));
		coins.add(new Coin(assetManager, 77873, 398));
		coins.add(new Coin(assetManager, 77973, 398));
		coins.add(new Coin(assetManager, 78073, 398));
		coins.add(new Coin(assetManager, 78173, 398));
		// Shoes take the third slot of the 78362 group at 78562, the last shoes placement. The
		// group has seven items at 319 in all.
		coins.add(new Coin(assetManager, 78362, 319));
		coins.add(new Coin(assetManager, 78462, 319));
		shoes.add(new Shoes(assetManager, 78562, 319));
		coins.add(new Coin(assetManager, 78662, 319));
		coins.add(new Coin(assetManager, 78762, 319));
		coins.add(new Coin(assetManager, 78862, 319));
		coins.add(new Coin(assetManager, 78962, 319));
		// The rows for the entries at 79069 and 80211 both sit at 422, with a row at 365 between
		// them.
		coins.add(new Coin(assetManager, 79069, 422));
		coins.add(new Coin(assetManager, 79169, 422));
		coins.add(new Coin(assetManager, 79269, 422));
		coins.add(new Coin(assetManager, 79369, 422));
		coins.add(new Coin(assetManager, 79513, 365));
		coins.add(new Coin(assetManager, 79613, 365));
		coins.add(new Coin(assetManager, 79713, 365));
		coins.add(new Coin(assetManager, 79813, 365));
		coins.add(new Coin(assetManager, 79913, 365));
		coins.add(new Coin(assetManager, 80013, 365));
		coins.add(new Coin(assetManager, 80211, 422));
		coins.add(new Coin(assetManager, 80311, 422));
		coins.add(new Coin(assetManager, 80411, 422));
		coins.add(new Coin(assetManager, 80511, 422));
		coins.add(new Coin(assetManager, 80611, 422));
		coins.add(new Coin(assetManager, 80711, 422));
		// The final group belongs to the 256 entry at 80874: four coins at 361, ending at 81174.
		// The last step entry, at 81313, gets no group, so the items stop 139 before it.
		coins.add(new Coin(assetManager, 80874, 361));
		coins.add(new Coin(assetManager, 80974, 361));
		coins.add(new Coin(assetManager, 81074, 361));
		coins.add(new Coin(assetManager, 81174, 361));
	}
}
