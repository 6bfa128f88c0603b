/*
 * Stand-in for eightbitlab.com.blurview.BlurView (BlurView library, not served here): a FrameLayout
 * that draws a blurred, scaled-down snapshot of the root view behind it, then its children. The
 * snapshot is taken before each draw pass (on pre-draw), not inside one. The setters of
 * setupWith(...) return the view itself so the library's call chain reads the same.
 */
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
    private static final int SCALE = 8;

    private ViewGroup rootView;
    private Drawable frameClearDrawable;
    private BlurAlgorithm blurAlgorithm;
    private float blurRadius = 16;
    private boolean autoUpdate = true;
    private boolean fixedTransformationMatrix;
    private int[] offset;
    private Bitmap blurred;
    private boolean snapshotting;
    private final ViewTreeObserver.OnPreDrawListener preDraw = () -> {
        if (rootView != null && blurAlgorithm != null && isShown() && getWidth() > 0 && getHeight() > 0
                && (autoUpdate || blurred == null)) {
            snapshot();
        }
        return true;
    };

    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Blurs what {@code rootView} draws behind this view. */
    public BlurView setupWith(ViewGroup rootView) {
        this.rootView = rootView;
        blurred = null;
        offset = null;
        setWillNotDraw(false);
        invalidate();
        return this;
    }

    /** Drawn under the snapshot, for the parts the root leaves transparent (usually the window background). */
    public BlurView setFrameClearDrawable(Drawable frameClearDrawable) {
        this.frameClearDrawable = frameClearDrawable;
        return this;
    }

    public BlurView setBlurAlgorithm(BlurAlgorithm blurAlgorithm) {
        this.blurAlgorithm = blurAlgorithm;
        return this;
    }

    public BlurView setBlurRadius(float radius) {
        this.blurRadius = radius;
        return this;
    }

    /** True: a fresh snapshot before every draw; false: the first snapshot is kept. */
    public BlurView setBlurAutoUpdate(boolean enabled) {
        this.autoUpdate = enabled;
        return this;
    }

    /** True: this view never moves inside the root, so its offset is measured once. */
    public BlurView setHasFixedTransformationMatrix(boolean hasFixedTransformationMatrix) {
        this.fixedTransformationMatrix = hasFixedTransformationMatrix;
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(preDraw);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(preDraw);
        super.onDetachedFromWindow();
    }

    @Override
    public void draw(Canvas canvas) {
        if (snapshotting) {
            return; // this view is part of the root it snapshots: leave itself out
        }
        if (blurred != null) {
            canvas.drawBitmap(blurred, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
        super.draw(canvas);
    }

    private void snapshot() {
        if (offset == null || !fixedTransformationMatrix) {
            int[] mine = new int[2], root = new int[2];
            getLocationInWindow(mine);
            rootView.getLocationInWindow(root);
            offset = new int[] {mine[0] - root[0], mine[1] - root[1]};
        }
        int w = Math.max(1, getWidth() / SCALE), h = Math.max(1, getHeight() / SCALE);
        if (blurred == null || blurred.getWidth() != w || blurred.getHeight() != h) {
            blurred = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        }
        Canvas c = new Canvas(blurred);
        c.scale(1f / SCALE, 1f / SCALE);
        c.translate(-offset[0], -offset[1]);
        if (frameClearDrawable != null) {
            Rect bounds = frameClearDrawable.copyBounds(); // shared with the window: put its bounds back
            frameClearDrawable.setBounds(0, 0, rootView.getWidth(), rootView.getHeight());
            frameClearDrawable.draw(c);
            frameClearDrawable.setBounds(bounds);
        }
        snapshotting = true;
        try {
            rootView.draw(c);
        } finally {
            snapshotting = false;
        }
        blurAlgorithm.blur(blurred, blurRadius / SCALE);
    }
}
