/*
 * Builds level 16 of the runner as a Pass subclass by filling fields it inherits. newstage sets up
 * a 40000 by 600 stage, the NightMoon2 background and the id "16". initactor sets the princess's
 * horizontal speed and lays out a fixed array of 78 Step objects ordered by x, followed by rows of
 * pickups that start at a step's x and repeat every 100 units. The pickups are 358 coins, 3 Shoes,
 * 5 Magnets and 3 Stars, added to four inherited collections in ascending x order. Both methods
 * read the inherited assetManager, and initactor also dereferences princess, so both must be
 * non-null before it runs.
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
 * Declares no fields of its own. Everything it touches (stage, bg, passid, princess, steps, the
 * four pickup collections and assetManager) comes from Pass, so renaming or retyping any of those
 * there breaks this class at compile time.
 */
public class Pass16 extends Pass{

	/**
	 * Overrides the package-private hook from Pass. Because the override also has no access
	 * modifier, only code in dy.RunningPrincess.screen can call it.
	 */
	@Override
	void newstage() {
		// The first two arguments give the stage a world 40000 wide and 600 high, so the level is
		// a long horizontal strip. The true flag asks the stage to keep that aspect ratio when the
		// screen's proportions differ.
		stage=new Stage(40000f,600f,true);
		// The background is created from the same inherited assetManager that every Step and
		// pickup below uses. It is stored in the inherited bg field, replacing any earlier value.
		bg=new NightMoon2(assetManager);
		// The level id is stored as the string "16" rather than a number, using the same digits as
		// the class name Pass16.
		passid="16";
	}

