/*
 * Renders the splash screen and then the main screen under Robolectric with native graphics,
 * writing each to a PNG under target. The main activity is built from the intent the splash
 * started, so the test polls until the splash is finishing before it reads that intent.
 */
package com.pelderia.androiddrawing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as its host would: the launcher activity, then what it starts, each saved as a PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
	@Test
	public void start() throws Exception {
		Splash_Activity splash=Robolectric.setupActivity(Splash_Activity.class);
		save(splash,"splash.png");
		while(!splash.isFinishing()) Thread.sleep(100);
		// Passing the splash's started intent makes MainActivity start the way the splash launched
		// it.
		save(Robolectric.buildActivity(MainActivity.class,shadowOf(splash).getNextStartedActivity()).setup().get(),"main.png");
	}

	private static void save(Activity activity,String name) throws Exception {
		View view=activity.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size, so the PNG matches the rendered window.
		Bitmap bitmap=Bitmap.createBitmap(view.getWidth(),view.getHeight(),Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		File file=new File("target",name);
		try(FileOutputStream out=new FileOutputStream(file)){
			// PNG is lossless, so the quality argument of 100 has no effect here.
			bitmap.compress(Bitmap.CompressFormat.PNG,100,out);
		}
		System.out.println("Screen saved: "+file.getAbsolutePath());
	}
}
