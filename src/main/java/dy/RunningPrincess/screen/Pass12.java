/*
 * Builds one running level: a stage with a night background, a fixed run of platforms, and coins
 * and pickups laid out along them. The two overrides only fill state inherited from Pass: newstage
 * sets stage, bg and passid, while initactor sets the princess's vx, replaces the steps array and
 * appends to the coins, magnets, shoes and stars collections. Almost every pickup position is
 * computed from the same x offset and second argument as one Step, so moving a platform means
 * editing its Step entry and its pickup row together. initactor dereferences princess and the four
 * collections, so they must already exist when it runs.
 */
package dy.RunningPrincess.screen;

import com.badlogic.gdx.scenes.scene2d.Stage;

import dy.RunningPrincess.actor.Coin;
import dy.RunningPrincess.actor.Magnet;
import dy.RunningPrincess.actor.Shoes;
import dy.RunningPrincess.actor.Star;
import dy.RunningPrincess.actor.Step;
import dy.RunningPrincess.bg.NightMoon;

/**
 * Level 12 declares no fields of its own; everything it writes belongs to Pass, and its only logic
 * is the two overridden hooks below.
 */
public class Pass12 extends Pass {

	/**
	 * Creates the per-level rendering objects. Each call assigns new instances, so whatever stage
	 * or background these fields held before is replaced rather than reused.
	 */
	@Override
	void newstage() {
		// Uses libGDX's Stage(width, height, keepAspectRatio) constructor, giving a 40000 by 600
		// stage whose aspect ratio is kept when its viewport is set.
		stage=new Stage(40000,600, true);
		// Only the scenery is chosen here; no actor coordinate in initactor reads bg, so swapping
		// the background does not move any platform or pickup.
		bg=new NightMoon(assetManager);
		// passid is held as a string, and "12" is the only level identifier this class sets; it
		// matches the class name.
		passid="12";
	}

