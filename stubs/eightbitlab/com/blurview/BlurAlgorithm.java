/*
 * Stand-in for eightbitlab.com.blurview.BlurAlgorithm (BlurView library, not served here): what
 * BlurView uses to blur its snapshot of the content behind it.
 */
package eightbitlab.com.blurview;

import android.graphics.Bitmap;

public interface BlurAlgorithm {
    /** Blurs {@code bitmap} in place with the given radius (in bitmap pixels) and returns it. */
    Bitmap blur(Bitmap bitmap, float blurRadius);
}
