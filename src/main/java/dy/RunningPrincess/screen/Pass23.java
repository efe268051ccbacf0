/*
 * Lays out one long level as data: newstage creates an 80000 by 600 stage, a NightMoon2 background
 * and the level id "23", and initactor fills the course with platforms and pickups. Every field
 * written here is inherited, and every object is built from the one shared assetManager. The Step
 * array is replaced as a whole, while coins, magnets, shoes and stars are appended to existing
 * collections. Pickups are placed in rows whose first number equals a Step's first number and
 * rises by 100 per item at one fixed height. Moving a Step therefore means moving its row by the
 * same amount. Nothing in this class calls the two methods, so initactor relies on princess and
 * the four collections already being non-null when it runs.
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
 * Holds no fields of its own; stage, bg, passid, princess, steps, coins, magnets, shoes, stars and
 * assetManager all come from Pass or its ancestors, so the class carries only this level's
 * numbers.
 */
public class Pass23 extends Pass
{

	/**
	 * The annotation makes the compiler reject this method unless Pass declares a matching
	 * newstage; having no access modifier, it is reachable only from code in the
	 * dy.RunningPrincess.screen package.
	 */
	@Override
	void newstage()
	{
		// Uses the three-argument libGDX Stage constructor (width, height, keep-aspect-ratio
		// flag), giving a stage 80000 wide and 600 high so the long run of steps below fits inside
		// one stage.
		stage=new Stage(80000, 600,true);
		// NightMoon2 receives the same assetManager that each Step, Coin, Magnet, Shoes and Star
		// gets in initactor, so all of them draw on one shared asset source.
		bg=new NightMoon2(assetManager);
		// passid holds the string literal "23", not a number, so any comparison against it needs
		// equals rather than ==.
		passid="23";



	}

