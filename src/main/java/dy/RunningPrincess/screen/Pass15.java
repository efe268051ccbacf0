/*
 * Defines one level by overriding two hooks of Pass: newstage creates the libGDX Stage, the
 * background and the level id, and initactor fills the step array and the coin, shoe and star
 * lists. Both hooks only write to inherited fields and both read the inherited assetManager, so it
 * needs to be ready before either is called. initactor also dereferences princess and the three
 * lists without creating them, so they must already exist when it runs. All layout is literal
 * coordinates, and each pickup run starts at the x of a step and advances 100 units per item.
 */
package dy.RunningPrincess.screen;

import com.badlogic.gdx.scenes.scene2d.Stage;

import dy.RunningPrincess.actor.Coin;
import dy.RunningPrincess.actor.Shoes;
import dy.RunningPrincess.actor.Star;
import dy.RunningPrincess.actor.Step;
import dy.RunningPrincess.bg.GreenTree;

/**
 * This subclass supplies data only: 40 steps, with pickups placed from x=0 up to x=21081.
 */
public class Pass15 extends Pass {

	/**
	 * Each call builds a new stage and background instead of reusing them, and stores the level id
	 * as the string "15".
	 */
	@Override
	void newstage() {
		// This uses the Stage(width, height, keepAspectRatio) constructor, giving a 20000 by 600
		// stage that keeps its aspect ratio.
		stage = new Stage(20000, 600, true);
		// The background loads from the same asset manager that the steps and pickups use in
		// initactor.
		bg = new GreenTree(assetManager);
        passid="15";
	}
	
