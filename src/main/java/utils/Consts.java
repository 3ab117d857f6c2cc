/*
 * Static values shared app-wide: a one-entry drawable id array, a Bitmap that starts null and an
 * int that starts at zero.
 */
package utils;

import android.graphics.Bitmap;

import com.garlatec.fifaphoto.frameeditor.R;

public class Consts {

    public static Integer[] STYLE_ID = {R.drawable.s1};

    public static Bitmap MAIN_BITMAP;

    public static int STYLE_NO = 0;
}
