// Stands in for the image cropper's activity: a plain Activity with the static Y the source dialog reads.
package com.canhub.cropper;

import android.app.Activity;

public class CropImageActivity extends Activity {
    public static int Y;
}
