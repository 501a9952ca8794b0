/*
 * A two-screen picker: child 0 of the ViewAnimator is a grid of icons and child 1 is one drawing
 * view stepped with previous and next buttons. An icon click loads that icon's sequence of
 * drawable ids into images, shows step 0 and flips to the drawing screen. The buttons move step by
 * one through show, which clamps it. images and step are shared state that only an icon click
 * starts, and the drawing screen is reached only through that click. Back returns from the drawing
 * to the grid and otherwise leaves the activity.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ViewAnimator;

import com.aldianmobile.learntodraw3d.R;

public class MainActivity extends Activity {
	// The sequences in the alphabetical order of Image_Arrays.icons, so the icon at a position
	// opens the sequence of the same name.
	protected static final int[][] sequences={Image_Arrays.image_beetle,Image_Arrays.image_box,
		Image_Arrays.image_bunny,Image_Arrays.image_butterfly,Image_Arrays.image_car,
		Image_Arrays.image_dolphin,Image_Arrays.image_face,Image_Arrays.image_frog,
		Image_Arrays.image_hatch,Image_Arrays.image_monster,Image_Arrays.image_redbul,
		Image_Arrays.image_scorpion,Image_Arrays.image_skull,Image_Arrays.image_snake,
		Image_Arrays.image_turtle};
	/**
	 * Drawable ids of the open sequence; null until the first icon click.
	 */
	protected int[] images;
	/**
	 * Index into images of the drawing on screen.
	 */
	protected int step;
	protected ViewAnimator screens;
	protected ImageView drawing;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		screens=findViewById(R.id.screens);
		drawing=findViewById(R.id.drawing);
		GridView grid=findViewById(R.id.grid);
		grid.setAdapter(new BaseAdapter(){
			public int getCount(){
				return Image_Arrays.icons.length;
			}
			public Object getItem(int position){
				return Image_Arrays.icons[position];
			}
			public long getItemId(int position){
				return position;
			}
			public View getView(int position,View convertView,ViewGroup parent){
				// Reuses the view the grid hands back for recycling and builds a new one only when
				// there is none.
				ImageView icon=convertView==null?new ImageView(MainActivity.this):(ImageView)convertView;
				icon.setImageResource(Image_Arrays.icons[position]);
				return icon;
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> parent,View view,int position,long id){
				images=sequences[position];
				// Resets to step 0 before the flip, so a reopened sequence never starts at an old
				// step.
				show(0);
				screens.setDisplayedChild(1);
			}
		});
		findViewById(R.id.previous).setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				show(step-1);
			}
		});
		findViewById(R.id.next).setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				show(step+1);
			}
		});
	}
	
	// Shows a step, kept between the first and white_box at length - 1.
	protected void show(int index){
		// Clamps, so presses past either end leave the step in place: with length 7, index 7 gives
		// min(7,6)=6, and index -1 gives max(0,-1)=0.
		step=Math.max(0,Math.min(index,images.length-1));
		drawing.setImageResource(images[step]);
	}
	
	@Override
	public void onBackPressed(){
		// Child 1 is the drawing screen.
		if(screens.getDisplayedChild()==1){
			screens.setDisplayedChild(0);
		}else{
			super.onBackPressed();
		}
	}
}
