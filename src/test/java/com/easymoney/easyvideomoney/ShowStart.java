package com.easymoney.easyvideomoney;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.easymoney.easyvideomoney.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Not a test: the README's start. Starts the app under Robolectric as Android does and draws its
 * first screen into target/start.png. Run with: mvn -q test -Dtest=ShowStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowStart extends ScreenTest {

    @Test
    public void drawFirstScreen() throws Exception {
        MainActivity activity = start();
        View screen = activity.getWindow().getDecorView();
        // The decor view's size comes from layout. A zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target must already exist or this
        // throws.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("First screen drawn into target/start.png");
    }
}
