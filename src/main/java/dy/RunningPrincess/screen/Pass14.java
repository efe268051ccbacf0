/*
 * Lays out one fixed course as a subclass of Pass. newstage builds a 20000 by 600 stage, a City
 * background and the id "14". initactor sets the princess's vx, fills the inherited steps array
 * with Step objects, and adds coins, magnets, stars and shoes at fixed coordinates. Every object
 * gets the inherited assetManager. One layout rule runs through the data: each step except the
 * last has a row of pickups that starts at the step's own x and continues at 100-unit intervals,
 * and a few rows give one slot to a power-up instead of a coin.
 */
package dy.RunningPrincess.screen;

import com.badlogic.gdx.scenes.scene2d.Stage;

import dy.RunningPrincess.actor.Coin;
import dy.RunningPrincess.actor.Magnet;
import dy.RunningPrincess.actor.Shoes;
import dy.RunningPrincess.actor.Star;
import dy.RunningPrincess.actor.Step;
import dy.RunningPrincess.bg.City;

/**
 * Pass14 declares no fields of its own. The stage, bg, passid, princess, steps and pickup
 * collections it writes are all inherited from Pass.
 */
public class Pass14 extends Pass {

	/**
	 * Builds the stage, background and id afresh on each call, replacing whatever the inherited
	 * fields held before.
	 */
	@Override
	void newstage() {
		// The stage is 20000 wide and 600 high. The third argument is the keep-aspect-ratio flag
		// of this libGDX Stage constructor.
		stage = new Stage(20000,600, true);
		// The background comes from the same assetManager as every actor built in initactor.
		bg=new City(assetManager);
		// passid is set to the text "14", matching the number in the class name.
		passid="14";
	}
	