	/**
	 * Every coordinate below is a literal or a sum of literals, so each call produces the same
	 * layout. Pickup rows follow the steps in ascending x order, which makes it easy to find the
	 * row that belongs to a given Step offset.
	 */
	@Override
	void initactor() {
		// The princess field vx is set to 500 as the first statement, before any platform or
		// pickup is built. It is the only princess field this level touches.
		princess.vx=500;
		// The first three steps use absolute x values 0, 704 and 1137 (704+433). Every later one
		// is written as 1438 plus an offset, and the pickup rows below use the same 1438 + offset
		// form, so a step and its row can be matched by that offset. The third argument only ever
		// takes 128, 256 or 512. The second argument rises from 50 at the start, and from 1438 +
		// 11506 onward it stays between 272 and 300. The array has 78 entries, and the last starts
		// at x = 1438 + 39738 = 41176.
		steps = new Step[] {	new Step(0    , 50, 512, assetManager), new Step(704 + 0     , 52, 256, assetManager), new Step(704 + 433   , 69, 128, assetManager),
								new Step(1438 + 0    , 75, 512, assetManager), new Step(1438 + 684   , 87, 512, assetManager), new Step(1438 + 1354 , 102, 512, assetManager),
								new Step(1438 + 2057 , 110, 128, assetManager), new Step(1438 + 2364  , 123, 512, assetManager), new Step(1438 + 3056, 142, 512, assetManager),
								new Step(1438 + 3725 , 152, 512, assetManager), new Step(1438 + 4427  , 168, 512, assetManager), new Step(1438 + 5093 , 175, 128, assetManager),
								new Step(1438 + 5383 , 175, 512, assetManager), new Step(1438 + 6085  , 193, 128, assetManager), new Step(1438 + 6365 , 195, 512, assetManager),
								new Step(1438 + 7040 , 207, 256, assetManager), new Step(1438 + 7446  , 208, 512, assetManager), new Step(1438 + 8139, 215, 256, assetManager),
								new Step(1438 + 8586 , 227, 512, assetManager), new Step(1438 + 9248  , 229, 128, assetManager), new Step(1438 + 9535, 248, 512, assetManager),
								new Step(1438 + 10242, 259, 128, assetManager), new Step(1438 + 10536, 268, 512, assetManager), new Step(1438 + 11212, 277, 128, assetManager),
								new Step(1438 + 11506, 293, 512, assetManager), new Step(1438 + 12172, 294, 128, assetManager), new Step(1438 + 12494, 287, 512, assetManager),
								new Step(1438 + 13168, 294, 512, assetManager), new Step(1438 + 13863, 294, 512, assetManager), new Step(1438 + 14566, 284, 128, assetManager),
								new Step(1438 + 14863, 292, 512, assetManager), new Step(1438 + 15543, 294, 512, assetManager), new Step(1438 + 16249, 296, 512, assetManager),
								new Step(1438 + 16927, 292, 256, assetManager), new Step(1438 + 17377, 286, 512, assetManager), new Step(1438 + 18077, 298, 256, assetManager),
								new Step(1438 + 18508, 299, 128, assetManager), new Step(1438 + 18786, 299, 512, assetManager), new Step(1438 + 19494, 295, 512, assetManager),
								new Step(1438 + 20192, 298, 256, assetManager), new Step(1438 + 20637, 286, 256, assetManager), new Step(1438 + 21084, 273, 256, assetManager),
								new Step(1438 + 21495, 274, 256, assetManager), new Step(1438 + 21923, 292, 512, assetManager), new Step(1438 + 22601, 293, 128, assetManager),
								new Step(1438 + 22881, 277, 512, assetManager), new Step(1438 + 23579, 280, 128, assetManager), new Step(1438 + 23857, 287, 512, assetManager),
								new Step(1438 + 24562, 289, 512, assetManager),
								new Step(1438 + 25250, 299, 256, assetManager), new Step(1438 + 25698, 287, 256, assetManager), new Step(1438 + 26111, 290, 128, assetManager),
								new Step(1438 + 26432, 272, 512, assetManager), new Step(1438 + 27108, 291, 128, assetManager), new Step(1438 + 27401, 294, 512, assetManager),
								new Step(1438 + 28078, 294, 128, assetManager), new Step(1438 + 28397, 291, 512, assetManager), new Step(1438 + 29105, 298, 128, assetManager),
								new Step(1438 + 29427, 299, 512, assetManager), new Step(1438 + 30138, 283, 128, assetManager), new Step(1438 + 30417, 279, 512, assetManager),
								new Step(1438 + 31087, 296, 128, assetManager), new Step(1438 + 31389, 300, 512, assetManager), new Step(1438 + 32070, 288, 128, assetManager),
								new Step(1438 + 32349, 291, 512, assetManager), new Step(1438 + 33031, 296, 256, assetManager), new Step(1438 + 33465, 296, 512, assetManager),
								new Step(1438 + 34150, 285, 512, assetManager), new Step(1438 + 34839, 291, 512, assetManager), new Step(1438 + 35546, 295, 512, assetManager),
								new Step(1438 + 36218, 294, 128, assetManager), new Step(1438 + 36534, 295, 512, assetManager), new Step(1438 + 37241, 289, 256, assetManager),
								new Step(1438 + 37670, 276, 512, assetManager), new Step(1438 + 38360, 282, 512, assetManager), new Step(1438 + 39023, 291, 256, assetManager),
								new Step(1438 + 39443, 291, 128, assetManager), new Step(1438 + 39738, 298, 512, assetManager) };
		// The opening row places seven coins at x 0 to 600 in steps of 100, above the Step at x 0.
		// Their y is written as 75+50, which gives 125.
		coins.add( new Coin(assetManager, 0    , 75+50) );
		coins.add( new Coin(assetManager, 100  , 75+50) );
		coins.add( new Coin(assetManager, 200  , 75+50) );
		coins.add( new Coin(assetManager, 300  , 75+50) );
		coins.add( new Coin(assetManager, 400  , 75+50) );
		coins.add( new Coin(assetManager, 500  , 75+50) );
		coins.add( new Coin(assetManager, 600  , 75+50) );
		
		// Each following row repeats one pattern: x is a Step's x plus 0, 100, 200 and so on, and
		// y is that Step's second argument plus a lift. Here the Step at 704 has 52, so the lift
		// of 100 gives y = 152, and the four coins run from x 704 to 1004.
		coins.add( new Coin(assetManager, 704+0 ,  52+100) );
		coins.add( new Coin(assetManager, 704+100,  52+100) );
		coins.add( new Coin(assetManager, 704+200,  52+100) );
		coins.add( new Coin(assetManager, 704+300,  52+100) );
		
		// Three coins are placed over the Step at 1137, whose third argument is 128. The y is 69 +
		// 90 = 159, and the last coin sits at x 1337.
		coins.add( new Coin(assetManager, 704+433+0  ,  69+90) );
		coins.add( new Coin(assetManager, 704+433+100,  69+90) );
		coins.add( new Coin(assetManager, 704+433+200,  69+90) );
		
		// From here on x is written as 1438 plus the offset used in the steps array. Over the Step
		// 1438+0, whose second argument is 75, a lift of 127 gives y = 202 for six coins at x 1438
		// to 1938.
		coins.add( new Coin(assetManager, 1438+0  ,  75+127) );
		coins.add( new Coin(assetManager, 1438+100,  75+127) );
		coins.add( new Coin(assetManager, 1438+200,  75+127) );
		coins.add( new Coin(assetManager, 1438+300,  75+127) );
		coins.add( new Coin(assetManager, 1438+400,  75+127) );
		coins.add( new Coin(assetManager, 1438+500,  75+127) );
		
		// This row sits over the Step at 1438+684 = 2122, whose second argument is 87. A lift of
		// 119 gives y = 206, so the six coins span x 2122 to 2622.
		coins.add( new Coin(assetManager, 1438+684+0  ,  87+119) );
		coins.add( new Coin(assetManager, 1438+684+100,  87+119) );
		coins.add( new Coin(assetManager, 1438+684+200,  87+119) );
		coins.add( new Coin(assetManager, 1438+684+300,  87+119) );
		coins.add( new Coin(assetManager, 1438+684+400,  87+119) );
		coins.add( new Coin(assetManager, 1438+684+500,  87+119) );
		
		// From this row on, y is one precomputed literal instead of a sum. Against the Step at
		// 1438+1354, whose second argument is 102, the value 199 sits 97 higher, and the seven
		// coins end at x 3392.
		coins.add( new Coin(assetManager, 1438+1354+0  ,  199) );
		coins.add( new Coin(assetManager, 1438+1354+100,  199) );
		coins.add( new Coin(assetManager, 1438+1354+200,  199) );
		coins.add( new Coin(assetManager, 1438+1354+300,  199) );
		coins.add( new Coin(assetManager, 1438+1354+400,  199) );
		coins.add( new Coin(assetManager, 1438+1354+500,  199) );
		coins.add( new Coin(assetManager, 1438+1354+600,  199) );
		
		// Row length follows the Step's third argument throughout the method. A 128 step gets 2 or
		// 3 items, a 256 step gets 4, and a 512 step gets 6 or 7; the only exception is the final
		// step, which gets none. This 128 step at 3495 gets three coins at y 194.
		coins.add( new Coin(assetManager, 1438+2057+0  ,  194) );
		coins.add( new Coin(assetManager, 1438+2057+100,  194) );
		coins.add( new Coin(assetManager, 1438+2057+200,  194) );
		
		coins.add( new Coin(assetManager, 1438+2364+0  ,  238) );
		coins.add( new Coin(assetManager, 1438+2364+100,  238) );
		coins.add( new Coin(assetManager, 1438+2364+200,  238) );
		coins.add( new Coin(assetManager, 1438+2364+300,  238) );
		coins.add( new Coin(assetManager, 1438+2364+400,  238) );
		coins.add( new Coin(assetManager, 1438+2364+500,  238) );
		
		coins.add( new Coin(assetManager, 1438+3056+0  ,  293) );
		coins.add( new Coin(assetManager, 1438+3056+100,  293) );
		coins.add( new Coin(assetManager, 1438+3056+200,  293) );
		coins.add( new Coin(assetManager, 1438+3056+300,  293) );
		coins.add( new Coin(assetManager, 1438+3056+400,  293) );
		coins.add( new Coin(assetManager, 1438+3056+500,  293) );
		
		coins.add( new Coin(assetManager, 1438+3725+0  ,  275) );
		coins.add( new Coin(assetManager, 1438+3725+100,  275) );
		coins.add( new Coin(assetManager, 1438+3725+200,  275) );
		coins.add( new Coin(assetManager, 1438+3725+300,  275) );
		coins.add( new Coin(assetManager, 1438+3725+400,  275) );
		coins.add( new Coin(assetManager, 1438+3725+500,  275) );
		coins.add( new Coin(assetManager, 1438+3725+600,  275) );
		
		coins.add( new Coin(assetManager, 1438+4427+0  ,  296) );
		coins.add( new Coin(assetManager, 1438+4427+100,  296) );
		coins.add( new Coin(assetManager, 1438+4427+200,  296) );
		coins.add( new Coin(assetManager, 1438+4427+300,  296) );
		coins.add( new Coin(assetManager, 1438+4427+400,  296) );
		coins.add( new Coin(assetManager, 1438+4427+500,  296) );
		
		// A 128 step at 1438+5093 = 6531 carries only two coins, at x 6531 and 6631, both at y
		// 244.
		coins.add( new Coin(assetManager, 1438+5093+0  ,  244) );
		coins.add( new Coin(assetManager, 1438+5093+100,  244) );
		
		// Over the 512 step at 6821, the row holds seven items at y 255. Two coins sit at 6821 and
		// 6921.
		coins.add( new Coin(assetManager, 1438+5383+0  ,  255) );
		coins.add( new Coin(assetManager, 1438+5383+100,  255) );
		// The magnet takes the +200 slot at x 7021 instead of a coin, so the row keeps its 100
		// spacing. Coins follow at 7121, 7221 and 7321.
		magnets.add( new Magnet(assetManager, 1438+5383+200,  255) );
		coins.add( new Coin(assetManager, 1438+5383+300,  255) );
		coins.add( new Coin(assetManager, 1438+5383+400,  255) );
		coins.add( new Coin(assetManager, 1438+5383+500,  255) );
		// The shoes take the +600 slot, x 7421, at the same y 255, closing the row the way a
		// seventh coin would.
		shoes.add(new Shoes(assetManager, 1438+5383+600, 255));
		
		
		// Two coins at x 7523 and 7623 and y 291 belong to the 128 step at 1438+6085.
		coins.add( new Coin(assetManager, 1438+6085+0  ,  291) );
		coins.add( new Coin(assetManager, 1438+6085+100,  291) );
		// The magnet starts the next row, at 1438+6365 = 7803 and y 274. Its coins begin at +100,
		// so no coin shares the magnet's x.
		magnets.add( new Magnet(assetManager, 1438+6365+0  ,  274) );
		coins.add( new Coin(assetManager, 1438+6365+100,  274) );
		coins.add( new Coin(assetManager, 1438+6365+200,  274) );
		coins.add( new Coin(assetManager, 1438+6365+300,  274) );
		coins.add( new Coin(assetManager, 1438+6365+400,  274) );
		coins.add( new Coin(assetManager, 1438+6365+500,  274) );
		
		// The 256 step at 1438+7040 gets four coins at y 235. That is 28 above the Step's second
		// argument of 207.
		coins.add( new Coin(assetManager, 1438+7040+0  ,  235) );
		coins.add( new Coin(assetManager, 1438+7040+100,  235) );
		coins.add( new Coin(assetManager, 1438+7040+200,  235) );
		coins.add( new Coin(assetManager, 1438+7040+300,  235) );
		
		
		coins.add( new Coin(assetManager, 1438+7446+0  ,  303) );
		coins.add( new Coin(assetManager, 1438+7446+100,  303) );
		coins.add( new Coin(assetManager, 1438+7446+200,  303) );
		coins.add( new Coin(assetManager, 1438+7446+300,  303) );
		coins.add( new Coin(assetManager, 1438+7446+400,  303) );
		coins.add( new Coin(assetManager, 1438+7446+500,  303) );
		
		coins.add( new Coin(assetManager, 1438+8139+0  ,  335) );
		coins.add( new Coin(assetManager, 1438+8139+100,  335) );
		coins.add( new Coin(assetManager, 1438+8139+200,  335) );
		coins.add( new Coin(assetManager, 1438+8139+300,  335) );
		// A star fills the first slot of the row over the step at 1438+8586 = 10024, at y 372.
		// Five coins follow at 100 spacing, keeping the row at six items.
		stars.add( new Star(assetManager, 1438+8586+0  ,  372) );
		coins.add( new Coin(assetManager, 1438+8586+100,  372) );
		coins.add( new Coin(assetManager, 1438+8586+200,  372) );
		coins.add( new Coin(assetManager, 1438+8586+300,  372) );
		coins.add( new Coin(assetManager, 1438+8586+400,  372) );
		coins.add( new Coin(assetManager, 1438+8586+500,  372) );
		
		coins.add( new Coin(assetManager, 1438+9248+0  ,  362) );
		coins.add( new Coin(assetManager, 1438+9248+100,  362) );
		
		coins.add( new Coin(assetManager, 1438+9535+0  ,  393) );
		coins.add( new Coin(assetManager, 1438+9535+100,  393) );
		coins.add( new Coin(assetManager, 1438+9535+200,  393) );
		coins.add( new Coin(assetManager, 1438+9535+300,  393) );
		coins.add( new Coin(assetManager, 1438+9535+400,  393) );
		coins.add( new Coin(assetManager, 1438+9535+500,  393) );
		coins.add( new Coin(assetManager, 1438+9535+600,  393) );

		
		// The 128 step at 1438+10242 gets two coins at y 356, 97 above its second argument of 259.
		coins.add( new Coin(assetManager, 1438+10242+0  ,  356) );
		coins.add( new Coin(assetManager, 1438+10242+100,  356) );
		
		coins.add( new Coin(assetManager, 1438+10536+0  ,  326) );
		coins.add( new Coin(assetManager, 1438+10536+100,  326) );
		coins.add( new Coin(assetManager, 1438+10536+200,  326) );
		coins.add( new Coin(assetManager, 1438+10536+300,  326) );
		coins.add( new Coin(assetManager, 1438+10536+400,  326) );
		coins.add( new Coin(assetManager, 1438+10536+500,  326) );
		// Shoes open the 128 step at 1438+11212 = 12650, at y 370. One coin follows at 12750, so
		// this short step carries two items, like the other two-item rows.
		shoes.add( new Shoes(assetManager, 1438+11212, 370));
		coins.add( new Coin(assetManager, 1438+11212+100,  370) );
		
		coins.add( new Coin(assetManager, 1438+11506+0  ,  336) );
		coins.add( new Coin(assetManager, 1438+11506+100,  336) );
		// The magnet sits in the +200 slot of the row starting at 1438+11506 = 12944, which puts
		// it at x 13144 and y 336, between two pairs of coins.
		magnets.add( new Magnet(assetManager, 1438+11506+200,  336) );
		coins.add( new Coin(assetManager, 1438+11506+300,  336) );
		coins.add( new Coin(assetManager, 1438+11506+400,  336) );
		coins.add( new Coin(assetManager, 1438+11506+500,  336) );
		
		coins.add( new Coin(assetManager, 1438+12172+0  ,  373) );
		coins.add( new Coin(assetManager, 1438+12172+100,  373) );
		coins.add( new Coin(assetManager, 1438+12172+200,  373) );
		
		coins.add( new Coin(assetManager, 1438+12494+0  ,  432) );
		coins.add( new Coin(assetManager, 1438+12494+100,  432) );
		coins.add( new Coin(assetManager, 1438+12494+200,  432) );
		coins.add( new Coin(assetManager, 1438+12494+300,  432) );
		coins.add( new Coin(assetManager, 1438+12494+400,  432) );
		coins.add( new Coin(assetManager, 1438+12494+500,  432) );
		
		coins.add( new Coin(assetManager, 1438+13168+0  ,  353) );
		coins.add( new Coin(assetManager, 1438+13168+100,  353) );
		coins.add( new Coin(assetManager, 1438+13168+200,  353) );
		coins.add( new Coin(assetManager, 1438+13168+300,  353) );
		coins.add( new Coin(assetManager, 1438+13168+400,  353) );
		coins.add( new Coin(assetManager, 1438+13168+500,  353) );
		
		coins.add( new Coin(assetManager, 1438+13863+0  ,  377) );
		coins.add( new Coin(assetManager, 1438+13863+100,  377) );
		coins.add( new Coin(assetManager, 1438+13863+200,  377) );
		coins.add( new Coin(assetManager, 1438+13863+300,  377) );
		coins.add( new Coin(assetManager, 1438+13863+400,  377) );
		coins.add( new Coin(assetManager, 1438+13863+500,  377) );
		coins.add( new Coin(assetManager, 1438+13863+600,  377) );
		// These two coins belong to the separate 128 step at 1438+14566 = 16004, not to the
		// seven-coin row above. Their y of 398 is 114 above that step's 284.
		coins.add( new Coin(assetManager, 1438+14566+0  ,  398) );
		coins.add( new Coin(assetManager, 1438+14566+100,  398) );
		
		coins.add( new Coin(assetManager, 1438+14863+0  ,  328) );
		coins.add( new Coin(assetManager, 1438+14863+100,  328) );
		coins.add( new Coin(assetManager, 1438+14863+200,  328) );
		coins.add( new Coin(assetManager, 1438+14863+300,  328) );
		coins.add( new Coin(assetManager, 1438+14863+400,  328) );
		coins.add( new Coin(assetManager, 1438+14863+500,  328) );
		
		coins.add( new Coin(assetManager, 1438+15543+0  ,  323) );
		coins.add( new Coin(assetManager, 1438+15543+100,  323) );
		coins.add( new Coin(assetManager, 1438+15543+200,  323) );
		coins.add( new Coin(assetManager, 1438+15543+300,  323) );
		coins.add( new Coin(assetManager, 1438+15543+400,  323) );
		coins.add( new Coin(assetManager, 1438+15543+500,  323) );
		// The magnet follows six coins in the +600 slot, at x 1438+15543+600 = 17581 and y 323,
		// closing a seven-item row.
		magnets.add( new Magnet(assetManager, 1438+15543+600,  323) );
		
		coins.add( new Coin(assetManager, 1438+16249+0  ,  317) );
		coins.add( new Coin(assetManager, 1438+16249+100,  317) );
		coins.add( new Coin(assetManager, 1438+16249+200,  317) );
		coins.add( new Coin(assetManager, 1438+16249+300,  317) );
		coins.add( new Coin(assetManager, 1438+16249+400,  317) );
		coins.add( new Coin(assetManager, 1438+16249+500,  317) );
		
		// On the 256 step at 1438+16927 = 18365, a magnet takes the first slot at y 397. Three
		// coins follow, so the row keeps its four items.
		magnets.add( new Magnet(assetManager, 1438+16927+0  ,  397) );
		coins.add( new Coin(assetManager, 1438+16927+100,  397) );
		coins.add( new Coin(assetManager, 1438+16927+200,  397) );
		coins.add( new Coin(assetManager, 1438+16927+300,  397) );
		
		coins.add( new Coin(assetManager, 1438+17377+0  ,  434) );
		coins.add( new Coin(assetManager, 1438+17377+100,  434) );
		coins.add( new Coin(assetManager, 1438+17377+200,  434) );
		coins.add( new Coin(assetManager, 1438+17377+300,  434) );
		coins.add( new Coin(assetManager, 1438+17377+400,  434) );
		coins.add( new Coin(assetManager, 1438+17377+500,  434) );
		coins.add( new Coin(assetManager, 1438+17377+600,  434) );
		
		coins.add( new Coin(assetManager, 1438+18077+0  ,  433) );
		coins.add( new Coin(assetManager, 1438+18077+100,  433) );
		coins.add( new Coin(assetManager, 1438+18077+200,  433) );
		coins.add( new Coin(assetManager, 1438+18077+300,  433) );
		
		coins.add( new Coin(assetManager, 1438+18508+0  ,  427) );
		// The short step at 1438+18508 = 19946 holds one coin and then a star at 20046. Both are
		// at y 427.
		stars.add( new Star(assetManager, 1438+18508+100,  427) );
		
		coins.add( new Coin(assetManager, 1438+18786+0  ,  429) );
		coins.add( new Coin(assetManager, 1438+18786+100,  429) );
		coins.add( new Coin(assetManager, 1438+18786+200,  429) );
		coins.add( new Coin(assetManager, 1438+18786+300,  429) );
		// The magnet takes the +400 slot of the row at 1438+18786 = 20224, which gives x 20624 and
		// y 429. Coins sit on both sides of it.
		magnets.add( new Magnet(assetManager, 1438+18786+400,  429) );
		coins.add( new Coin(assetManager, 1438+18786+500,  429) );
		coins.add( new Coin(assetManager, 1438+18786+600,  429) );
		
		coins.add( new Coin(assetManager, 1438+19494+0  ,  371) );
		coins.add( new Coin(assetManager, 1438+19494+100,  371) );
		coins.add( new Coin(assetManager, 1438+19494+200,  371) );
		coins.add( new Coin(assetManager, 1438+19494+300,  371) );
		coins.add( new Coin(assetManager, 1438+19494+400,  371) );
		coins.add( new Coin(assetManager, 1438+19494+500,  371) );
		
		coins.add( new Coin(assetManager, 1438+20192+0  ,  348) );
		coins.add( new Coin(assetManager, 1438+20192+100,  348) );
		coins.add( new Coin(assetManager, 1438+20192+200,  348) );
		coins.add( new Coin(assetManager, 1438+20192+300,  348) );
		
		
		// Over the step at 1438+20637, whose second argument is 286, the coins at 313 sit only 27
		// above. The next row, at 364 over 273, sits 91 above.
		coins.add( new Coin(assetManager, 1438+20637+0  ,  313) );
		coins.add( new Coin(assetManager, 1438+20637+100,  313) );
		coins.add( new Coin(assetManager, 1438+20637+200,  313) );
		coins.add( new Coin(assetManager, 1438+20637+300,  313) );
		
		coins.add( new Coin(assetManager, 1438+21084+0  ,  364) );
		coins.add( new Coin(assetManager, 1438+21084+100,  364) );
		coins.add( new Coin(assetManager, 1438+21084+200,  364) );
		coins.add( new Coin(assetManager, 1438+21084+300,  364) );
		
		// The row at 1438+21495 = 22933 uses y 440, which is 166 above that step's 274. It is one
		// of the largest lifts in the level.
		coins.add( new Coin(assetManager, 1438+21495+0  ,  440) );
		coins.add( new Coin(assetManager, 1438+21495+100,  440) );
		coins.add( new Coin(assetManager, 1438+21495+200,  440) );
		coins.add( new Coin(assetManager, 1438+21495+300,  440) );
		
		coins.add( new Coin(assetManager, 1438+21923+0  ,  352) );
		coins.add( new Coin(assetManager, 1438+21923+100,  352) );
		coins.add( new Coin(assetManager, 1438+21923+200,  352) );
		coins.add( new Coin(assetManager, 1438+21923+300,  352) );
		coins.add( new Coin(assetManager, 1438+21923+400,  352) );
		coins.add( new Coin(assetManager, 1438+21923+500,  352) );
		
		coins.add( new Coin(assetManager, 1438+22601+0  ,  322) );
		coins.add( new Coin(assetManager, 1438+22601+100,  322) );
		
		coins.add( new Coin(assetManager, 1438+22881+0  ,  376) );
		coins.add( new Coin(assetManager, 1438+22881+100,  376) );
		coins.add( new Coin(assetManager, 1438+22881+200,  376) );
		coins.add( new Coin(assetManager, 1438+22881+300,  376) );
		coins.add( new Coin(assetManager, 1438+22881+400,  376) );
		coins.add( new Coin(assetManager, 1438+22881+500,  376) );
		
		coins.add( new Coin(assetManager, 1438+23579+0  ,  385) );
		coins.add( new Coin(assetManager, 1438+23579+100,  385) );
		
		coins.add( new Coin(assetManager, 1438+23857+0  ,  407) );
		coins.add( new Coin(assetManager, 1438+23857+100,  407) );
		coins.add( new Coin(assetManager, 1438+23857+200,  407) );
		coins.add( new Coin(assetManager, 1438+23857+300,  407) );
		coins.add( new Coin(assetManager, 1438+23857+400,  407) );
		coins.add( new Coin(assetManager, 1438+23857+500,  407) );
		coins.add( new Coin(assetManager, 1438+23857+600,  407) );
		
		coins.add( new Coin(assetManager, 1438+24562+0  ,  435) );
		coins.add( new Coin(assetManager, 1438+24562+100,  435) );
		coins.add( new Coin(assetManager, 1438+24562+200,  435) );
		coins.add( new Coin(assetManager, 1438+24562+300,  435) );
		coins.add( new Coin(assetManager, 1438+24562+400,  435) );
		coins.add( new Coin(assetManager, 1438+24562+500,  435) );
		
		// The 256 step at 1438+25250 gets four coins at y 375, 76 below its second argument of 299
		// plus a 152 lift would give; the y here is simply 375 against 299.
		coins.add( new Coin(assetManager, 1438+25250+0  ,  375) );
		coins.add( new Coin(assetManager, 1438+25250+100,  375) );
		coins.add( new Coin(assetManager, 1438+25250+200,  375) );
		coins.add( new Coin(assetManager, 1438+25250+300,  375) );
		
		
		coins.add( new Coin(assetManager, 1438+25698+0  ,  362) );
		coins.add( new Coin(assetManager, 1438+25698+100,  362) );
		coins.add( new Coin(assetManager, 1438+25698+200,  362) );
		coins.add( new Coin(assetManager, 1438+25698+300,  362) );
		
		coins.add( new Coin(assetManager, 1438+26111+0  ,  316) );
		coins.add( new Coin(assetManager, 1438+26111+100,  316) );
		coins.add( new Coin(assetManager, 1438+26111+200,  316) );
		
		coins.add( new Coin(assetManager, 1438+26432+0  ,  329) );
		coins.add( new Coin(assetManager, 1438+26432+100,  329) );
		coins.add( new Coin(assetManager, 1438+26432+200,  329) );
		coins.add( new Coin(assetManager, 1438+26432+300,  329) );
		coins.add( new Coin(assetManager, 1438+26432+400,  329) );
		coins.add( new Coin(assetManager, 1438+26432+500,  329) );
		
		coins.add( new Coin(assetManager, 1438+27108+0  ,  443) );
		coins.add( new Coin(assetManager, 1438+27108+100,  443) );
		
		coins.add( new Coin(assetManager, 1438+27401+0  ,  383) );
		coins.add( new Coin(assetManager, 1438+27401+100,  383) );
		coins.add( new Coin(assetManager, 1438+27401+200,  383) );
		coins.add( new Coin(assetManager, 1438+27401+300,  383) );
		coins.add( new Coin(assetManager, 1438+27401+400,  383) );
		coins.add( new Coin(assetManager, 1438+27401+500,  383) );
		
		coins.add( new Coin(assetManager, 1438+28078+0  ,  381) );
		coins.add( new Coin(assetManager, 1438+28078+100,  381) );
		coins.add( new Coin(assetManager, 1438+28078+200,  381) );
		
		coins.add( new Coin(assetManager, 1438+28397+0  ,  445) );
		coins.add( new Coin(assetManager, 1438+28397+100,  445) );
		// The star takes the +200 slot of the row at 1438+28397 = 29835, giving x 30035. At y 445
		// this row is the highest of any pickup in initactor.
		stars.add( new Star(assetManager, 1438+28397+200,  445) );
		coins.add( new Coin(assetManager, 1438+28397+300,  445) );
		coins.add( new Coin(assetManager, 1438+28397+400,  445) );
		coins.add( new Coin(assetManager, 1438+28397+500,  445) );
		coins.add( new Coin(assetManager, 1438+28397+600,  445) );
		
		
		coins.add( new Coin(assetManager, 1438+29105+0  ,  390) );
		coins.add( new Coin(assetManager, 1438+29105+100,  390) );
		coins.add( new Coin(assetManager, 1438+29105+200,  390) );
		
		coins.add( new Coin(assetManager, 1438+29427+0  ,  351) );
		coins.add( new Coin(assetManager, 1438+29427+100,  351) );
		coins.add( new Coin(assetManager, 1438+29427+200,  351) );
		coins.add( new Coin(assetManager, 1438+29427+300,  351) );
		coins.add( new Coin(assetManager, 1438+29427+400,  351) );
		coins.add( new Coin(assetManager, 1438+29427+500,  351) );
		coins.add( new Coin(assetManager, 1438+29427+600,  351) );
		
		coins.add( new Coin(assetManager, 1438+30138+0  ,  368) );
		coins.add( new Coin(assetManager, 1438+30138+100,  368) );
		
		coins.add( new Coin(assetManager, 1438+30417+0  ,  353) );
		coins.add( new Coin(assetManager, 1438+30417+100,  353) );
		coins.add( new Coin(assetManager, 1438+30417+200,  353) );
		coins.add( new Coin(assetManager, 1438+30417+300,  353) );
		coins.add( new Coin(assetManager, 1438+30417+400,  353) );
		coins.add( new Coin(assetManager, 1438+30417+500,  353) );
		
		coins.add( new Coin(assetManager, 1438+31087+0  ,  334) );
		coins.add( new Coin(assetManager, 1438+31087+100,  334) );
		coins.add( new Coin(assetManager, 1438+31087+200,  334) );
		
		coins.add( new Coin(assetManager, 1438+31389+0  ,  395) );
		coins.add( new Coin(assetManager, 1438+31389+100,  395) );
		coins.add( new Coin(assetManager, 1438+31389+200,  395) );
		coins.add( new Coin(assetManager, 1438+31389+300,  395) );
		coins.add( new Coin(assetManager, 1438+31389+400,  395) );
		coins.add( new Coin(assetManager, 1438+31389+500,  395) );
		
		// Lifts vary widely. Here 311 is only 23 above the step's 288, while the two-coin row at
		// 1438+27108 sat 152 above its 291.
		coins.add( new Coin(assetManager, 1438+32070+0  ,  311) );
		coins.add( new Coin(assetManager, 1438+32070+100,  311) );
		
		coins.add( new Coin(assetManager, 1438+32349+0  ,  362) );
		coins.add( new Coin(assetManager, 1438+32349+100,  362) );
		coins.add( new Coin(assetManager, 1438+32349+200,  362) );
		coins.add( new Coin(assetManager, 1438+32349+300,  362) );
		coins.add( new Coin(assetManager, 1438+32349+400,  362) );
		coins.add( new Coin(assetManager, 1438+32349+500,  362) );
		
		coins.add( new Coin(assetManager, 1438+33031+0  ,  439) );
		coins.add( new Coin(assetManager, 1438+33031+100,  439) );
		coins.add( new Coin(assetManager, 1438+33031+200,  439) );
		coins.add( new Coin(assetManager, 1438+33031+300,  439) );
		
		coins.add( new Coin(assetManager, 1438+33465+0  ,  423) );
		coins.add( new Coin(assetManager, 1438+33465+100,  423) );
		coins.add( new Coin(assetManager, 1438+33465+200,  423) );
		coins.add( new Coin(assetManager, 1438+33465+300,  423) );
		coins.add( new Coin(assetManager, 1438+33465+400,  423) );
		coins.add( new Coin(assetManager, 1438+33465+500,  423) );
		
		
		coins.add( new Coin(assetManager, 1438+34150+0  ,  394) );
		coins.add( new Coin(assetManager, 1438+34150+100,  394) );
		coins.add( new Coin(assetManager, 1438+34150+200,  394) );
		coins.add( new Coin(assetManager, 1438+34150+300,  394) );
		coins.add( new Coin(assetManager, 1438+34150+400,  394) );
		coins.add( new Coin(assetManager, 1438+34150+500,  394) );
		
		coins.add( new Coin(assetManager, 1438+34839+0  ,  382) );
		coins.add( new Coin(assetManager, 1438+34839+100,  382) );
		coins.add( new Coin(assetManager, 1438+34839+200,  382) );
		coins.add( new Coin(assetManager, 1438+34839+300,  382) );
		coins.add( new Coin(assetManager, 1438+34839+400,  382) );
		coins.add( new Coin(assetManager, 1438+34839+500,  382) );
		coins.add( new Coin(assetManager, 1438+34839+600,  382) );
		
		coins.add( new Coin(assetManager, 1438+35546+0  ,  391) );
		coins.add( new Coin(assetManager, 1438+35546+100,  391) );
		coins.add( new Coin(assetManager, 1438+35546+200,  391) );
		coins.add( new Coin(assetManager, 1438+35546+300,  391) );
		coins.add( new Coin(assetManager, 1438+35546+400,  391) );
		coins.add( new Coin(assetManager, 1438+35546+500,  391) );
		
		coins.add( new Coin(assetManager, 1438+36218+0  ,  356) );
		coins.add( new Coin(assetManager, 1438+36218+100,  356) );
		coins.add( new Coin(assetManager, 1438+36218+200,  356) );
		
		
		coins.add( new Coin(assetManager, 1438+36534+0  ,  404) );
		coins.add( new Coin(assetManager, 1438+36534+100,  404) );
		coins.add( new Coin(assetManager, 1438+36534+200,  404) );
		coins.add( new Coin(assetManager, 1438+36534+300,  404) );
		coins.add( new Coin(assetManager, 1438+36534+400,  404) );
		coins.add( new Coin(assetManager, 1438+36534+500,  404) );
		coins.add( new Coin(assetManager, 1438+36534+600,  404) );
		
		// The 256 step at 1438+37241 gets four coins at y 307, just 18 above its second argument
		// of 289.
		coins.add( new Coin(assetManager, 1438+37241+0  ,  307) );
		coins.add( new Coin(assetManager, 1438+37241+100,  307) );
		coins.add( new Coin(assetManager, 1438+37241+200,  307) );
		coins.add( new Coin(assetManager, 1438+37241+300,  307) );
		
		coins.add( new Coin(assetManager, 1438+37670+0  ,  360) );
		coins.add( new Coin(assetManager, 1438+37670+100,  360) );
		coins.add( new Coin(assetManager, 1438+37670+200,  360) );
		coins.add( new Coin(assetManager, 1438+37670+300,  360) );
		coins.add( new Coin(assetManager, 1438+37670+400,  360) );
		coins.add( new Coin(assetManager, 1438+37670+500,  360) );
		
		coins.add( new Coin(assetManager, 1438+38360+0  ,  393) );
		coins.add( new Coin(assetManager, 1438+38360+100,  393) );
		coins.add( new Coin(assetManager, 1438+38360+200,  393) );
		coins.add( new Coin(assetManager, 1438+38360+300,  393) );
		coins.add( new Coin(assetManager, 1438+38360+400,  393) );
		coins.add( new Coin(assetManager, 1438+38360+500,  393) );
		
		coins.add( new Coin(assetManager, 1438+39023+0  ,  358) );
		coins.add( new Coin(assetManager, 1438+39023+100,  358) );
		coins.add( new Coin(assetManager, 1438+39023+200,  358) );
		coins.add( new Coin(assetManager, 1438+39023+300,  358) );
		
		// The final row holds two coins, at x 1438+39443 = 40881 and 40981, at y 399. The last
		// Step, at 41176, is left without pickups.
		coins.add( new Coin(assetManager, 1438+39443+0  ,  399) );
		coins.add( new Coin(assetManager, 1438+39443+100,  399) );
	}


}
