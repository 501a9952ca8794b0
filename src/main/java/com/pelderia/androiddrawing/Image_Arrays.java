/*
 * Holds fixed tables of Android drawable resource IDs for a set of drawing subjects, all taken
 * from the R class of the learntodraw3d package. Each subject array lists its numbered step images
 * in order from 1, then ends with the shared white_box drawable. The icons array holds one
 * thumbnail per subject, fifteen in all, matching the fifteen step arrays. Every field is static
 * and set once when the class loads.
 */
package com.pelderia.androiddrawing;

import com.aldianmobile.learntodraw3d.R;

/**
 * Only static members are declared, so no instance is needed; final fixes each array reference,
 * but Java still lets any caller overwrite elements, changing them for every user.
 */
public class Image_Arrays {

/**
 * Nine entries: eight bunny steps at indices 0 to 7, then white_box at index 8, so the last step
 * sits at length minus 2.
 */
public final static int[] image_bunny  ={

	/*[rewind images]*/
	
	R.drawable.image_bunny_1,
	R.drawable.image_bunny_2,
	R.drawable.image_bunny_3,
	R.drawable.image_bunny_4,
	R.drawable.image_bunny_5,
	R.drawable.image_bunny_6,
	R.drawable.image_bunny_7,
	R.drawable.image_bunny_8,
	/*[rewind images]*/

	R.drawable.white_box	


};
/**
 * Same layout as image_bunny: eight steps, white_box at index 8.
 */
public final static int[] image_butterfly  ={

	/*[rewind images]*/
		
	R.drawable.image_butterfly_1,
	R.drawable.image_butterfly_2,
	R.drawable.image_butterfly_3,
	R.drawable.image_butterfly_4,
	R.drawable.image_butterfly_5,
	R.drawable.image_butterfly_6,
	R.drawable.image_butterfly_7,
	R.drawable.image_butterfly_8,
	/*[rewind images]*/

	R.drawable.white_box	


};
/**
 * Eight car steps then white_box, length 9.
 */
public final static int[] image_car  ={

	/*[rewind images]*/
	
	R.drawable.image_car_1,
	R.drawable.image_car_2,
	R.drawable.image_car_3,
	R.drawable.image_car_4,
	R.drawable.image_car_5,
	R.drawable.image_car_6,
	R.drawable.image_car_7,
	R.drawable.image_car_8,
	/*[rewind images]*/

	R.drawable.white_box	


};

/**
 * Eight frog steps then white_box, length 9.
 */
public final static int[] image_frog  ={

	/*[rewind images]*/
		
	R.drawable.image_frog_1,
	R.drawable.image_frog_2,
	R.drawable.image_frog_3,
	R.drawable.image_frog_4,
	R.drawable.image_frog_5,
	R.drawable.image_frog_6,
	R.drawable.image_frog_7,
	R.drawable.image_frog_8,
	/*[rewind images]*/

	R.drawable.white_box	


};

/**
 * Nine monster steps, so white_box lands at index 9 and the length is 10; lengths differ between
 * subjects, so index limits must come from each array's own length.
 */
public final static int[] image_monster  ={

	/*[rewind images]*/
		
	R.drawable.image_monster_1,
	R.drawable.image_monster_2,
	R.drawable.image_monster_3,
	R.drawable.image_monster_4,
	R.drawable.image_monster_5,
	R.drawable.image_monster_6,
	R.drawable.image_monster_7,
	R.drawable.image_monster_8,
	R.drawable.image_monster_9,
	/*[rewind images]*/

	R.drawable.white_box	


};
/**
 * Eight snake steps then white_box, length 9.
 */
public final static int[] image_snake  ={

	/*[rewind images]*/
		
	R.drawable.image_snake_1,
	R.drawable.image_snake_2,
	R.drawable.image_snake_3,
	R.drawable.image_snake_4,
	R.drawable.image_snake_5,
	R.drawable.image_snake_6,
	R.drawable.image_snake_7,
	R.drawable.image_snake_8,
	/*[rewind images]*/

	R.drawable.white_box	


};

/**
 * Like image_monster: nine beetle steps, white_box at index 9.
 */
public final static int[] image_beetle  ={

	/*[rewind images]*/
		
	R.drawable.image_beetle_1,
	R.drawable.image_beetle_2,
	R.drawable.image_beetle_3,
	R.drawable.image_beetle_4,
	R.drawable.image_beetle_5,
	R.drawable.image_beetle_6,
	R.drawable.image_beetle_7,
	R.drawable.image_beetle_8,
	R.drawable.image_beetle_9,
	/*[rewind images]*/

	R.drawable.white_box	


};

/**
 * The shortest table: six dolphin steps and white_box at index 6, length 7.
 */
public final static int[] image_dolphin  ={

	/*[rewind images]*/
		
	R.drawable.image_dolphin_1,
	R.drawable.image_dolphin_2,
	R.drawable.image_dolphin_3,
	R.drawable.image_dolphin_4,
	R.drawable.image_dolphin_5,
	R.drawable.image_dolphin_6,
	/*[rewind images]*/

	R.drawable.white_box	


};

/**
 * Seven skull steps, white_box at index 7, length 8.
 */
public final static int[] image_skull  ={

	/*[rewind images]*/
		
	R.drawable.image_skull_1,
	R.drawable.image_skull_2,
	R.drawable.image_skull_3,
	R.drawable.image_skull_4,
	R.drawable.image_skull_5,
	R.drawable.image_skull_6,
	R.drawable.image_skull_7,
	
	/*[rewind images]*/

	R.drawable.white_box	


};


/**
 * Eight redbul steps then white_box, length 9.
 */
public final static int[] image_redbul  ={

	/*[rewind images]*/
		
	R.drawable.image_redbul_1,
	R.drawable.image_redbul_2,
	R.drawable.image_redbul_3,
	R.drawable.image_redbul_4,
	R.drawable.image_redbul_5,
	R.drawable.image_redbul_6,
	R.drawable.image_redbul_7,
	R.drawable.image_redbul_8,
	
	/*[rewind images]*/

	R.drawable.white_box	


};

/**
 * Eight box steps then white_box, length 9.
 */
public final static int[] image_box  ={

	/*[rewind images]*/
		
	R.drawable.image_box_1,
	R.drawable.image_box_2,
	R.drawable.image_box_3,
	R.drawable.image_box_4,
	R.drawable.image_box_5,
	R.drawable.image_box_6,
	R.drawable.image_box_7,
	R.drawable.image_box_8,
	
	/*[rewind images]*/

	R.drawable.white_box	


};

/**
 * Eight hatch steps then white_box, length 9.
 */
public final static int[] image_hatch  ={

	/*[rewind images]*/
		
	R.drawable.image_hatch_1,
	R.drawable.image_hatch_2,
	R.drawable.image_hatch_3,
	R.drawable.image_hatch_4,
	R.drawable.image_hatch_5,
	R.drawable.image_hatch_6,
	R.drawable.image_hatch_7,
	R.drawable.image_hatch_8,	
	/*[rewind images]*/

	R.drawable.white_box	

};



/**
 * Eight scorpion steps then white_box, length 9.
 */
public final static int[] image_scorpion  ={

	/*[rewind images]*/
		
	R.drawable.image_scorpion_1,
	R.drawable.image_scorpion_2,
	R.drawable.image_scorpion_3,
	R.drawable.image_scorpion_4,
	R.drawable.image_scorpion_5,
	R.drawable.image_scorpion_6,
	R.drawable.image_scorpion_7,
	R.drawable.image_scorpion_8,	
	/*[rewind images]*/

	R.drawable.white_box	

};


/**
 * Eight turtle steps then white_box, length 9.
 */
public final static int[] image_turtle  ={

	/*[rewind images]*/
		
	R.drawable.image_turtle_1,
	R.drawable.image_turtle_2,
	R.drawable.image_turtle_3,
	R.drawable.image_turtle_4,
	R.drawable.image_turtle_5,
	R.drawable.image_turtle_6,
	R.drawable.image_turtle_7,
	R.drawable.image_turtle_8,	
	/*[rewind images]*/

	R.drawable.white_box	

};

/**
 * Eight face steps then white_box, length 9.
 */
public final static int[] image_face  ={

	/*[rewind images]*/
		
	R.drawable.image_face_1,
	R.drawable.image_face_2,
	R.drawable.image_face_3,
	R.drawable.image_face_4,
	R.drawable.image_face_5,
	R.drawable.image_face_6,
	R.drawable.image_face_7,
	R.drawable.image_face_8,	
	/*[rewind images]*/

	R.drawable.white_box	

};


/**
 * Alphabetical order, beetle at 0 through turtle at 14, which differs from the declaration order
 * above; for example bunny is icon 2 but the first step array declared.
 */
public final static  int[] icons = {
	
	R.drawable.beetle,
	R.drawable.box,
	R.drawable.bunny,
	R.drawable.butterfly,
	R.drawable.car,
	R.drawable.dolphin,
	R.drawable.face,
	R.drawable.frog,
	R.drawable.hatch,
	R.drawable.monster,
	R.drawable.redbul,
	R.drawable.scorpion,
	
	R.drawable.skull,
	R.drawable.snake,
	R.drawable.turtle,
};




}