	/**
	 * Only steps is replaced outright. Coins, magnets, stars and shoes are appended to, so
	 * anything those collections already hold stays in them.
	 */
	@Override
	void initactor() {
		// princess must already exist when initactor runs, because its vx is written here with no
		// null check.
		princess.vx=500;
		
		// Steps are listed in ascending x order, from 0 to 21102, and the third argument only
		// takes the values 128, 256 and 512. Each step's x lies 150 to 198 beyond the previous
		// step's x plus that previous third argument. For example, 0 + 512 + 156 = 668, and 19713
		// + 128 + 150 = 19991.
		steps=new Step[]{
				
				new Step(0,50,512,assetManager),
				
				new Step(668,61,256,assetManager),
				new Step(1092,66,256,assetManager),
				new Step(1543,67,256,assetManager),
				
				new Step(1962,85,512,assetManager),
				
				new Step(2652,104,256,assetManager),
				new Step(3092,120,128,assetManager),
				
				new Step(3395,133,512,assetManager),
				new Step(4085,144,512,assetManager),
				new Step(4765,160,128,assetManager),
				
				new Step(5066,171,512,assetManager),
				new Step(5773,174,256,assetManager),
				new Step(6198,178,256,assetManager),
				
				new Step(6632,185,512,assetManager),
				new Step(7330,188,256,assetManager),
				new Step(7768,198,128,assetManager),
				
				new Step(8066,211,512,assetManager),
				new Step(8748,221,512,assetManager),
				new Step(9420,223,256,assetManager),
				
				
				new Step(9840,224,512,assetManager),
				new Step(10506,233,512,assetManager),
				new Step(11198,233,256,assetManager),
				
				new Step(11645,237,512,assetManager),
				new Step(12329,237,256,assetManager),
				new Step(12750,242,512,assetManager),
				new Step(13419,256,256,assetManager),
				
				new Step(13873,263,512,assetManager),
				new Step(14551,282,256,assetManager),
				
				new Step(14962,287,512,assetManager),
				new Step(15625,288,128,assetManager),
				new Step(15942,298,512,assetManager),
				
				new Step(16622,281,128,assetManager),
				new Step(16934,294,512,assetManager),
				new Step(17600,285,128,assetManager),
				new Step(17889,297,512,assetManager),
				
				new Step(18575,297,256,assetManager),
				new Step(19017,292,512,assetManager),
				new Step(19713,295,128,assetManager),
				new Step(19991,298,512,assetManager),
				
				new Step(20654,280,256,assetManager),
				new Step(21102,289,512,assetManager)
				
		};
		// Each coin row begins at the x of a step and moves right in steps of 100. For the step at
		// 0, that gives six coins from 0 to 500, all at y 118.
		coins.add(new Coin(assetManager,0,118));
		coins.add(new Coin(assetManager,100,118));
		coins.add(new Coin(assetManager,200,118));
		coins.add(new Coin(assetManager,300,118));
		coins.add(new Coin(assetManager,400,118));
		coins.add(new Coin(assetManager,500,118));
		
		// A row's y is chosen per row and is not a fixed offset from the step's second argument.
		// Step (0, 50) carries coins at 118, while step (668, 61) carries them at 212.
		coins.add(new Coin(assetManager,668,212));
		coins.add(new Coin(assetManager,768,212));
		coins.add(new Coin(assetManager,868,212));
		coins.add(new Coin(assetManager,968,212));
		
		coins.add(new Coin(assetManager,1092,119));
		coins.add(new Coin(assetManager,1192,119));
		coins.add(new Coin(assetManager,1292,119));
		coins.add(new Coin(assetManager,1392,119));
		
		coins.add(new Coin(assetManager,1543,185));
		coins.add(new Coin(assetManager,1643,185));
		coins.add(new Coin(assetManager,1743,185));
		coins.add(new Coin(assetManager,1843,185));
		
		coins.add(new Coin(assetManager,1962,149));
		coins.add(new Coin(assetManager,2062,149));
		coins.add(new Coin(assetManager,2162,149));
		coins.add(new Coin(assetManager,2262,149));
		coins.add(new Coin(assetManager,2362,149));
		coins.add(new Coin(assetManager,2462,149));
		
		
		coins.add(new Coin(assetManager,2652,266));
		coins.add(new Coin(assetManager,2752,266));
		coins.add(new Coin(assetManager,2852,266));
		coins.add(new Coin(assetManager,2952,266));
		// The coin count per row is set by hand rather than derived from the step's third
		// argument. The 128 steps at 3092, 4765 and 15625 carry three coins, while those at 7768,
		// 17600 and 19713 carry two.
		coins.add(new Coin(assetManager,3092,153));
		coins.add(new Coin(assetManager,3192,153));
		coins.add(new Coin(assetManager,3292,153));
		
		
		coins.add(new Coin(assetManager,3395,185));
		coins.add(new Coin(assetManager,3495,185));
		coins.add(new Coin(assetManager,3595,185));
		coins.add(new Coin(assetManager,3695,185));
		coins.add(new Coin(assetManager,3795,185));
		coins.add(new Coin(assetManager,3895,185));
		
		coins.add(new Coin(assetManager,4085,248));
		coins.add(new Coin(assetManager,4185,248));
		coins.add(new Coin(assetManager,4285,248));
		coins.add(new Coin(assetManager,4385,248));
		coins.add(new Coin(assetManager,4485,248));
		coins.add(new Coin(assetManager,4585,248));
		
		coins.add(new Coin(assetManager,4765,282));
		coins.add(new Coin(assetManager,4865,282));
		coins.add(new Coin(assetManager,4965,282));
		
		coins.add(new Coin(assetManager,5066,245));
		coins.add(new Coin(assetManager,5166,245));
		coins.add(new Coin(assetManager,5266,245));
		coins.add(new Coin(assetManager,5366,245));
		coins.add(new Coin(assetManager,5466,245));
		coins.add(new Coin(assetManager,5566,245));
		coins.add(new Coin(assetManager,5666,245));
		
		coins.add(new Coin(assetManager,5773,221));
		coins.add(new Coin(assetManager,5873,221));
		coins.add(new Coin(assetManager,5973,221));
		coins.add(new Coin(assetManager,6073,221));
		coins.add(new Coin(assetManager,6198,244));
		coins.add(new Coin(assetManager,6298,244));
		coins.add(new Coin(assetManager,6398,244));
		coins.add(new Coin(assetManager,6498,244));
		
		coins.add(new Coin(assetManager,6632,326));
		coins.add(new Coin(assetManager,6732,326));
		coins.add(new Coin(assetManager,6832,326));
		coins.add(new Coin(assetManager,6932,326));
		coins.add(new Coin(assetManager,7032,326));
		coins.add(new Coin(assetManager,7132,326));
		
		coins.add(new Coin(assetManager,7330,296));
		coins.add(new Coin(assetManager,7430,296));
		// The magnet takes the third slot of this row. It keeps the row's 100 spacing and y of
		// 296, but goes into magnets instead of coins.
		magnets.add(new Magnet(assetManager,7530,296));
		coins.add(new Coin(assetManager,7630,296));
		
		coins.add(new Coin(assetManager,7768,260));
		coins.add(new Coin(assetManager,7868,260));
		
		coins.add(new Coin(assetManager,8066,247));
		coins.add(new Coin(assetManager,8166,247));
		coins.add(new Coin(assetManager,8266,247));
		coins.add(new Coin(assetManager,8366,247));
		// The star fills the fifth of six slots in the 8066 row, at the same y of 247 as the coins
		// beside it.
		stars.add(new Star(assetManager,8466,247));
		coins.add(new Coin(assetManager,8566,247));
		
		coins.add(new Coin(assetManager,8748,324));
		coins.add(new Coin(assetManager,8848,324));
		coins.add(new Coin(assetManager,8948,324));
		coins.add(new Coin(assetManager,9048,324));
		coins.add(new Coin(assetManager,9148,324));
		coins.add(new Coin(assetManager,9248,324));
		

		coins.add(new Coin(assetManager,9420,296));
		coins.add(new Coin(assetManager,9520,296));
		coins.add(new Coin(assetManager,9620,296));
		coins.add(new Coin(assetManager,9720,296));
		
		coins.add(new Coin(assetManager,9840,286));
		coins.add(new Coin(assetManager,9940,286));
		coins.add(new Coin(assetManager,10040,286));
		coins.add(new Coin(assetManager,10140,286));
		coins.add(new Coin(assetManager,10240,286));
		coins.add(new Coin(assetManager,10340,286));

		coins.add(new Coin(assetManager,10506,290));
		coins.add(new Coin(assetManager,10606,290));
		coins.add(new Coin(assetManager,10706,290));
		coins.add(new Coin(assetManager,10806,290));
		coins.add(new Coin(assetManager,10906,290));
		coins.add(new Coin(assetManager,11006,290));
		
		coins.add(new Coin(assetManager,11198,331));
		coins.add(new Coin(assetManager,11298,331));
		coins.add(new Coin(assetManager,11398,331));
		coins.add(new Coin(assetManager,11498,331));

		coins.add(new Coin(assetManager,11645,375));
		coins.add(new Coin(assetManager,11745,375));
		coins.add(new Coin(assetManager,11845,375));
		coins.add(new Coin(assetManager,11945,375));
		coins.add(new Coin(assetManager,12045,375));
		coins.add(new Coin(assetManager,12145,375));
		
		coins.add(new Coin(assetManager,12329,325));
		coins.add(new Coin(assetManager,12429,325));
		coins.add(new Coin(assetManager,12529,325));
		// The star takes the last slot of the 12329 row, so that row has three coins and ends at
		// 12629.
		stars.add(new Star(assetManager,12629,325));
		
		coins.add(new Coin(assetManager,12750,370));
		coins.add(new Coin(assetManager,12850,370));
		coins.add(new Coin(assetManager,12950,370));
		coins.add(new Coin(assetManager,13050,370));
		coins.add(new Coin(assetManager,13150,370));
		coins.add(new Coin(assetManager,13250,370));
		
		coins.add(new Coin(assetManager,13419,385));
		coins.add(new Coin(assetManager,13519,385));
		coins.add(new Coin(assetManager,13619,385));
		coins.add(new Coin(assetManager,13719,385));
		
		coins.add(new Coin(assetManager,13873,428));
		coins.add(new Coin(assetManager,13973,428));
		coins.add(new Coin(assetManager,14073,428));
		coins.add(new Coin(assetManager,14173,428));
		coins.add(new Coin(assetManager,14273,428));
		coins.add(new Coin(assetManager,14373,428));
		
		coins.add(new Coin(assetManager,14551,324));
		coins.add(new Coin(assetManager,14651,324));
		coins.add(new Coin(assetManager,14751,324));
		coins.add(new Coin(assetManager,14851,324));
		
		coins.add(new Coin(assetManager,14962,383));
		coins.add(new Coin(assetManager,15062,383));
		coins.add(new Coin(assetManager,15162,383));
		coins.add(new Coin(assetManager,15262,383));
		coins.add(new Coin(assetManager,15362,383));
		coins.add(new Coin(assetManager,15462,383));
		
		// Row heights rise from 118 at the start to 445 here at 15625, the highest y used. After
		// this they stay between 336 and 429.
		coins.add(new Coin(assetManager,15625,445));
		coins.add(new Coin(assetManager,15725,445));
		coins.add(new Coin(assetManager,15825,445));
		
		coins.add(new Coin(assetManager,15942,429));
		coins.add(new Coin(assetManager,16042,429));
		coins.add(new Coin(assetManager,16142,429));
		coins.add(new Coin(assetManager,16242,429));
		coins.add(new Coin(assetManager,16342,429));
		coins.add(new Coin(assetManager,16442,429));

		
		coins.add(new Coin(assetManager,16622,336));
		coins.add(new Coin(assetManager,16722,336));
		// This star ends the 16622 row, following its two coins at the same y of 336.
		stars.add(new Star(assetManager,16822,336));
		
		coins.add(new Coin(assetManager,16934,362));
		coins.add(new Coin(assetManager,17034,362));
		coins.add(new Coin(assetManager,17134,362));
		coins.add(new Coin(assetManager,17234,362));
		coins.add(new Coin(assetManager,17334,362));
		coins.add(new Coin(assetManager,17434,362));
		
		coins.add(new Coin(assetManager,17600,390));
		coins.add(new Coin(assetManager,17700,390));
		

		coins.add(new Coin(assetManager,17889,366));
		coins.add(new Coin(assetManager,17989,366));
		coins.add(new Coin(assetManager,18089,366));
		coins.add(new Coin(assetManager,18189,366));
		// The shoes fill the fifth of six slots in the 17889 row. The last coin at 18389 follows
		// them at the same y of 366.
		shoes.add(new Shoes(assetManager,18289,366));
		coins.add(new Coin(assetManager,18389,366));
		
		coins.add(new Coin(assetManager,18575,382));
		coins.add(new Coin(assetManager,18675,382));
		coins.add(new Coin(assetManager,18775,382));
		// The magnet closes the 18575 row as its fourth slot, after three coins at y 382.
		magnets.add(new Magnet(assetManager,18875,382));
		
		coins.add(new Coin(assetManager,19017,376));
		coins.add(new Coin(assetManager,19117,376));
		coins.add(new Coin(assetManager,19217,376));
		coins.add(new Coin(assetManager,19317,376));
		coins.add(new Coin(assetManager,19417,376));
		coins.add(new Coin(assetManager,19517,376));
		
		coins.add(new Coin(assetManager,19713,344));
		coins.add(new Coin(assetManager,19813,344));
		

		coins.add(new Coin(assetManager,19991,343));
		coins.add(new Coin(assetManager,20091,343));
		coins.add(new Coin(assetManager,20191,343));
		coins.add(new Coin(assetManager,20291,343));
		coins.add(new Coin(assetManager,20391,343));
		coins.add(new Coin(assetManager,20491,343));
		
		// This is the last coin row, starting at step 20654. The final step at 21102 gets no
		// pickups at all.
		coins.add(new Coin(assetManager,20654,405));
		coins.add(new Coin(assetManager,20754,405));
		coins.add(new Coin(assetManager,20854,405));
		coins.add(new Coin(assetManager,20954,405));
		
		
		
		

	 }

}