	/**
	 * Creates everything the princess can run on or collect. All coordinates are in the stage's
	 * units: x runs along the 40000-wide strip, and y is measured against its 600 height.
	 */
	@Override
	void initactor() {
		// Overwrites the princess's vx with 500 before anything else is built, so princess must
		// already exist when this runs. This is the only princess field this level sets.
		princess.vx=500f;
		// Each Step takes an x, a y and a third value that is only ever 512, 256 or 128 here.
		// Entries are sorted by x, and x plus the third value typically lands before the next x: 0
		// + 512 = 512 against 696 leaves 184, and 696 + 256 = 952 against 1112 leaves 160. Step y
		// climbs strictly from 50 to 299 over the first 26 entries, then stays between 277 and
		// 300. The trailing comma and blank lines before the brace are legal in a Java array
		// initializer and add no elements.
		steps=new Step[]{
				new Step( 0f,50f,512f,assetManager),
				new Step(696f,65f,256f,assetManager),
				new Step(1112f,79f,512f,assetManager),
				new Step(1808f,88f,128f,assetManager),
				new Step(2092f,100f,512f,assetManager),
				new Step(2769f,112f,512f,assetManager),
				new Step(3451f,117f,128f,assetManager),
				new Step(3772f,122f,512f,assetManager),
				new Step(4473f,137f,512f,assetManager),
				new Step(5169f,138f,128f,assetManager),
				new Step(5459f,144f,512f,assetManager),
				new Step(6156f,159f,128f,assetManager),
				new Step(6473f,175f,512f,assetManager),
				new Step(7153f,189f,256f,assetManager),
				new Step(7600f,206f,128f,assetManager),
				new Step(7898f,215f,512f,assetManager),
				new Step(8597f,225f,256f,assetManager),
				new Step(9039f,232f,512f,assetManager),
				new Step(9711f,249f,512f,assetManager),
				new Step(10409f,253f,128f,assetManager),
				new Step(10715f,263f,512f,assetManager),
				new Step(11404f,274f,512f,assetManager),
				new Step(12093f,281f,512f,assetManager),
				new Step(12766f,289f,128f,assetManager),
				new Step(13086f,292f,512f,assetManager),
				new Step(13753f,299f,128f,assetManager),
				new Step(14035f,288f,512f,assetManager),
				new Step(14742f,293f,128f,assetManager),
				new Step(15028f,299f,512f,assetManager),
				new Step(15713f,292f,256f,assetManager),
				new Step(16121f,296f,512f,assetManager),
				new Step(16807f,296f,256f,assetManager),
				new Step(17249f,297f,512f,assetManager),
				new Step(17932f,298f,512f,assetManager),
				new Step(18632f,297f,128f,assetManager),
				new Step(18914f,281f,512f,assetManager),
				new Step(19606f,299f,512f,assetManager),
				new Step(20292f,289f,128f,assetManager),
				new Step(20604f,289f,512f,assetManager),
				new Step(21280f,297f,128f,assetManager),
				new Step(21562f,283f,512f,assetManager),
				new Step(22256f,285f,256f,assetManager),
				new Step(22677f,300f,256f,assetManager),
				new Step(23118f,281f,512f,assetManager),
				new Step(23799f,290f,256f,assetManager),
				new Step(24211f,288f,512f,assetManager),
				new Step(24884f,297f,256f,assetManager),
				new Step(25298f,296f,512f,assetManager),
				new Step(25990f,288f,512f,assetManager),
				new Step(26695f,293f,512f,assetManager),
				new Step(27366f,285f,128f,assetManager),
				new Step(27682f,297f,512f,assetManager),
				new Step(28357f,298f,512f,assetManager),
				new Step(29021f,295f,256f,assetManager),
				new Step(29471f,298f,512f,assetManager),
				new Step(30135f,298f,256f,assetManager),
				new Step(30554f,290f,512f,assetManager),
				new Step(31263f,290f,256f,assetManager),
				new Step(31692f,282f,128f,assetManager),
				new Step(32003f,294f,512f,assetManager),
				new Step(32708f,300f,512f,assetManager),
				new Step(33381f,300f,128f,assetManager),
				new Step(33677f,293f,512f,assetManager),
				new Step(34371f,298f,512f,assetManager),
				new Step(35034f,295f,256f,assetManager),
				new Step(35486f,297f,256f,assetManager),
				new Step(35920f,283f,256f,assetManager),
				new Step(36366f,297f,256f,assetManager),
				new Step(36804f,297f,256f,assetManager),
				new Step(37226f,300f,512f,assetManager),
				new Step(37898f,284f,128f,assetManager),
				new Step(38207f,292f,512f,assetManager),
				new Step(38885f,300f,128f,assetManager),
				new Step(39169f,300f,512f,assetManager),
				new Step(39842f,286f,256f,assetManager),
				new Step(40254f,291f,128f,assetManager),
				new Step(40538f,290f,512f,assetManager),
				new Step(41247f,277f,512f,assetManager),
				
				
		};
		// The first row starts at the first step's x, 0, with a coin every 100 units; 0 through
		// 500 makes six coins. Its y of 134 sits 84 above that step's y of 50. The offset is not
		// fixed across the level (the next row is 44 above its step), so each row's height is
		// written out rather than derived from step data.
		coins.add(new Coin(assetManager,0f,134f));
		coins.add(new Coin(assetManager,100f,134f));
		coins.add(new Coin(assetManager,200f,134f));
		coins.add(new Coin(assetManager,300f,134f));
		coins.add(new Coin(assetManager,400f,134f));
		coins.add(new Coin(assetManager,500f,134f));
		// Rows on steps whose third value is 256 hold four coins spanning 300 units, here 696 to
		// 996, and the next step starts at 1112. At y 109, this row is the lowest coin height in
		// the level.
		coins.add(new Coin(assetManager,696f,109f));
		coins.add(new Coin(assetManager,796f,109f));
		coins.add(new Coin(assetManager,896f,109f));
		coins.add(new Coin(assetManager,996f,109f));
		// A six-coin row at y 205 for the 1112 step, 126 above that step's y of 79. This shows
		// again that coin height is not tied to a fixed offset from the step.
		coins.add(new Coin(assetManager,1112f,205f));
		coins.add(new Coin(assetManager,1212f,205f));
		coins.add(new Coin(assetManager,1312f,205f));
		coins.add(new Coin(assetManager,1412f,205f));
		coins.add(new Coin(assetManager,1512f,205f));
		coins.add(new Coin(assetManager,1612f,205f));
		// Steps with the 128 value get two or three coins. This one at 1808 gets two, 1808 and
		// 1908, while the one at 3451 gets three.
		coins.add(new Coin(assetManager,1808f,230f));
		coins.add(new Coin(assetManager,1908f,230f));
		coins.add(new Coin(assetManager,2092f,187f));
		coins.add(new Coin(assetManager,2192f,187f));
		coins.add(new Coin(assetManager,2292f,187f));
		coins.add(new Coin(assetManager,2392f,187f));
		// A Shoes item takes a slot in the coin row rather than sitting beside it. At 2492 it
		// falls between coins at 2392 and 2592, keeping the 100-unit rhythm. Because it goes into
		// the separate shoes collection, one row's items end up split across lists.
		shoes.add(new Shoes(assetManager,2492f,187f));
		coins.add(new Coin(assetManager,2592f,187f));
		coins.add(new Coin(assetManager,2769f,224f));
		coins.add(new Coin(assetManager,2869f,224f));
		coins.add(new Coin(assetManager,2969f,224f));
		coins.add(new Coin(assetManager,3069f,224f));
		// The first of five magnets takes the fifth slot of the 2769 row. It replaces the coin
		// that would otherwise be at 3169, with 3069 before it and 3269 after it.
		magnets.add(new Magnet(assetManager,3169f,224f));
		coins.add(new Coin(assetManager,3269f,224f));
		// The 3451 step, with the 128 value, gets three coins up to 3651, which is still short of
		// the next step at 3772. This is the case where a 128 step gets three coins instead of
		// two.
		coins.add(new Coin(assetManager,3451f,189f));
		coins.add(new Coin(assetManager,3551f,189f));
		coins.add(new Coin(assetManager,3651f,189f));
		coins.add(new Coin(assetManager,3772f,231f));
		// The second Shoes item takes the second slot of the 3772 row. Shoes appear only at 2492,
		// 3872 and 13286.
		shoes.add(new Shoes(assetManager,3872f,231f));
		coins.add(new Coin(assetManager,3972f,231f));
		coins.add(new Coin(assetManager,4072f,231f));
		coins.add(new Coin(assetManager,4172f,231f));
		coins.add(new Coin(assetManager,4272f,231f));
		coins.add(new Coin(assetManager,4372f,231f));
		coins.add(new Coin(assetManager,4473f,209f));
		coins.add(new Coin(assetManager,4573f,209f));
		coins.add(new Coin(assetManager,4673f,209f));
		coins.add(new Coin(assetManager,4773f,209f));
		coins.add(new Coin(assetManager,4873f,209f));
		coins.add(new Coin(assetManager,4973f,209f));
		coins.add(new Coin(assetManager,5169f,239f));
		coins.add(new Coin(assetManager,5269f,239f));
		coins.add(new Coin(assetManager,5459f,191f));
		coins.add(new Coin(assetManager,5559f,191f));
		coins.add(new Coin(assetManager,5659f,191f));
		coins.add(new Coin(assetManager,5759f,191f));
		coins.add(new Coin(assetManager,5859f,191f));
		coins.add(new Coin(assetManager,5959f,191f));
		coins.add(new Coin(assetManager,6156f,227f));
		coins.add(new Coin(assetManager,6256f,227f));
		coins.add(new Coin(assetManager,6356f,227f));
		coins.add(new Coin(assetManager,6473f,284f));
		coins.add(new Coin(assetManager,6573f,284f));
		coins.add(new Coin(assetManager,6673f,284f));
		coins.add(new Coin(assetManager,6773f,284f));
		// The second magnet replaces the fifth coin of the 6473 row at y 284. The row still ends
		// with a coin at 6973.
		magnets.add(new Magnet(assetManager,6873f,284f));
		coins.add(new Coin(assetManager,6973f,284f));
		coins.add(new Coin(assetManager,7153f,321f));
		coins.add(new Coin(assetManager,7253f,321f));
		coins.add(new Coin(assetManager,7353f,321f));
		coins.add(new Coin(assetManager,7453f,321f));
		// The 7600 step, with the 128 value, gets two coins at y 238. That is 83 lower than the
		// 321 row just before it, so coin height can drop between rows even while step y keeps
		// rising.
		coins.add(new Coin(assetManager,7600f,238f));
		coins.add(new Coin(assetManager,7700f,238f));
		coins.add(new Coin(assetManager,7898f,343f));
		coins.add(new Coin(assetManager,7998f,343f));
		coins.add(new Coin(assetManager,8098f,343f));
		coins.add(new Coin(assetManager,8198f,343f));
		coins.add(new Coin(assetManager,8298f,343f));
		coins.add(new Coin(assetManager,8398f,343f));
		coins.add(new Coin(assetManager,8597f,274f));
		coins.add(new Coin(assetManager,8697f,274f));
		coins.add(new Coin(assetManager,8797f,274f));
		coins.add(new Coin(assetManager,8897f,274f));
		coins.add(new Coin(assetManager,9039f,393f));
		coins.add(new Coin(assetManager,9139f,393f));
		coins.add(new Coin(assetManager,9239f,393f));
		coins.add(new Coin(assetManager,9339f,393f));
		coins.add(new Coin(assetManager,9439f,393f));
		coins.add(new Coin(assetManager,9539f,393f));
		coins.add(new Coin(assetManager,9711f,311f));
		coins.add(new Coin(assetManager,9811f,311f));
		coins.add(new Coin(assetManager,9911f,311f));
		coins.add(new Coin(assetManager,10011f,311f));
		coins.add(new Coin(assetManager,10111f,311f));
		coins.add(new Coin(assetManager,10211f,311f));
		coins.add(new Coin(assetManager,10409f,354f));
		coins.add(new Coin(assetManager,10509f,354f));
		coins.add(new Coin(assetManager,10609f,354f));
		coins.add(new Coin(assetManager,10715f,386f));
		coins.add(new Coin(assetManager,10815f,386f));
		coins.add(new Coin(assetManager,10915f,386f));
		coins.add(new Coin(assetManager,11015f,386f));
		coins.add(new Coin(assetManager,11115f,386f));
		coins.add(new Coin(assetManager,11215f,386f));
		coins.add(new Coin(assetManager,11404f,388f));
		coins.add(new Coin(assetManager,11504f,388f));
		coins.add(new Coin(assetManager,11604f,388f));
		coins.add(new Coin(assetManager,11704f,388f));
		coins.add(new Coin(assetManager,11804f,388f));
		coins.add(new Coin(assetManager,11904f,388f));
		coins.add(new Coin(assetManager,12093f,413f));
		coins.add(new Coin(assetManager,12193f,413f));
		coins.add(new Coin(assetManager,12293f,413f));
		coins.add(new Coin(assetManager,12393f,413f));
		coins.add(new Coin(assetManager,12493f,413f));
		coins.add(new Coin(assetManager,12593f,413f));
		coins.add(new Coin(assetManager,12766f,338f));
		coins.add(new Coin(assetManager,12866f,338f));
		coins.add(new Coin(assetManager,12966f,338f));
		coins.add(new Coin(assetManager,13086f,406f));
		coins.add(new Coin(assetManager,13186f,406f));
		// The third and last Shoes item takes the third slot of the 13086 row at y 406.
		shoes.add(new Shoes(assetManager,13286f,406f));
		coins.add(new Coin(assetManager,13386f,406f));
		coins.add(new Coin(assetManager,13486f,406f));
		coins.add(new Coin(assetManager,13586f,406f));
		coins.add(new Coin(assetManager,13753f,370f));
		coins.add(new Coin(assetManager,13853f,370f));
		// This is the first row of seven, 14035 through 14635, one slot more than earlier 512
		// rows; 14635 still falls before the next step at 14742. Seven-coin rows also start at
		// 17932, 25990, 30554, 32003 and 40538.
		coins.add(new Coin(assetManager,14035f,376f));
		coins.add(new Coin(assetManager,14135f,376f));
		coins.add(new Coin(assetManager,14235f,376f));
		coins.add(new Coin(assetManager,14335f,376f));
		coins.add(new Coin(assetManager,14435f,376f));
		coins.add(new Coin(assetManager,14535f,376f));
		coins.add(new Coin(assetManager,14635f,376f));
		coins.add(new Coin(assetManager,14742f,396f));
		coins.add(new Coin(assetManager,14842f,396f));
		coins.add(new Coin(assetManager,15028f,361f));
		// The third magnet takes the second slot of the 15028 row at y 361.
		magnets.add(new Magnet(assetManager,15128f,361f));
		coins.add(new Coin(assetManager,15228f,361f));
		coins.add(new Coin(assetManager,15328f,361f));
		coins.add(new Coin(assetManager,15428f,361f));
		coins.add(new Coin(assetManager,15528f,361f));
		coins.add(new Coin(assetManager,15713f,385f));
		coins.add(new Coin(assetManager,15813f,385f));
		coins.add(new Coin(assetManager,15913f,385f));
		coins.add(new Coin(assetManager,16013f,385f));
		coins.add(new Coin(assetManager,16121f,332f));
		coins.add(new Coin(assetManager,16221f,332f));
		coins.add(new Coin(assetManager,16321f,332f));
		// The first of three stars takes the fourth slot of the 16121 row. The other two are at
		// 24611 and 32808, each inside a coin row at that row's y.
		stars.add(new Star(assetManager,16421f,332f));
		coins.add(new Coin(assetManager,16521f,332f));
		coins.add(new Coin(assetManager,16621f,332f));
		coins.add(new Coin(assetManager,16807f,374f));
		coins.add(new Coin(assetManager,16907f,374f));
		coins.add(new Coin(assetManager,17007f,374f));
		coins.add(new Coin(assetManager,17107f,374f));
		coins.add(new Coin(assetManager,17249f,349f));
		coins.add(new Coin(assetManager,17349f,349f));
		coins.add(new Coin(assetManager,17449f,349f));
		coins.add(new Coin(assetManager,17549f,349f));
		coins.add(new Coin(assetManager,17649f,349f));
		coins.add(new Coin(assetManager,17749f,349f));
		coins.add(new Coin(assetManager,17932f,418f));
		coins.add(new Coin(assetManager,18032f,418f));
		coins.add(new Coin(assetManager,18132f,418f));
		coins.add(new Coin(assetManager,18232f,418f));
		coins.add(new Coin(assetManager,18332f,418f));
		coins.add(new Coin(assetManager,18432f,418f));
		coins.add(new Coin(assetManager,18532f,418f));
		coins.add(new Coin(assetManager,18632f,374f));
		coins.add(new Coin(assetManager,18732f,374f));
		// At y 439 this row is 158 above its step's y of 281, one of the widest gaps between a
		// step and its coins.
		coins.add(new Coin(assetManager,18914f,439f));
		coins.add(new Coin(assetManager,19014f,439f));
		coins.add(new Coin(assetManager,19114f,439f));
		coins.add(new Coin(assetManager,19214f,439f));
		coins.add(new Coin(assetManager,19314f,439f));
		coins.add(new Coin(assetManager,19414f,439f));
		coins.add(new Coin(assetManager,19606f,377f));
		coins.add(new Coin(assetManager,19706f,377f));
		coins.add(new Coin(assetManager,19806f,377f));
		coins.add(new Coin(assetManager,19906f,377f));
		coins.add(new Coin(assetManager,20006f,377f));
		coins.add(new Coin(assetManager,20106f,377f));
		coins.add(new Coin(assetManager,20292f,415f));
		coins.add(new Coin(assetManager,20392f,415f));
		coins.add(new Coin(assetManager,20492f,415f));
		coins.add(new Coin(assetManager,20604f,397f));
		coins.add(new Coin(assetManager,20704f,397f));
		coins.add(new Coin(assetManager,20804f,397f));
		coins.add(new Coin(assetManager,20904f,397f));
		coins.add(new Coin(assetManager,21004f,397f));
		coins.add(new Coin(assetManager,21104f,397f));
		coins.add(new Coin(assetManager,21280f,392f));
		coins.add(new Coin(assetManager,21380f,392f));
		coins.add(new Coin(assetManager,21562f,386f));
		coins.add(new Coin(assetManager,21662f,386f));
		coins.add(new Coin(assetManager,21762f,386f));
		coins.add(new Coin(assetManager,21862f,386f));
		coins.add(new Coin(assetManager,21962f,386f));
		coins.add(new Coin(assetManager,22062f,386f));
		coins.add(new Coin(assetManager,22256f,429f));
		coins.add(new Coin(assetManager,22356f,429f));
		coins.add(new Coin(assetManager,22456f,429f));
		coins.add(new Coin(assetManager,22556f,429f));
		coins.add(new Coin(assetManager,22677f,410f));
		coins.add(new Coin(assetManager,22777f,410f));
		coins.add(new Coin(assetManager,22877f,410f));
		coins.add(new Coin(assetManager,22977f,410f));
		coins.add(new Coin(assetManager,23118f,353f));
		coins.add(new Coin(assetManager,23218f,353f));
		coins.add(new Coin(assetManager,23318f,353f));
		coins.add(new Coin(assetManager,23418f,353f));
		coins.add(new Coin(assetManager,23518f,353f));
		coins.add(new Coin(assetManager,23618f,353f));
		coins.add(new Coin(assetManager,23799f,429f));
		coins.add(new Coin(assetManager,23899f,429f));
		coins.add(new Coin(assetManager,23999f,429f));
		coins.add(new Coin(assetManager,24099f,429f));
		coins.add(new Coin(assetManager,24211f,330f));
		coins.add(new Coin(assetManager,24311f,330f));
		coins.add(new Coin(assetManager,24411f,330f));
		coins.add(new Coin(assetManager,24511f,330f));
		// The second star replaces the fifth coin of the 24211 row at y 330. A final coin follows
		// at 24711.
		stars.add(new Star(assetManager,24611f,330f));
		coins.add(new Coin(assetManager,24711f,330f));
		coins.add(new Coin(assetManager,24884f,381f));
		coins.add(new Coin(assetManager,24984f,381f));
		coins.add(new Coin(assetManager,25084f,381f));
		coins.add(new Coin(assetManager,25184f,381f));
		coins.add(new Coin(assetManager,25298f,412f));
		coins.add(new Coin(assetManager,25398f,412f));
		coins.add(new Coin(assetManager,25498f,412f));
		coins.add(new Coin(assetManager,25598f,412f));
		coins.add(new Coin(assetManager,25698f,412f));
		coins.add(new Coin(assetManager,25798f,412f));
		coins.add(new Coin(assetManager,25990f,353f));
		coins.add(new Coin(assetManager,26090f,353f));
		coins.add(new Coin(assetManager,26190f,353f));
		coins.add(new Coin(assetManager,26290f,353f));
		coins.add(new Coin(assetManager,26390f,353f));
		coins.add(new Coin(assetManager,26490f,353f));
		coins.add(new Coin(assetManager,26590f,353f));
		coins.add(new Coin(assetManager,26695f,398f));
		coins.add(new Coin(assetManager,26795f,398f));
		coins.add(new Coin(assetManager,26895f,398f));
		coins.add(new Coin(assetManager,26995f,398f));
		coins.add(new Coin(assetManager,27095f,398f));
		coins.add(new Coin(assetManager,27195f,398f));
		coins.add(new Coin(assetManager,27366f,369f));
		coins.add(new Coin(assetManager,27466f,369f));
		coins.add(new Coin(assetManager,27566f,369f));
		coins.add(new Coin(assetManager,27682f,390f));
		coins.add(new Coin(assetManager,27782f,390f));
		coins.add(new Coin(assetManager,27882f,390f));
		coins.add(new Coin(assetManager,27982f,390f));
		coins.add(new Coin(assetManager,28082f,390f));
		coins.add(new Coin(assetManager,28182f,390f));
		coins.add(new Coin(assetManager,28357f,349f));
		coins.add(new Coin(assetManager,28457f,349f));
		coins.add(new Coin(assetManager,28557f,349f));
		coins.add(new Coin(assetManager,28657f,349f));
		coins.add(new Coin(assetManager,28757f,349f));
		coins.add(new Coin(assetManager,28857f,349f));
		coins.add(new Coin(assetManager,29021f,326f));
		coins.add(new Coin(assetManager,29121f,326f));
		coins.add(new Coin(assetManager,29221f,326f));
		coins.add(new Coin(assetManager,29321f,326f));
		// The 29471 row at y 447 is the highest coin height in the level, 149 above that step's y
		// of 298.
		coins.add(new Coin(assetManager,29471f,447f));
		coins.add(new Coin(assetManager,29571f,447f));
		coins.add(new Coin(assetManager,29671f,447f));
		coins.add(new Coin(assetManager,29771f,447f));
		coins.add(new Coin(assetManager,29871f,447f));
		coins.add(new Coin(assetManager,29971f,447f));
		coins.add(new Coin(assetManager,30135f,395f));
		coins.add(new Coin(assetManager,30235f,395f));
		coins.add(new Coin(assetManager,30335f,395f));
		coins.add(new Coin(assetManager,30435f,395f));
		coins.add(new Coin(assetManager,30554f,430f));
		coins.add(new Coin(assetManager,30654f,430f));
		coins.add(new Coin(assetManager,30754f,430f));
		coins.add(new Coin(assetManager,30854f,430f));
		coins.add(new Coin(assetManager,30954f,430f));
		coins.add(new Coin(assetManager,31054f,430f));
		coins.add(new Coin(assetManager,31154f,430f));
		coins.add(new Coin(assetManager,31263f,355f));
		coins.add(new Coin(assetManager,31363f,355f));
		coins.add(new Coin(assetManager,31463f,355f));
		coins.add(new Coin(assetManager,31563f,355f));
		coins.add(new Coin(assetManager,31692f,316f));
		coins.add(new Coin(assetManager,31792f,316f));
		coins.add(new Coin(assetManager,31892f,316f));
		coins.add(new Coin(assetManager,32003f,391f));
		coins.add(new Coin(assetManager,32103f,391f));
		coins.add(new Coin(assetManager,32203f,391f));
		coins.add(new Coin(assetManager,32303f,391f));
		coins.add(new Coin(assetManager,32403f,391f));
		coins.add(new Coin(assetManager,32503f,391f));
		coins.add(new Coin(assetManager,32603f,391f));
		coins.add(new Coin(assetManager,32708f,347f));
		// The third and last star takes the second slot of the 32708 row at y 347.
		stars.add(new Star(assetManager,32808f,347f));
		coins.add(new Coin(assetManager,32908f,347f));
		coins.add(new Coin(assetManager,33008f,347f));
		coins.add(new Coin(assetManager,33108f,347f));
		coins.add(new Coin(assetManager,33208f,347f));
		coins.add(new Coin(assetManager,33381f,434f));
		coins.add(new Coin(assetManager,33481f,434f));
		coins.add(new Coin(assetManager,33677f,438f));
		coins.add(new Coin(assetManager,33777f,438f));
		coins.add(new Coin(assetManager,33877f,438f));
		coins.add(new Coin(assetManager,33977f,438f));
		coins.add(new Coin(assetManager,34077f,438f));
		coins.add(new Coin(assetManager,34177f,438f));
		// This is the only spot where two non-coin items are adjacent, and the only row that
		// starts with something other than a coin. Magnets at 34371 and 34471 fill the first two
		// slots of the 34371 step's row.
		magnets.add(new Magnet(assetManager,34371f,333f));
		// This is the fifth and last magnet. The row continues with four coins from 34571 to
		// 34871, so the row still has six slots in total.
		magnets.add(new Magnet(assetManager,34471f,333f));
		coins.add(new Coin(assetManager,34571f,333f));
		coins.add(new Coin(assetManager,34671f,333f));
		coins.add(new Coin(assetManager,34771f,333f));
		coins.add(new Coin(assetManager,34871f,333f));
		coins.add(new Coin(assetManager,35034f,385f));
		coins.add(new Coin(assetManager,35134f,385f));
		coins.add(new Coin(assetManager,35234f,385f));
		coins.add(new Coin(assetManager,35334f,385f));
		coins.add(new Coin(assetManager,35486f,399f));
		coins.add(new Coin(assetManager,35586f,399f));
		coins.add(new Coin(assetManager,35686f,399f));
		coins.add(new Coin(assetManager,35786f,399f));
		coins.add(new Coin(assetManager,35920f,350f));
		coins.add(new Coin(assetManager,36020f,350f));
		coins.add(new Coin(assetManager,36120f,350f));
		coins.add(new Coin(assetManager,36220f,350f));
		coins.add(new Coin(assetManager,36366f,372f));
		coins.add(new Coin(assetManager,36466f,372f));
		coins.add(new Coin(assetManager,36566f,372f));
		coins.add(new Coin(assetManager,36666f,372f));
		coins.add(new Coin(assetManager,36804f,341f));
		coins.add(new Coin(assetManager,36904f,341f));
		coins.add(new Coin(assetManager,37004f,341f));
		coins.add(new Coin(assetManager,37104f,341f));
		coins.add(new Coin(assetManager,37226f,386f));
		coins.add(new Coin(assetManager,37326f,386f));
		coins.add(new Coin(assetManager,37426f,386f));
		coins.add(new Coin(assetManager,37526f,386f));
		coins.add(new Coin(assetManager,37626f,386f));
		coins.add(new Coin(assetManager,37726f,386f));
		coins.add(new Coin(assetManager,37898f,427f));
		coins.add(new Coin(assetManager,37998f,427f));
		coins.add(new Coin(assetManager,38098f,427f));
		coins.add(new Coin(assetManager,38207f,380f));
		coins.add(new Coin(assetManager,38307f,380f));
		coins.add(new Coin(assetManager,38407f,380f));
		coins.add(new Coin(assetManager,38507f,380f));
		coins.add(new Coin(assetManager,38607f,380f));
		coins.add(new Coin(assetManager,38707f,380f));
		coins.add(new Coin(assetManager,38885f,409f));
		coins.add(new Coin(assetManager,38985f,409f));
		coins.add(new Coin(assetManager,39169f,350f));
		coins.add(new Coin(assetManager,39269f,350f));
		coins.add(new Coin(assetManager,39369f,350f));
		coins.add(new Coin(assetManager,39469f,350f));
		coins.add(new Coin(assetManager,39569f,350f));
		coins.add(new Coin(assetManager,39669f,350f));
		coins.add(new Coin(assetManager,39842f,426f));
		coins.add(new Coin(assetManager,39942f,426f));
		coins.add(new Coin(assetManager,40042f,426f));
		coins.add(new Coin(assetManager,40142f,426f));
		coins.add(new Coin(assetManager,40254f,338f));
		coins.add(new Coin(assetManager,40354f,338f));
		// The last row has seven coins, 40538 to 41138, and holds the last pickups in the level.
		coins.add(new Coin(assetManager,40538f,368f));
		coins.add(new Coin(assetManager,40638f,368f));
		coins.add(new Coin(assetManager,40738f,368f));
		coins.add(new Coin(assetManager,40838f,368f));
		coins.add(new Coin(assetManager,40938f,368f));
		coins.add(new Coin(assetManager,41038f,368f));
		// No row is added for the final step at 41247. That makes it the only step in the array
		// whose x has no pickup starting on it.
		coins.add(new Coin(assetManager,41138f,368f));
		
		
	}

}