	/**
	 * Appends to coins, shoes and stars and never clears them, so a second call on the same lists
	 * would add every pickup again, while steps is simply replaced with a new array.
	 */
	@Override
	void initactor(){
		
		// princess.vx is set to 500 before any step or pickup is built, and nothing else in this
		// method changes it.
		princess.vx=500;
		
    	// The forty steps are in ascending x order. The second argument rises from 50 to 297 by
    	// x=13791, then stays between 274 and 297 to the end. The third argument is only ever 512,
    	// 256 or 128, and the coin runs below track it: a 512 step gets six 100-unit slots (x to
    	// x+500), a 256 step gets four (x to x+300), and a 128 step gets two or three. For
    	// example, the 512 step at 663 gets coins at 663, 763 and so on up to 1163.
    	steps= new Step[]{
    			new Step(0,50,512,assetManager),
    			new Step(663,61,512,assetManager),
    			new Step(1340,75,128,assetManager),
    			new Step(1639,87,512,assetManager),
    			new Step(2348,102,512,assetManager),
    			new Step(3040,112,256,assetManager),
    			new Step(3478,120,512,assetManager),
    			new Step(4156,125,128,assetManager),
    			new Step(4462,136,512,assetManager),
    			new Step(5159,150,128,assetManager),
    			new Step(5442,158,512,assetManager),
    			new Step(6111,165,128,assetManager),
    			new Step(6406,168,512,assetManager),
    			new Step(7100,169,512,assetManager),
    			new Step(7769,173,512,assetManager),
    			new Step(8445,180,512,assetManager),
    			new Step(9145,192,256,assetManager),
    			new Step(9561,205,128,assetManager),
    			new Step(9839,213,512,assetManager),
    			new Step(10549,221,512,assetManager),
    			new Step(11257,238,256,assetManager),
    			new Step(11696,248,128,assetManager),
    			new Step(12015,261,512,assetManager),
    			new Step(12693,272,512,assetManager),
    			new Step(13363,285,256,assetManager),
    			new Step(13791,297,512,assetManager),
    			new Step(14474,295,128,assetManager),
    			new Step(14778,279,512,assetManager),
    			new Step(15451,284,128,assetManager),
    			new Step(15764,294,512,assetManager),
    			new Step(16441,277,128,assetManager),
    			new Step(16720,290,512,assetManager),
    			new Step(17382,293,512,assetManager),
    			new Step(18065,274,256,assetManager),
    			new Step(18484,275,512,assetManager),
    			new Step(19146,275,128,assetManager),
    			new Step(19447,289,512,assetManager),
    			new Step(20132,292,256,assetManager),
    			new Step(20581,292,512,assetManager),
    			new Step(21243,294,128,assetManager)

    	};
    	
    	// Each group starts at its step's own x. Its y is chosen per group and has no fixed offset
    	// from the step's second argument: step y 50 gives coins at 206, but step y 61 gives coins
    	// at 99.
    	coins.add(new Coin(assetManager,0,206));
    	coins.add(new Coin(assetManager,100,206));
    	coins.add(new Coin(assetManager,200,206));
    	coins.add(new Coin(assetManager,300,206));
    	coins.add(new Coin(assetManager,400,206));
    	coins.add(new Coin(assetManager,500,206));
    	
    	coins.add(new Coin(assetManager,663,99));
    	coins.add(new Coin(assetManager,763,99));
    	coins.add(new Coin(assetManager,863,99));
    	coins.add(new Coin(assetManager,963,99));
    	coins.add(new Coin(assetManager,1063,99));
    	coins.add(new Coin(assetManager,1163,99));
    	
    	// Only two coins sit on this 128 step, at 1340 and 1440; the 128 steps at 4156, 15451 and
    	// 19146 get three, reaching x+200.
    	coins.add(new Coin(assetManager,1340,125));
    	coins.add(new Coin(assetManager,1440,125));
    	
    	coins.add(new Coin(assetManager,1639,207));
    	coins.add(new Coin(assetManager,1739,207));
    	coins.add(new Coin(assetManager,1839,207));
    	coins.add(new Coin(assetManager,1939,207));
    	coins.add(new Coin(assetManager,2039,207));
    	// The shoes take the sixth slot of this run, where a coin would otherwise sit at 2139, so
    	// the run still spans 1639 to 2239 with one coin fewer.
    	shoes.add(new Shoes(assetManager,2139,207));
    	coins.add(new Coin(assetManager,2239,207));
    	
    	coins.add(new Coin(assetManager,2348,247));
    	coins.add(new Coin(assetManager,2448,247));
    	coins.add(new Coin(assetManager,2548,247));
    	coins.add(new Coin(assetManager,2648,247));
    	coins.add(new Coin(assetManager,2748,247));
    	coins.add(new Coin(assetManager,2848,247));
    	
    	coins.add(new Coin(assetManager,3040,167));
    	coins.add(new Coin(assetManager,3140,167));
    	coins.add(new Coin(assetManager,3240,167));
    	coins.add(new Coin(assetManager,3340,167));
    	
    	coins.add(new Coin(assetManager,3478,157));
    	coins.add(new Coin(assetManager,3578,157));
    	coins.add(new Coin(assetManager,3678,157));
    	coins.add(new Coin(assetManager,3778,157));
    	coins.add(new Coin(assetManager,3878,157));
    	coins.add(new Coin(assetManager,3978,157));
    	
    	// This 128 step carries three coins, 4156 to 4356, one more than the 128 steps at 1340 and
    	// 5159.
    	coins.add(new Coin(assetManager,4156,169));
    	coins.add(new Coin(assetManager,4256,169));
    	coins.add(new Coin(assetManager,4356,169));
    	
    	coins.add(new Coin(assetManager,4462,258));
    	coins.add(new Coin(assetManager,4562,258));
    	coins.add(new Coin(assetManager,4662,258));
    	coins.add(new Coin(assetManager,4762,258));
    	coins.add(new Coin(assetManager,4862,258));
    	coins.add(new Coin(assetManager,4962,258));
    	
    	coins.add(new Coin(assetManager,5159,192));
    	coins.add(new Coin(assetManager,5259,192));
    	
    	coins.add(new Coin(assetManager,5442,199));
    	coins.add(new Coin(assetManager,5542,199));
    	coins.add(new Coin(assetManager,5642,199));
    	coins.add(new Coin(assetManager,5742,199));
    	coins.add(new Coin(assetManager,5842,199));
    	coins.add(new Coin(assetManager,5942,199));
    	
    	coins.add(new Coin(assetManager,6111,303));
    	coins.add(new Coin(assetManager,6211,303));
    	
    	coins.add(new Coin(assetManager,6406,279));
    	coins.add(new Coin(assetManager,6506,279));
    	coins.add(new Coin(assetManager,6606,279));
    	coins.add(new Coin(assetManager,6706,279));
    	coins.add(new Coin(assetManager,6806,279));
    	coins.add(new Coin(assetManager,6906,279));
    	
    	coins.add(new Coin(assetManager,7100,221));
    	coins.add(new Coin(assetManager,7200,221));
    	coins.add(new Coin(assetManager,7300,221));
    	coins.add(new Coin(assetManager,7400,221));
    	coins.add(new Coin(assetManager,7500,221));
    	coins.add(new Coin(assetManager,7600,221));
    	
    	coins.add(new Coin(assetManager,7769,244));
    	coins.add(new Coin(assetManager,7869,244));
    	coins.add(new Coin(assetManager,7969,244));
    	coins.add(new Coin(assetManager,8069,244));
    	coins.add(new Coin(assetManager,8169,244));
    	coins.add(new Coin(assetManager,8269,244));
    	
    	// A star takes the first slot of this run, at the step's own x of 8445, and the five coins
    	// follow from 8545.
    	stars.add(new Star(assetManager,8445,256));
    	coins.add(new Coin(assetManager,8545,256));
    	coins.add(new Coin(assetManager,8645,256));
    	coins.add(new Coin(assetManager,8745,256));
    	coins.add(new Coin(assetManager,8845,256));
    	coins.add(new Coin(assetManager,8945,256));
    	coins.add(new Coin(assetManager,9045,256));
    	
    	coins.add(new Coin(assetManager,9145,247));
    	coins.add(new Coin(assetManager,9245,247));
    	coins.add(new Coin(assetManager,9345,247));
    	coins.add(new Coin(assetManager,9445,247));
    	
    	coins.add(new Coin(assetManager,9561,270));
    	coins.add(new Coin(assetManager,9661,270));
    	
    	// This run has seven coins, 9839 to 10439, one more than any other 512 step gets.
    	coins.add(new Coin(assetManager,9839,367));
    	coins.add(new Coin(assetManager,9939,367));
    	coins.add(new Coin(assetManager,10039,367));
    	coins.add(new Coin(assetManager,10139,367));
    	coins.add(new Coin(assetManager,10239,367));
    	coins.add(new Coin(assetManager,10339,367));
    	coins.add(new Coin(assetManager,10439,367));
    	
    	coins.add(new Coin(assetManager,10549,260));
    	coins.add(new Coin(assetManager,10649,260));
    	coins.add(new Coin(assetManager,10749,260));
    	coins.add(new Coin(assetManager,10849,260));
    	coins.add(new Coin(assetManager,10949,260));
    	coins.add(new Coin(assetManager,11049,260));
    	// These shoes follow the six coins at 11149, a seventh slot 100 past the last coin,
    	// instead of replacing one of them.
    	shoes.add(new Shoes(assetManager,11149,260));
    	
    	coins.add(new Coin(assetManager,11257,352));
    	coins.add(new Coin(assetManager,11357,352));
    	coins.add(new Coin(assetManager,11457,352));
    	coins.add(new Coin(assetManager,11557,352));
    	
    	coins.add(new Coin(assetManager,11696,383));
    	coins.add(new Coin(assetManager,11796,383));
    	coins.add(new Coin(assetManager,11896,383));
    	
    	coins.add(new Coin(assetManager,12015,349));
    	coins.add(new Coin(assetManager,12115,349));
    	coins.add(new Coin(assetManager,12215,349));
    	coins.add(new Coin(assetManager,12315,349));
    	coins.add(new Coin(assetManager,12415,349));
    	coins.add(new Coin(assetManager,12515,349));
    	
    	// As at 8445, the star takes the first slot at the step's x and the coins start at x+100.
    	stars.add(new Star(assetManager,12693,434));
    	coins.add(new Coin(assetManager,12793,434));
    	coins.add(new Coin(assetManager,12893,434));
    	coins.add(new Coin(assetManager,12993,434));
    	coins.add(new Coin(assetManager,13093,434));
    	coins.add(new Coin(assetManager,13193,434));
    	
    	coins.add(new Coin(assetManager,13363,347));
    	coins.add(new Coin(assetManager,13463,347));
    	coins.add(new Coin(assetManager,13563,347));
    	coins.add(new Coin(assetManager,13663,347));
    	
    	coins.add(new Coin(assetManager,13791,390));
    	coins.add(new Coin(assetManager,13891,390));
    	coins.add(new Coin(assetManager,13991,390));
    	coins.add(new Coin(assetManager,14091,390));
    	coins.add(new Coin(assetManager,14191,390));
    	coins.add(new Coin(assetManager,14291,390));
    	
    	// The step at 14474 is lower than the one before it (295 against 297), and from here on
    	// the steps' second argument no longer rises steadily.
    	coins.add(new Coin(assetManager,14474,314));
    	coins.add(new Coin(assetManager,14574,314));
    	coins.add(new Coin(assetManager,14674,314));
    	
    	coins.add(new Coin(assetManager,14778,329));
    	coins.add(new Coin(assetManager,14878,329));
    	coins.add(new Coin(assetManager,14978,329));
    	coins.add(new Coin(assetManager,15078,329));
    	coins.add(new Coin(assetManager,15178,329));
    	coins.add(new Coin(assetManager,15278,329));
    	
    	coins.add(new Coin(assetManager,15451,430));
    	coins.add(new Coin(assetManager,15551,430));
    	coins.add(new Coin(assetManager,15651,430));
    	
    	coins.add(new Coin(assetManager,15764,391));
    	coins.add(new Coin(assetManager,15864,391));
    	coins.add(new Coin(assetManager,15964,391));
    	coins.add(new Coin(assetManager,16064,391));
    	coins.add(new Coin(assetManager,16164,391));
    	coins.add(new Coin(assetManager,16264,391));
    	
    	coins.add(new Coin(assetManager,16441,391));
    	coins.add(new Coin(assetManager,16541,391));
    	
    	coins.add(new Coin(assetManager,16720,381));
    	// Here the star takes the second slot, at 16820, between coins at 16720 and 16920.
    	stars.add(new Star(assetManager,16820,381));
    	coins.add(new Coin(assetManager,16920,381));
    	coins.add(new Coin(assetManager,17020,381));
    	coins.add(new Coin(assetManager,17120,381));
    	coins.add(new Coin(assetManager,17220,381));
    	
    	coins.add(new Coin(assetManager,17382,298));
    	coins.add(new Coin(assetManager,17482,298));
    	coins.add(new Coin(assetManager,17582,298));
    	coins.add(new Coin(assetManager,17682,298));
    	coins.add(new Coin(assetManager,17782,298));
    	coins.add(new Coin(assetManager,17882,298));
    	
    	// A 256 step gets four coins, 18065 to 18365, matching the other 256 steps such as 3040
    	// and 13363.
    	coins.add(new Coin(assetManager,18065,422));
    	coins.add(new Coin(assetManager,18165,422));
    	coins.add(new Coin(assetManager,18265,422));
    	coins.add(new Coin(assetManager,18365,422));
    	
    	coins.add(new Coin(assetManager,18484,333));
    	coins.add(new Coin(assetManager,18584,333));
    	coins.add(new Coin(assetManager,18684,333));
    	coins.add(new Coin(assetManager,18784,333));
    	coins.add(new Coin(assetManager,18884,333));
    	coins.add(new Coin(assetManager,18984,333));
    	
    	coins.add(new Coin(assetManager,19146,399));
    	coins.add(new Coin(assetManager,19246,399));
    	coins.add(new Coin(assetManager,19346,399));
    	
    	coins.add(new Coin(assetManager,19447,318));
    	coins.add(new Coin(assetManager,19547,318));
    	coins.add(new Coin(assetManager,19647,318));
    	coins.add(new Coin(assetManager,19747,318));
    	coins.add(new Coin(assetManager,19847,318));
    	coins.add(new Coin(assetManager,19947,318));
    	
    	coins.add(new Coin(assetManager,20132,402));
    	coins.add(new Coin(assetManager,20232,402));
    	coins.add(new Coin(assetManager,20332,402));
    	coins.add(new Coin(assetManager,20432,402));
    	
    	// This group fills the step at 20581, and the final step at 21243 gets no pickups, so the
    	// last coin of the level is at 21081.
    	coins.add(new Coin(assetManager,20581,379));
    	coins.add(new Coin(assetManager,20681,379));
    	coins.add(new Coin(assetManager,20781,379));
    	coins.add(new Coin(assetManager,20881,379));
    	coins.add(new Coin(assetManager,20981,379));
    	coins.add(new Coin(assetManager,21081,379));

	}
	
}