	/**
	 * Dereferences princess, coins, magnets, shoes and stars without null checks, so all five must
	 * exist before this runs or a NullPointerException is thrown. steps gets a fresh array, but
	 * the collections are only appended to, so a second call on the same collections would hold
	 * every pickup twice while steps stayed single.
	 */
	@Override
	void initactor()
	{
		// Sets princess.vx to 500 before any step or pickup is created; nothing else in this class
		// reads or changes it.
		princess.vx=500;
		// Steps are listed in increasing order of their first argument, and the third is always
		// 128, 256 or 512. The next start lies about the third value plus 150 to 200 further on:
		// 3838 + 512 = 4350, next at 4500 (gap 150); 2387 + 256 = 2643, next at 2837 (gap 194);
		// 1378 + 128 = 1506, next at 1688 (gap 182). The second argument rises from 50 to 265 by
		// 11336 and stays between 265 and 300 after that.
		steps=new Step[]
				{new Step(0 ,50,512,assetManager),
				new Step(679 ,68,512,assetManager),
				new Step(1378 ,72,128,assetManager), 
				new Step(1688 ,91,512,assetManager),
				new Step(2387 ,96,256,assetManager), 
				new Step(2837 ,115,512,assetManager),
				new Step(3523 ,120,128,assetManager), 
				new Step(3838 ,121,512,assetManager),
				new Step(4500 ,136,512,assetManager), 
				new Step(5208 ,146,128,assetManager),
				new Step(5523 ,148,512,assetManager), 
				new Step(6200 ,154,128,assetManager),
				new Step(6495 ,160,512,assetManager), 
				new Step(7177 ,168,512,assetManager),
				new Step(7869 ,183,512,assetManager), 
				new Step(8549 ,198,128,assetManager),
				new Step(8852 ,215,512,assetManager), 
				new Step(9546 ,217,256,assetManager),
				new Step(9974 ,234,512,assetManager), 
				new Step(10654 ,246,512,assetManager),
				new Step(11336 ,265,256,assetManager),
				new Step(11791 ,269,512,assetManager),
				new Step(12494 ,282,512,assetManager),
				new Step(13164 ,284,128,assetManager),
				new Step(13479 ,266,512,assetManager), 
				new Step(14174 ,281,128,assetManager),
				new Step(14473 ,286,512,assetManager), 
				new Step(15162 ,297,512,assetManager),
				new Step(15825 ,279,512,assetManager), 
				new Step(16498 ,286,512,assetManager),
				new Step(17204 ,290,128,assetManager), 
				new Step(17499 ,297,512,assetManager),
				new Step(18201 ,293,512,assetManager), 
				new Step(18912 ,293,256,assetManager),
				new Step(19320 ,291,512,assetManager), 
				new Step(19982 ,272,256,assetManager),
				new Step(20399 ,289,512,assetManager), 
				new Step(21105 ,273,128,assetManager),
				new Step(21429 ,283,512,assetManager), 
				new Step(22136 ,293,128,assetManager),
				new Step(22426 ,296,512,assetManager), 
				new Step(23092 ,296,128,assetManager),
				new Step(23411 ,296,512,assetManager), 
				new Step(24120 ,288,256,assetManager),
				new Step(24536 ,291,512,assetManager), 
				new Step(25198 ,298,256,assetManager),
				new Step(25625 ,283,128,assetManager), 
				new Step(25920 ,298,512,assetManager),
				new Step(26617 ,290,128,assetManager), 
				new Step(26906 ,299,512,assetManager),
				new Step(27614 ,290,512,assetManager), 
				new Step(28293 ,290,512,assetManager),
				new Step(28963 ,299,512,assetManager), 
				new Step(29628 ,297,128,assetManager),
				new Step(29931 ,281,512,assetManager), 
				new Step(30639 ,282,512,assetManager),
				new Step(31312 ,300,256,assetManager), 
				new Step(31734 ,287,512,assetManager),
				new Step(32417 ,297,512,assetManager), 
				new Step(33118 ,299,512,assetManager),
				new Step(33804 ,300,256,assetManager), 
				new Step(34259 ,284,512,assetManager),
				new Step(34959 ,291,512,assetManager), 
				new Step(35670 ,292,512,assetManager),
				new Step(36361 ,278,512,assetManager), 
				new Step(37052 ,288,512,assetManager),
				new Step(37733 ,299,128,assetManager), 
				new Step(38049 ,300,512,assetManager),
				new Step(38743 ,287,256,assetManager), 
				new Step(39171 ,283,512,assetManager),
				new Step(39858 ,296,512,assetManager), 
				new Step(40527 ,299,128,assetManager),
				new Step(40844 ,293,512,assetManager), 
				new Step(41518 ,292,128,assetManager),
				new Step(41843 ,292,512,assetManager), 
				new Step(42505 ,300,128,assetManager),
				new Step(42795 ,287,512,assetManager), 
				new Step(43491 ,300,512,assetManager),
				new Step(44163 ,286,256,assetManager), 
				new Step(44593 ,295,128,assetManager),
				new Step(44907 ,291,512,assetManager), 
				new Step(45587 ,292,256,assetManager),
				new Step(46033 ,294,512,assetManager), 
				new Step(46717 ,283,256,assetManager),
				new Step(47171 ,270,256,assetManager), 
				new Step(47606 ,270,512,assetManager),
				new Step(48317 ,281,128,assetManager), 
				new Step(48631 ,285,512,assetManager),
				new Step(49340 ,296,256,assetManager), 
				new Step(49772 ,299,512,assetManager),
				new Step(50450 ,300,512,assetManager), 
				new Step(51112 ,290,512,assetManager),
				new Step(51775 ,285,512,assetManager), 
				new Step(52484 ,288,256,assetManager),
				new Step(52939 ,300,512,assetManager), 
				new Step(53630 ,300,512,assetManager),
				new Step(54317 ,288,512,assetManager), 
				new Step(54992 ,269,128,assetManager),
				new Step(55317 ,288,512,assetManager), 
				new Step(56023 ,287,512,assetManager),
				new Step(56729 ,271,256,assetManager), 
				new Step(57141 ,287,256,assetManager),
				new Step(57589 ,294,512,assetManager), 
				new Step(58287 ,288,128,assetManager),
				new Step(58570 ,296,512,assetManager), 
				new Step(59266 ,298,512,assetManager),
				new Step(59939 ,279,256,assetManager), 
				new Step(60384 ,295,256,assetManager),
				new Step(60810 ,277,128,assetManager), 
				new Step(61105 ,281,512,assetManager),
				new Step(61791 ,300,256,assetManager), 
				new Step(62240 ,300,512,assetManager),
				new Step(62903 ,294,256,assetManager), 
				new Step(63339 ,297,128,assetManager),
				new Step(63650 ,290,512,assetManager), 
				new Step(64321 ,300,256,assetManager),
				new Step(64748 ,283,512,assetManager), 
				new Step(65412 ,284,512,assetManager),
				new Step(66123 ,293,128,assetManager), 
				new Step(66410 ,293,512,assetManager),
				new Step(67108 ,299,512,assetManager), 
				new Step(67798 ,292,128,assetManager),
				new Step(68110 ,290,512,assetManager), 
				new Step(68812 ,300,128,assetManager),
				new Step(69112 ,299,512,assetManager), 
				new Step(69794 ,289,256,assetManager),
				new Step(70229 ,293,256,assetManager), 
				new Step(70662 ,293,512,assetManager),
				new Step(71362 ,295,128,assetManager), 
				new Step(71650 ,295,512,assetManager),
				new Step(72349 ,279,256,assetManager), 
				new Step(72769 ,281,128,assetManager),
				new Step(73070 ,291,512,assetManager), 
				new Step(73775 ,280,256,assetManager),
				new Step(74196 ,293,512,assetManager), 
				new Step(74903 ,289,128,assetManager),
				new Step(75229 ,294,512,assetManager), 
				new Step(75904 ,276,128,assetManager),
				new Step(76187 ,290,512,assetManager), 
				new Step(76880 ,294,256,assetManager),
				new Step(77316 ,300,128,assetManager), 
				new Step(77642 ,294,512,assetManager),
				new Step(78333 ,284,256,assetManager), 
				new Step(78747 ,293,512,assetManager),
				new Step(79433 ,294,256,assetManager), 
				new Step(79847 ,297,256,assetManager),
				new Step(80298 ,297,128,assetManager), 
				new Step(80587 ,289,512,assetManager),
				new Step(81297 ,287,256,assetManager)

				};

		// Row for Step(0, 50, 512): six coins at 0, 100, 200, 300, 400 and 500, all at height 146,
		// which is 96 above the step's second number. Every following line uses the same scheme,
		// starting from its own step's first number.
		coins.add(new Coin(assetManager,0,146));coins.add(new Coin(assetManager,100,146));coins.add(new Coin(assetManager,200,146));coins.add(new Coin(assetManager,300,146));coins.add(new Coin(assetManager,400,146));coins.add(new Coin(assetManager,500,146));
		// Row for Step(679, 68, 512): six coins from 679 to 1179 at 170. That is 102 above 68, not
		// 96, so the coin height is not a fixed offset from the step and has to be retuned by hand
		// if a step's second number changes.
		coins.add(new Coin(assetManager,679 ,170));coins.add(new Coin(assetManager,779 ,170));coins.add(new Coin(assetManager,879 ,170));coins.add(new Coin(assetManager,979 ,170));coins.add(new Coin(assetManager,1079 ,170));coins.add(new Coin(assetManager,1179 ,170));
		// A 128 step gets a short row: three coins at 1378, 1478 and 1578 at height 114, ending
		// 110 before the next step at 1688.
		coins.add(new Coin(assetManager,1378 ,114));coins.add(new Coin(assetManager,1478 ,114));coins.add(new Coin(assetManager,1578 ,114));
		// Step(1688, 91, 512) gets six coins from 1688 to 2188 at 190; the last coin sits 199
		// before the next step at 2387.
		coins.add(new Coin(assetManager,1688 ,190));coins.add(new Coin(assetManager,1788 ,190));coins.add(new Coin(assetManager,1888 ,190));coins.add(new Coin(assetManager,1988 ,190));coins.add(new Coin(assetManager,2088 ,190));coins.add(new Coin(assetManager,2188 ,190));
		// Step(2387, 96, 256) gets four coins from 2387 to 2687, the row length used by most 256
		// steps in this level.
		coins.add(new Coin(assetManager,2387 ,201));coins.add(new Coin(assetManager,2487 ,201));coins.add(new Coin(assetManager,2587 ,201));coins.add(new Coin(assetManager,2687 ,201));
		// Six coins at 263 for Step(2837, 115, 512), an offset of 148, while the row two lines
		// down sits only 39 above its step. The gap between coin and step height varies widely.
		coins.add(new Coin(assetManager,2837 ,263));coins.add(new Coin(assetManager,2937 ,263));coins.add(new Coin(assetManager,3037 ,263));coins.add(new Coin(assetManager,3137 ,263));coins.add(new Coin(assetManager,3237 ,263));coins.add(new Coin(assetManager,3337 ,263));
		coins.add(new Coin(assetManager,3523 ,224));coins.add(new Coin(assetManager,3623 ,224));coins.add(new Coin(assetManager,3723 ,224));
		// Step(3838, 121, 512): six coins from 3838 to 4338 at 160, just 39 above the step's
		// second number.
		coins.add(new Coin(assetManager,3838 ,160));coins.add(new Coin(assetManager,3938 ,160));coins.add(new Coin(assetManager,4038 ,160));coins.add(new Coin(assetManager,4138 ,160));coins.add(new Coin(assetManager,4238 ,160));coins.add(new Coin(assetManager,4338 ,160));
		// The magnet takes the place the first coin would have at 4500, and six coins follow from
		// 4600 to 5100 at 166. Pickup types share the 100-pitch positions but go into separate
		// collections, so only their numbers tie them to the row.
		magnets.add(new Magnet(assetManager,4500 ,166));coins.add(new Coin(assetManager,4600 ,166));coins.add(new Coin(assetManager,4700 ,166));coins.add(new Coin(assetManager,4800 ,166));coins.add(new Coin(assetManager,4900 ,166));coins.add(new Coin(assetManager,5000 ,166));coins.add(new Coin(assetManager,5100 ,166));
		// Step(5208, 146, 128) gets three coins from 5208 to 5408 at 270.
		coins.add(new Coin(assetManager,5208 ,270));coins.add(new Coin(assetManager,5308 ,270));coins.add(new Coin(assetManager,5408 ,270));
		coins.add(new Coin(assetManager,5523 ,242));coins.add(new Coin(assetManager,5623 ,242));coins.add(new Coin(assetManager,5723 ,242));coins.add(new Coin(assetManager,5823 ,242));coins.add(new Coin(assetManager,5923 ,242));coins.add(new Coin(assetManager,6023 ,242));
		// This 128 step gets only two coins, at 6200 and 6300 (height 273), one fewer than the
		// three at 1378 and 3523; the row length is chosen per step, not derived from the third
		// argument.
		coins.add(new Coin(assetManager,6200 ,273));coins.add(new Coin(assetManager,6300 ,273));
		coins.add(new Coin(assetManager,6495 ,216));coins.add(new Coin(assetManager,6595 ,216));coins.add(new Coin(assetManager,6695 ,216));coins.add(new Coin(assetManager,6795 ,216));coins.add(new Coin(assetManager,6895,216));coins.add(new Coin(assetManager,6995 ,216));
		// Coins at 326 over Step(7177, 168, 512) give the largest offset so far, 158.
		coins.add(new Coin(assetManager,7177 ,326));coins.add(new Coin(assetManager,7277 ,326));coins.add(new Coin(assetManager,7377 ,326));coins.add(new Coin(assetManager,7477 ,326));coins.add(new Coin(assetManager,7577 ,326));coins.add(new Coin(assetManager,7677 ,326));
		coins.add(new Coin(assetManager,7869 ,245));coins.add(new Coin(assetManager,7969 ,245));coins.add(new Coin(assetManager,8069 ,245));coins.add(new Coin(assetManager,8169 ,245));coins.add(new Coin(assetManager,8269 ,245));coins.add(new Coin(assetManager,8369,245));
		// Three coins for Step(8549, 198, 128), from 8549 to 8749 at 289.
		coins.add(new Coin(assetManager,8549 ,289));coins.add(new Coin(assetManager,8649 ,289));coins.add(new Coin(assetManager,8749 ,289));
		coins.add(new Coin(assetManager,8852 ,304));coins.add(new Coin(assetManager,8952 ,304));coins.add(new Coin(assetManager,9052 ,304));coins.add(new Coin(assetManager,9152 ,304));coins.add(new Coin(assetManager,9252,304));coins.add(new Coin(assetManager,9352 ,304));
		// Four coins for Step(9546, 217, 256), from 9546 to 9846 at 297.
		coins.add(new Coin(assetManager,9546 ,297));coins.add(new Coin(assetManager,9646 ,297));coins.add(new Coin(assetManager,9746 ,297));coins.add(new Coin(assetManager,9846 ,297));
		coins.add(new Coin(assetManager,9974 ,267));coins.add(new Coin(assetManager,10074 ,267));coins.add(new Coin(assetManager,10174 ,267));coins.add(new Coin(assetManager,10274 ,267));coins.add(new Coin(assetManager,10374 ,267));coins.add(new Coin(assetManager,10474 ,267));
		coins.add(new Coin(assetManager,10654 ,372));coins.add(new Coin(assetManager,10754 ,372));coins.add(new Coin(assetManager,10854 ,372));coins.add(new Coin(assetManager,10954 ,372));coins.add(new Coin(assetManager,11054,372));coins.add(new Coin(assetManager,11154 ,372));
		// Step(11336, 265, 256) gets four coins at 300, from 11336 to 11636.
		coins.add(new Coin(assetManager,11336 ,300));coins.add(new Coin(assetManager,11436 ,300));coins.add(new Coin(assetManager,11536 ,300));coins.add(new Coin(assetManager,11636,300));
		// A 512 step can also carry seven coins: 11791 to 12391 spans 600, still 103 short of the
		// next step at 12494, where the six-coin rows span 500.
		coins.add(new Coin(assetManager,11791 ,405));coins.add(new Coin(assetManager,11891 ,405));coins.add(new Coin(assetManager,11991 ,405));coins.add(new Coin(assetManager,12091,405));coins.add(new Coin(assetManager,12191 ,405));coins.add(new Coin(assetManager,12291 ,405));coins.add(new Coin(assetManager,12391,405));
		coins.add(new Coin(assetManager,12494 ,372));coins.add(new Coin(assetManager,12594 ,372));coins.add(new Coin(assetManager,12694 ,372));coins.add(new Coin(assetManager,12794 ,372));coins.add(new Coin(assetManager,12894,372));coins.add(new Coin(assetManager,12994 ,372));
		// Three coins for Step(13164, 284, 128) at 351.
		coins.add(new Coin(assetManager,13164 ,351));coins.add(new Coin(assetManager,13264 ,351));coins.add(new Coin(assetManager,13364 ,351));
		coins.add(new Coin(assetManager,13479 ,400));coins.add(new Coin(assetManager,13579 ,400));coins.add(new Coin(assetManager,13679 ,400));coins.add(new Coin(assetManager,13779,400));coins.add(new Coin(assetManager,13879 ,400));coins.add(new Coin(assetManager,13979,400));
		// Two coins, 14174 and 14274, for Step(14174, 281, 128).
		coins.add(new Coin(assetManager,14174 ,310));coins.add(new Coin(assetManager,14274,310));
		coins.add(new Coin(assetManager,14473 ,330));coins.add(new Coin(assetManager,14573 ,330));coins.add(new Coin(assetManager,14673 ,330));coins.add(new Coin(assetManager,14773 ,330));coins.add(new Coin(assetManager,14873 ,330));coins.add(new Coin(assetManager,14973 ,330));
		coins.add(new Coin(assetManager,15162 ,336));coins.add(new Coin(assetManager,15262 ,336));coins.add(new Coin(assetManager,15362 ,336));coins.add(new Coin(assetManager,15462 ,336));coins.add(new Coin(assetManager,15562 ,336));coins.add(new Coin(assetManager,15662 ,336));
		coins.add(new Coin(assetManager,15825 ,396));coins.add(new Coin(assetManager,15925 ,396));coins.add(new Coin(assetManager,16025 ,396));coins.add(new Coin(assetManager,16125 ,396));coins.add(new Coin(assetManager,16225,396));coins.add(new Coin(assetManager,16325 ,396));
		// Seven coins from 16498 to 17098 at 349; the last one stops 106 before Step(17204), whose
		// two-coin row follows.
		coins.add(new Coin(assetManager,16498 ,349));coins.add(new Coin(assetManager,16598 ,349));coins.add(new Coin(assetManager,16698 ,349));coins.add(new Coin(assetManager,16798 ,349));coins.add(new Coin(assetManager,16898 ,349));coins.add(new Coin(assetManager,16998 ,349));coins.add(new Coin(assetManager,17098 ,349));
		coins.add(new Coin(assetManager,17204 ,418));coins.add(new Coin(assetManager,17304 ,418));
		coins.add(new Coin(assetManager,17499 ,336));coins.add(new Coin(assetManager,17599 ,336));coins.add(new Coin(assetManager,17699 ,336));coins.add(new Coin(assetManager,17799 ,336));coins.add(new Coin(assetManager,17899 ,336));coins.add(new Coin(assetManager,17999 ,336));coins.add(new Coin(assetManager,18099 ,336));
		// Seven coins from 18201 to 18801 at 315, leaving 111 before Step(18912).
		coins.add(new Coin(assetManager,18201 ,315));coins.add(new Coin(assetManager,18301 ,315));coins.add(new Coin(assetManager,18401 ,315));coins.add(new Coin(assetManager,18501 ,315));coins.add(new Coin(assetManager,18601 ,315));coins.add(new Coin(assetManager,18701 ,315));coins.add(new Coin(assetManager,18801,315));
		coins.add(new Coin(assetManager,18912 ,378));coins.add(new Coin(assetManager,19012 ,378));coins.add(new Coin(assetManager,19112 ,378));coins.add(new Coin(assetManager,19212,378));
		coins.add(new Coin(assetManager,19320 ,388));coins.add(new Coin(assetManager,19420 ,388));coins.add(new Coin(assetManager,19520 ,388));coins.add(new Coin(assetManager,19620 ,388));coins.add(new Coin(assetManager,19720 ,388));coins.add(new Coin(assetManager,19820,388));
		coins.add(new Coin(assetManager,19982 ,434));coins.add(new Coin(assetManager,20082 ,434));coins.add(new Coin(assetManager,20182 ,434));coins.add(new Coin(assetManager,20282 ,434));
		// The doubled spaces inside some numbers have no effect; each is still the integer
		// literal, for example 20399.
		coins.add(new Coin(assetManager,20399  ,366));coins.add(new Coin(assetManager,20499  ,366));coins.add(new Coin(assetManager,20599  ,366));coins.add(new Coin(assetManager,20699 ,366));coins.add(new Coin(assetManager,20799,366));coins.add(new Coin(assetManager,20899 ,366));coins.add(new Coin(assetManager,20999,366));
		coins.add(new Coin(assetManager,21105 ,391));coins.add(new Coin(assetManager,21205 ,391));coins.add(new Coin(assetManager,21305 ,391));
		coins.add(new Coin(assetManager,21429 ,323));coins.add(new Coin(assetManager,21529 ,323));coins.add(new Coin(assetManager,21629,323));coins.add(new Coin(assetManager,21729 ,323));coins.add(new Coin(assetManager,21829 ,323));coins.add(new Coin(assetManager,21929 ,323));coins.add(new Coin(assetManager,22029 ,323));
		// Step(22136, 293, 128) gets two coins at 323, the same height as the previous row, so the
		// two rows read as one level line.
		coins.add(new Coin(assetManager,22136 ,323));coins.add(new Coin(assetManager,22236 ,323));
		coins.add(new Coin(assetManager,22426 ,412));coins.add(new Coin(assetManager,22526 ,412));coins.add(new Coin(assetManager,22626 ,412));coins.add(new Coin(assetManager,22726 ,412));coins.add(new Coin(assetManager,22826 ,412));coins.add(new Coin(assetManager,22926 ,412));
		coins.add(new Coin(assetManager,23092 ,403));coins.add(new Coin(assetManager,23192 ,403));coins.add(new Coin(assetManager,23292 ,403));
		coins.add(new Coin(assetManager,23411 ,310));coins.add(new Coin(assetManager,23511,310));coins.add(new Coin(assetManager,23611 ,310));coins.add(new Coin(assetManager,23711,310));coins.add(new Coin(assetManager,23811 ,310));coins.add(new Coin(assetManager,23911 ,310));coins.add(new Coin(assetManager,24011 ,310));
		// Step(24120, 288, 256) starts with a magnet at 24120 and then three coins, still four
		// positions at 353 like other 256 rows.
		magnets.add(new Magnet(assetManager,24120 ,353));coins.add(new Coin(assetManager,24220 ,353));coins.add(new Coin(assetManager,24320 ,353));coins.add(new Coin(assetManager,24420 ,353));
		// Shoes sit in the fifth position (24936) of this six-position row at 397, between the
		// coins at 24836 and 25036.
		coins.add(new Coin(assetManager,24536 ,397));coins.add(new Coin(assetManager,24636 ,397));coins.add(new Coin(assetManager,24736,397));coins.add(new Coin(assetManager,24836 ,397));shoes.add(new Shoes(assetManager,24936,397));coins.add(new Coin(assetManager,25036,397));
		coins.add(new Coin(assetManager,25198 ,394));coins.add(new Coin(assetManager,25298 ,394));coins.add(new Coin(assetManager,25398 ,394));coins.add(new Coin(assetManager,25498,394));
		// Step(25625, 283, 128) gets two coins at 350.
		coins.add(new Coin(assetManager,25625 ,350));coins.add(new Coin(assetManager,25725 ,350));
		coins.add(new Coin(assetManager,25920 ,322));coins.add(new Coin(assetManager,26020 ,322));coins.add(new Coin(assetManager,26120 ,322));coins.add(new Coin(assetManager,26220 ,322));coins.add(new Coin(assetManager,26320 ,322));coins.add(new Coin(assetManager,26420 ,322));
		coins.add(new Coin(assetManager,26617 ,353));coins.add(new Coin(assetManager,26717 ,353));
		coins.add(new Coin(assetManager,26906 ,358));coins.add(new Coin(assetManager,27006 ,358));coins.add(new Coin(assetManager,27106 ,358));coins.add(new Coin(assetManager,27206 ,358));coins.add(new Coin(assetManager,27306 ,358));coins.add(new Coin(assetManager,27406 ,358));coins.add(new Coin(assetManager,27506 ,358));
		coins.add(new Coin(assetManager,27614 ,335));coins.add(new Coin(assetManager,27714 ,335));coins.add(new Coin(assetManager,27814 ,335));coins.add(new Coin(assetManager,27914 ,335));coins.add(new Coin(assetManager,28014 ,335));coins.add(new Coin(assetManager,28114 ,335));
		// The magnet takes the third position, 28493, of Step(28293)'s six-position row at 408.
		coins.add(new Coin(assetManager,28293 ,408));coins.add(new Coin(assetManager,28393 ,408));magnets.add(new Magnet(assetManager,28493,408));coins.add(new Coin(assetManager,28593,408));coins.add(new Coin(assetManager,28693 ,408));coins.add(new Coin(assetManager,28793 ,408));
		coins.add(new Coin(assetManager,28963 ,406));coins.add(new Coin(assetManager,29063 ,406));coins.add(new Coin(assetManager,29163 ,406));coins.add(new Coin(assetManager,29263 ,406));coins.add(new Coin(assetManager,29363 ,406));coins.add(new Coin(assetManager,29463 ,406));
		coins.add(new Coin(assetManager,29628 ,334));coins.add(new Coin(assetManager,29728 ,334));coins.add(new Coin(assetManager,29828 ,334));
		coins.add(new Coin(assetManager,29931 ,377));coins.add(new Coin(assetManager,30031 ,377));coins.add(new Coin(assetManager,30131 ,377));coins.add(new Coin(assetManager,30231 ,377));coins.add(new Coin(assetManager,30331 ,377));coins.add(new Coin(assetManager,30431 ,377));coins.add(new Coin(assetManager,30531 ,377));
		coins.add(new Coin(assetManager,30639 ,363));coins.add(new Coin(assetManager,30739 ,363));coins.add(new Coin(assetManager,30839 ,363));coins.add(new Coin(assetManager,30939 ,363));coins.add(new Coin(assetManager,31039 ,363));coins.add(new Coin(assetManager,31139 ,363));
		// Step(31312, 300, 256) gets three coins and shoes in the fourth position, 31612, all at
		// 335.
		coins.add(new Coin(assetManager,31312 ,335));coins.add(new Coin(assetManager,31412,335));coins.add(new Coin(assetManager,31512 ,335));shoes.add(new Shoes(assetManager,31612,335));
		coins.add(new Coin(assetManager,31734 ,372));coins.add(new Coin(assetManager,31834 ,372));coins.add(new Coin(assetManager,31934,372));coins.add(new Coin(assetManager,32034,372));coins.add(new Coin(assetManager,32134 ,372));coins.add(new Coin(assetManager,32234 ,372));
		// A star opens the row for Step(32417, 297, 512) at 327, followed by six coins up to
		// 33017: seven positions in all.
		stars.add(new Star(assetManager,32417 ,327));coins.add(new Coin(assetManager,32517,327));coins.add(new Coin(assetManager,32617,327));coins.add(new Coin(assetManager,32717,327));coins.add(new Coin(assetManager,32817 ,327));coins.add(new Coin(assetManager,32917 ,327));coins.add(new Coin(assetManager,33017 ,327));
		coins.add(new Coin(assetManager,33118 ,373));coins.add(new Coin(assetManager,33218 ,373));coins.add(new Coin(assetManager,33318,373));coins.add(new Coin(assetManager,33418 ,373));coins.add(new Coin(assetManager,33518 ,373));coins.add(new Coin(assetManager,33618 ,373));
		// Step(33804, 300, 256): three coins and shoes at 34104, all at 433.
		coins.add(new Coin(assetManager,33804 ,433));coins.add(new Coin(assetManager,33904 ,433));coins.add(new Coin(assetManager,34004,433));shoes.add(new Shoes(assetManager,34104 ,433));
		// Six coins from 34259 to 34759 at 427 for Step(34259, 291, 512).
		coins.add(new Coin(assetManager,34259 ,427));coins.add(new Coin(assetManager,34359 ,427));coins.add(new Coin(assetManager,34459 ,427));coins.add(new Coin(assetManager,34559 ,427));coins.add(new Coin(assetManager,34659 ,427));coins.add(new Coin(assetManager,34759 ,427));
		// The magnet at 34859 and 427 continues the previous row as its seventh position, 100 past
		// the coin at 34759, even though it is written on its own line.
		magnets.add(new Magnet(assetManager,34859 ,427));
		coins.add(new Coin(assetManager,34959 ,376));coins.add(new Coin(assetManager,35059 ,376));coins.add(new Coin(assetManager,35159 ,376));coins.add(new Coin(assetManager,35259 ,376));coins.add(new Coin(assetManager,35359 ,376));coins.add(new Coin(assetManager,35459 ,376));coins.add(new Coin(assetManager,35559 ,376));
		coins.add(new Coin(assetManager,35670 ,405));coins.add(new Coin(assetManager,35770 ,405));coins.add(new Coin(assetManager,35870 ,405));coins.add(new Coin(assetManager,35970 ,405));coins.add(new Coin(assetManager,36070 ,405));coins.add(new Coin(assetManager,36170 ,405));
		coins.add(new Coin(assetManager,36361 ,412));coins.add(new Coin(assetManager,36461 ,412));coins.add(new Coin(assetManager,36561 ,412));coins.add(new Coin(assetManager,36661 ,412));coins.add(new Coin(assetManager,36761 ,412));coins.add(new Coin(assetManager,36861 ,412));
		// The magnet takes the fourth position, 37352, of a six-position row at 335 for
		// Step(37052).
		coins.add(new Coin(assetManager,37052 ,335));coins.add(new Coin(assetManager,37152 ,335));coins.add(new Coin(assetManager,37252 ,335));magnets.add(new Magnet(assetManager,37352,335));coins.add(new Coin(assetManager,37452,335));coins.add(new Coin(assetManager,37552 ,335));
		coins.add(new Coin(assetManager,37733 ,432));coins.add(new Coin(assetManager,37833 ,432));coins.add(new Coin(assetManager,37933 ,432));
		coins.add(new Coin(assetManager,38049 ,369));coins.add(new Coin(assetManager,38149 ,369));coins.add(new Coin(assetManager,38249 ,369));coins.add(new Coin(assetManager,38349 ,369));coins.add(new Coin(assetManager,38449,369));coins.add(new Coin(assetManager,38549,369));
		coins.add(new Coin(assetManager,38743 ,425));coins.add(new Coin(assetManager,38843,425));coins.add(new Coin(assetManager,38943 ,425));coins.add(new Coin(assetManager,39043 ,425));
		coins.add(new Coin(assetManager,39171 ,381));coins.add(new Coin(assetManager,39271 ,381));coins.add(new Coin(assetManager,39371 ,381));coins.add(new Coin(assetManager,39471 ,381));coins.add(new Coin(assetManager,39571 ,381));coins.add(new Coin(assetManager,39671 ,381));
		// Four coins, a magnet at 40258 and a coin at 40358, all at 406, for Step(39858, 296,
		// 512).
		coins.add(new Coin(assetManager,39858 ,406));coins.add(new Coin(assetManager,39958 ,406));coins.add(new Coin(assetManager,40058 ,406));coins.add(new Coin(assetManager,40158 ,406));magnets.add(new Magnet(assetManager,40258,406));coins.add(new Coin(assetManager,40358,406));
		// Shoes open Step(40527, 299, 128)'s row at 354, with two coins behind them.
		shoes.add(new Shoes(assetManager,40527 ,354));coins.add(new Coin(assetManager,40627 ,354));coins.add(new Coin(assetManager,40727 ,354));
		coins.add(new Coin(assetManager,40844 ,397));coins.add(new Coin(assetManager,40944 ,397));coins.add(new Coin(assetManager,41044 ,397));coins.add(new Coin(assetManager,41144 ,397));coins.add(new Coin(assetManager,41244 ,397));coins.add(new Coin(assetManager,41344,397));
		coins.add(new Coin(assetManager,41518 ,384));coins.add(new Coin(assetManager,41618 ,384));coins.add(new Coin(assetManager,41718 ,384));
		// Shoes sit in the third position, 42043, of a six-position row at 400.
		coins.add(new Coin(assetManager,41843 ,400));coins.add(new Coin(assetManager,41943 ,400));shoes.add(new Shoes(assetManager,42043,400));coins.add(new Coin(assetManager,42143,400));coins.add(new Coin(assetManager,42243 ,400));coins.add(new Coin(assetManager,42343 ,400));
		coins.add(new Coin(assetManager,42505 ,364));coins.add(new Coin(assetManager,42605 ,364));
		coins.add(new Coin(assetManager,42795 ,371));coins.add(new Coin(assetManager,42895 ,371));coins.add(new Coin(assetManager,42995 ,371));coins.add(new Coin(assetManager,43095 ,371));coins.add(new Coin(assetManager,43195,371));coins.add(new Coin(assetManager,43295,371));
		coins.add(new Coin(assetManager,43491 ,356));coins.add(new Coin(assetManager,43591 ,356));coins.add(new Coin(assetManager,43691,356));coins.add(new Coin(assetManager,43791 ,356));coins.add(new Coin(assetManager,43891 ,356));coins.add(new Coin(assetManager,43991 ,356));
		coins.add(new Coin(assetManager,44163 ,393));coins.add(new Coin(assetManager,44263 ,393));coins.add(new Coin(assetManager,44363 ,393));coins.add(new Coin(assetManager,44463 ,393));
		// Three coins at 426 for Step(44593, 295, 128).
		coins.add(new Coin(assetManager,44593 ,426));coins.add(new Coin(assetManager,44693,426));coins.add(new Coin(assetManager,44793,426));
		coins.add(new Coin(assetManager,44907 ,395));coins.add(new Coin(assetManager,45007 ,395));coins.add(new Coin(assetManager,45107  ,395));coins.add(new Coin(assetManager,45207 ,395));coins.add(new Coin(assetManager,45307 ,395));coins.add(new Coin(assetManager,45407,395));
		coins.add(new Coin(assetManager,45587 ,437));coins.add(new Coin(assetManager,45687,437));coins.add(new Coin(assetManager,45787 ,437));coins.add(new Coin(assetManager,45887 ,437));
		coins.add(new Coin(assetManager,46033 ,362));coins.add(new Coin(assetManager,46133 ,362));coins.add(new Coin(assetManager,46233 ,362));coins.add(new Coin(assetManager,46333 ,362));coins.add(new Coin(assetManager,46433 ,362));coins.add(new Coin(assetManager,46533 ,362));
		coins.add(new Coin(assetManager,46717 ,381));coins.add(new Coin(assetManager,46817 ,381));coins.add(new Coin(assetManager,46917 ,381));coins.add(new Coin(assetManager,47017 ,381));
		coins.add(new Coin(assetManager,47171 ,400));coins.add(new Coin(assetManager,47271 ,400));coins.add(new Coin(assetManager,47371 ,400));coins.add(new Coin(assetManager,47471 ,400));
		// Seven coins from 47606 to 48206 at 386; the next step starts at 48317.
		coins.add(new Coin(assetManager,47606 ,386));coins.add(new Coin(assetManager,47706 ,386));coins.add(new Coin(assetManager,47806,386));coins.add(new Coin(assetManager,47906,386));coins.add(new Coin(assetManager,48006,386));coins.add(new Coin(assetManager,48106,386));coins.add(new Coin(assetManager,48206,386));
		coins.add(new Coin(assetManager,48317 ,398));coins.add(new Coin(assetManager,48417 ,398));coins.add(new Coin(assetManager,48517 ,398));
		// A star opens Step(48631)'s row at 326, followed by six coins from 48731 to 49231.
		stars.add(new Star(assetManager,48631 ,326));coins.add(new Coin(assetManager,48731 ,326));coins.add(new Coin(assetManager,48831 ,326));coins.add(new Coin(assetManager,48931,326));coins.add(new Coin(assetManager,49031,326));coins.add(new Coin(assetManager,49131 ,326));coins.add(new Coin(assetManager,49231 ,326));
		// Coins at 444 over Step(49340, 296, 256), a gap of 148.
		coins.add(new Coin(assetManager,49340 ,444));coins.add(new Coin(assetManager,49440 ,444));coins.add(new Coin(assetManager,49540 ,444));coins.add(new Coin(assetManager,49640,444));
		coins.add(new Coin(assetManager,49772 ,348));coins.add(new Coin(assetManager,49872 ,348));coins.add(new Coin(assetManager,49972 ,348));coins.add(new Coin(assetManager,50072 ,348));coins.add(new Coin(assetManager,50172 ,348));coins.add(new Coin(assetManager,50272,348));
		coins.add(new Coin(assetManager,50450 ,311));coins.add(new Coin(assetManager,50550 ,311));coins.add(new Coin(assetManager,50650 ,311));coins.add(new Coin(assetManager,50750 ,311));coins.add(new Coin(assetManager,50850 ,311));coins.add(new Coin(assetManager,50950,311));
		coins.add(new Coin(assetManager,51112 ,426));coins.add(new Coin(assetManager,51212 ,426));coins.add(new Coin(assetManager,51312 ,426));coins.add(new Coin(assetManager,51412 ,426));coins.add(new Coin(assetManager,51512 ,426));coins.add(new Coin(assetManager,51612,426));
		coins.add(new Coin(assetManager,51775 ,395));coins.add(new Coin(assetManager,51875 ,395));coins.add(new Coin(assetManager,51975 ,395));coins.add(new Coin(assetManager,52075 ,395));coins.add(new Coin(assetManager,52175 ,395));coins.add(new Coin(assetManager,52275 ,395));coins.add(new Coin(assetManager,52375,395));
		// Step(52484, 288, 256): two coins, a magnet at 52684 and a coin at 52784, all at 349.
		coins.add(new Coin(assetManager,52484 ,349));coins.add(new Coin(assetManager,52584 ,349));magnets.add(new Magnet(assetManager,52684,349));coins.add(new Coin(assetManager,52784 ,349));
		coins.add(new Coin(assetManager,52939 ,360));coins.add(new Coin(assetManager,53039 ,360));coins.add(new Coin(assetManager,53139 ,360));coins.add(new Coin(assetManager,53239 ,360));coins.add(new Coin(assetManager,53339 ,360));coins.add(new Coin(assetManager,53439 ,360));
		coins.add(new Coin(assetManager,53630 ,326));coins.add(new Coin(assetManager,53730 ,326));coins.add(new Coin(assetManager,53830 ,326));coins.add(new Coin(assetManager,53930 ,326));coins.add(new Coin(assetManager,54030,326));coins.add(new Coin(assetManager,54130 ,326));
		coins.add(new Coin(assetManager,54317 ,383));coins.add(new Coin(assetManager,54417 ,383));coins.add(new Coin(assetManager,54517 ,383));coins.add(new Coin(assetManager,54617 ,383));coins.add(new Coin(assetManager,54717,383));coins.add(new Coin(assetManager,54817   ,383));
		// Three coins for Step(54992, 269, 128) at 324.
		coins.add(new Coin(assetManager,54992 ,324));coins.add(new Coin(assetManager,55092 ,324));coins.add(new Coin(assetManager,55192,324));
		coins.add(new Coin(assetManager,55317 ,330));coins.add(new Coin(assetManager,55417 ,330));coins.add(new Coin(assetManager,55517 ,330));coins.add(new Coin(assetManager,55617 ,330));coins.add(new Coin(assetManager,55717 ,330));coins.add(new Coin(assetManager,55817,330));coins.add(new Coin(assetManager,55917,330));
		coins.add(new Coin(assetManager,56023 ,403));coins.add(new Coin(assetManager,56123 ,403));coins.add(new Coin(assetManager,56223 ,403));coins.add(new Coin(assetManager,56323 ,403));coins.add(new Coin(assetManager,56423,403));coins.add(new Coin(assetManager,56523 ,403));coins.add(new Coin(assetManager,56623,403));
		coins.add(new Coin(assetManager,56729 ,356));coins.add(new Coin(assetManager,56829 ,356));coins.add(new Coin(assetManager,56929 ,356));coins.add(new Coin(assetManager,57029 ,356));
		coins.add(new Coin(assetManager,57141 ,322));coins.add(new Coin(assetManager,57241 ,322));coins.add(new Coin(assetManager,57341 ,322));coins.add(new Coin(assetManager,57441,322));
		coins.add(new Coin(assetManager,57589 ,435));coins.add(new Coin(assetManager,57689 ,435));coins.add(new Coin(assetManager,57789 ,435));coins.add(new Coin(assetManager,57889 ,435));coins.add(new Coin(assetManager,57989 ,435));coins.add(new Coin(assetManager,58089 ,435));
		// Two coins at 445 for Step(58287, 288, 128), the highest coin row in the level.
		coins.add(new Coin(assetManager,58287 ,445));coins.add(new Coin(assetManager,58387 ,445));
		coins.add(new Coin(assetManager,58570 ,414));coins.add(new Coin(assetManager,58670 ,414));coins.add(new Coin(assetManager,58770 ,414));coins.add(new Coin(assetManager,58870 ,414));coins.add(new Coin(assetManager,58970,414));coins.add(new Coin(assetManager,59070,414));
		// Shoes open Step(59266)'s row at 372, followed by five coins from 59366 to 59766.
		shoes.add(new Shoes(assetManager,59266 ,372));coins.add(new Coin(assetManager,59366,372));coins.add(new Coin(assetManager,59466,372));coins.add(new Coin(assetManager,59566 ,372));coins.add(new Coin(assetManager,59666 ,372));coins.add(new Coin(assetManager,59766 ,372));
		coins.add(new Coin(assetManager,59939 ,360));coins.add(new Coin(assetManager,60039,360));coins.add(new Coin(assetManager,60139,360));coins.add(new Coin(assetManager,60239,360));
		// Coins at 299 for Step(60384, 295, 256), only 4 above the step's second number.
		coins.add(new Coin(assetManager,60384 ,299));coins.add(new Coin(assetManager,60484,299));coins.add(new Coin(assetManager,60584 ,299));coins.add(new Coin(assetManager,60684 ,299));
		coins.add(new Coin(assetManager,60810 ,330));coins.add(new Coin(assetManager,60910,330));
		coins.add(new Coin(assetManager,61105 ,411));coins.add(new Coin(assetManager,61205,411));coins.add(new Coin(assetManager,61305,411));coins.add(new Coin(assetManager,61405 ,411));coins.add(new Coin(assetManager,61505 ,411));coins.add(new Coin(assetManager,61605 ,411));
		coins.add(new Coin(assetManager,61791 ,356));coins.add(new Coin(assetManager,61891,356));coins.add(new Coin(assetManager,61991,356));coins.add(new Coin(assetManager,62091,356));
		// Five coins and then a magnet in the sixth position, 62740, all at 377.
		coins.add(new Coin(assetManager,62240 ,377));coins.add(new Coin(assetManager,62340,377));coins.add(new Coin(assetManager,62440,377));coins.add(new Coin(assetManager,62540 ,377));coins.add(new Coin(assetManager,62640 ,377));magnets.add(new Magnet(assetManager,62740,377));
		coins.add(new Coin(assetManager,62903 ,443));coins.add(new Coin(assetManager,63003,443));coins.add(new Coin(assetManager,63103,443));coins.add(new Coin(assetManager,63203,443));
		coins.add(new Coin(assetManager,63339 ,434));coins.add(new Coin(assetManager,63439,434));coins.add(new Coin(assetManager,63539,434));
		coins.add(new Coin(assetManager,63650 ,357));coins.add(new Coin(assetManager,63750 ,357));coins.add(new Coin(assetManager,63850 ,357));coins.add(new Coin(assetManager,63950 ,357));coins.add(new Coin(assetManager,64050 ,357));coins.add(new Coin(assetManager,64150 ,357));
		coins.add(new Coin(assetManager,64321 ,366));coins.add(new Coin(assetManager,64421 ,366));coins.add(new Coin(assetManager,64521,366));coins.add(new Coin(assetManager,64621,366));
		// A star takes the second position, 64848, of a six-position row at 428, between coins at
		// 64748 and 64948.
		coins.add(new Coin(assetManager,64748 ,428));stars.add(new Star(assetManager,64848 ,428));coins.add(new Coin(assetManager,64948 ,428));coins.add(new Coin(assetManager,65048,428));coins.add(new Coin(assetManager,65148 ,428));coins.add(new Coin(assetManager,65248,428));
		coins.add(new Coin(assetManager,65412 ,370));coins.add(new Coin(assetManager,65512 ,370));coins.add(new Coin(assetManager,65612 ,370));coins.add(new Coin(assetManager,65712 ,370));coins.add(new Coin(assetManager,65812,370));coins.add(new Coin(assetManager,65912 ,370));coins.add(new Coin(assetManager,66012 ,370));
		// Two coins at 373 finish Step(66123, 293, 128). The shoes at 66410 and 362 already start
		// the row for Step(66410, 293, 512), which continues on the next line.
		coins.add(new Coin(assetManager,66123 ,373));coins.add(new Coin(assetManager,66223 ,373));shoes.add(new Shoes(assetManager,66410 ,362));
		// Five coins from 66510 to 66910 at 362 complete Step(66410)'s row, making six positions
		// with the shoes before them.
		coins.add(new Coin(assetManager,66510 ,362));coins.add(new Coin(assetManager,66610 ,362));coins.add(new Coin(assetManager,66710 ,362));coins.add(new Coin(assetManager,66810 ,362));coins.add(new Coin(assetManager,66910 ,362));
		// Five coins and a magnet at 67608, all at 368, for Step(67108, 299, 512).
		coins.add(new Coin(assetManager,67108,368));coins.add(new Coin(assetManager,67208 ,368));coins.add(new Coin(assetManager,67308 ,368));coins.add(new Coin(assetManager,67408 ,368));coins.add(new Coin(assetManager,67508 ,368));magnets.add(new Magnet(assetManager,67608,368));
		coins.add(new Coin(assetManager,67798 ,349));coins.add(new Coin(assetManager,67898 ,349));coins.add(new Coin(assetManager,67998 ,349));
		coins.add(new Coin(assetManager,68110 ,384));coins.add(new Coin(assetManager,68210 ,384));coins.add(new Coin(assetManager,68310 ,384));coins.add(new Coin(assetManager,68410 ,384));coins.add(new Coin(assetManager,68510 ,384));coins.add(new Coin(assetManager,68610 ,384));coins.add(new Coin(assetManager,68710,384));
		// Three coins at 329 for Step(68812, 300, 128).
		coins.add(new Coin(assetManager,68812 ,329));coins.add(new Coin(assetManager,68912 ,329));coins.add(new Coin(assetManager,69012 ,329));
		coins.add(new Coin(assetManager,69112 ,319));coins.add(new Coin(assetManager,69212 ,319));coins.add(new Coin(assetManager,69312 ,319));coins.add(new Coin(assetManager,69412 ,319));coins.add(new Coin(assetManager,69512 ,319));coins.add(new Coin(assetManager,69612,319));
		coins.add(new Coin(assetManager,69794 ,322));coins.add(new Coin(assetManager,69894 ,322));coins.add(new Coin(assetManager,69994 ,322));coins.add(new Coin(assetManager,70094 ,322));
		coins.add(new Coin(assetManager,70229  ,392));coins.add(new Coin(assetManager,70329,392));coins.add(new Coin(assetManager,70429,392));coins.add(new Coin(assetManager,70529,392));
		// Seven coins from 70662 to 71262 at 386 belong to Step(70662). The last two, 71362 and
		// 71462 at 402, are the row for Step(71362, 295, 128), written on the same line at a
		// different height.
		coins.add(new Coin(assetManager,70662 ,386));coins.add(new Coin(assetManager,70762 ,386));coins.add(new Coin(assetManager,70862 ,386));coins.add(new Coin(assetManager,70962 ,386));coins.add(new Coin(assetManager,71062 ,386));coins.add(new Coin(assetManager,71162 ,386));coins.add(new Coin(assetManager,71262 ,386));coins.add(new Coin(assetManager,71362 ,402));coins.add(new Coin(assetManager,71462 ,402));
		// Six coins at 340 for Step(71650, 295, 512), the first row after the merged line above.
		coins.add(new Coin(assetManager,71650 ,340));coins.add(new Coin(assetManager,71750 ,340));coins.add(new Coin(assetManager,71850 ,340));coins.add(new Coin(assetManager,71950 ,340));coins.add(new Coin(assetManager,72050 ,340));coins.add(new Coin(assetManager,72150 ,340));
		// Step(72349, 279, 256): two coins, a magnet at 72549 and a coin at 72649, all at 408.
		coins.add(new Coin(assetManager,72349 ,408));coins.add(new Coin(assetManager,72449 ,408));magnets.add(new Magnet(assetManager,72549,408));coins.add(new Coin(assetManager,72649 ,408));
		// Shoes open Step(72769, 281, 128)'s row at 438, followed by coins at 72869 and 72969.
		shoes.add(new Shoes(assetManager,72769 ,438));coins.add(new Coin(assetManager,72869,438));coins.add(new Coin(assetManager,72969,438));
		// The magnet takes the third position, 73270, of a seven-position row at 390, only 279
		// past the previous magnet at 72549.
		coins.add(new Coin(assetManager,73070 ,390));coins.add(new Coin(assetManager,73170 ,390));magnets.add(new Magnet(assetManager,73270,390));coins.add(new Coin(assetManager,73370 ,390));coins.add(new Coin(assetManager,73470,390));coins.add(new Coin(assetManager,73570 ,390));coins.add(new Coin(assetManager,73670 ,390));
		coins.add(new Coin(assetManager,73775 ,370));coins.add(new Coin(assetManager,73875 ,370));coins.add(new Coin(assetManager,73975 ,370));coins.add(new Coin(assetManager,74075 ,370));
		coins.add(new Coin(assetManager,74196 ,417));coins.add(new Coin(assetManager,74296 ,417));coins.add(new Coin(assetManager,74396,417));coins.add(new Coin(assetManager,74496 ,417));coins.add(new Coin(assetManager,74596 ,417));coins.add(new Coin(assetManager,74696 ,417));coins.add(new Coin(assetManager,74796,417));
		coins.add(new Coin(assetManager,74903 ,439));coins.add(new Coin(assetManager,75003,439));coins.add(new Coin(assetManager,75103,439));
		// Shoes take the second position, 75329, of a six-position row at 311.
		coins.add(new Coin(assetManager,75229 ,311));shoes.add(new Shoes(assetManager,75329 ,311));coins.add(new Coin(assetManager,75429 ,311));coins.add(new Coin(assetManager,75529 ,311));coins.add(new Coin(assetManager,75629 ,311));coins.add(new Coin(assetManager,75729,311));
		// Two coins at 325 for Step(75904, 276, 128).
		coins.add(new Coin(assetManager,75904 ,325));coins.add(new Coin(assetManager,76004 ,325));
		coins.add(new Coin(assetManager,76187 ,379));coins.add(new Coin(assetManager,76287,379));coins.add(new Coin(assetManager,76387 ,379));coins.add(new Coin(assetManager,76487,379));coins.add(new Coin(assetManager,76587 ,379));coins.add(new Coin(assetManager,76687,379));
		// Three coins and then a magnet in the fourth position, 77180, all at 427, for Step(76880,
		// 294, 256).
		coins.add(new Coin(assetManager,76880 ,427));coins.add(new Coin(assetManager,76980 ,427));coins.add(new Coin(assetManager,77080 ,427));magnets.add(new Magnet(assetManager,77180,427));
		coins.add(new Coin(assetManager,77316 ,424));coins.add(new Coin(assetManager,77416 ,424));coins.add(new Coin(assetManager,77516,424));
		coins.add(new Coin(assetManager,77642 ,374));coins.add(new Coin(assetManager,77742,374));coins.add(new Coin(assetManager,77842 ,374));coins.add(new Coin(assetManager,77942,374));coins.add(new Coin(assetManager,78042,374));coins.add(new Coin(assetManager,78142,374));
		coins.add(new Coin(assetManager,78333 ,322));coins.add(new Coin(assetManager,78433,322));coins.add(new Coin(assetManager,78533 ,322));coins.add(new Coin(assetManager,78633 ,322));
		coins.add(new Coin(assetManager,78747 ,345));coins.add(new Coin(assetManager,78847,345));coins.add(new Coin(assetManager,78947 ,345));coins.add(new Coin(assetManager,79047,345));coins.add(new Coin(assetManager,79147 ,345));coins.add(new Coin(assetManager,79247 ,345));
		coins.add(new Coin(assetManager,79433,395));coins.add(new Coin(assetManager,79533,395));coins.add(new Coin(assetManager,79633,395));coins.add(new Coin(assetManager,79733,395));
		// Four coins from 79847 to 80147 at 429 for Step(79847, 297, 256).
		coins.add(new Coin(assetManager,79847,429));coins.add(new Coin(assetManager,79947,429));coins.add(new Coin(assetManager,80047,429));coins.add(new Coin(assetManager,80147,429));
		// Two coins at 330 for Step(80298, 297, 128).
		coins.add(new Coin(assetManager,80298 ,330));coins.add(new Coin(assetManager,80398 ,330));
		// Seven coins from 80587 to 81187 at 375 finish the pickups. The last Step, at 81297, gets
		// no row, so initactor ends with this coin rather than a row for the final step.
		coins.add(new Coin(assetManager,80587 ,375));coins.add(new Coin(assetManager,80687,375));coins.add(new Coin(assetManager,80787 ,375));coins.add(new Coin(assetManager,80887,375));coins.add(new Coin(assetManager,80987 ,375));coins.add(new Coin(assetManager,81087 ,375));coins.add(new Coin(assetManager,81187 ,375));
	}











}
