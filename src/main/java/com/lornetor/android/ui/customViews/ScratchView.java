/*
 * Keeps an off-screen bitmap filled with the cover colour, built in onSizeChanged and drawn over
 * the view's area. Each finger drag is drawn into that bitmap with a clearing paint. On lift the
 * cleared share is sampled, and at half or more reveal drops the bitmap and calls the listener.
 * After the reveal, touches are ignored and a size change builds no new cover.
 */
package com.lornetor.android.ui.customViews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A scratch card cover: a layer (grey, or the colour set by {@link #setCoverColor} before layout)
 * over what lies beneath it, which the finger wipes away. Once
 * half of it is gone the whole cover clears and the reveal listener hears of it.
 */
public class ScratchView extends View {

    public interface IRevealListener {
        void onRevealed(ScratchView scratchView);
    }

    /**
     * Share of sampled points that must be fully transparent for a lift to reveal everything.
     */
    private static final float REVEAL_AT = 0.5f;

    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private Bitmap cover;
    private Canvas coverCanvas;
    private boolean revealed;
    private IRevealListener revealListener;
    /**
     * Read only in onSizeChanged, so a colour set after the cover is built shows only after the
     * next size change.
     */
    private int coverColor = Color.rgb(176, 176, 176);

    public ScratchView(Context context) {
        this(context, null);
    }

    public ScratchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScratchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // CLEAR mode makes the stroke wipe the cover's pixels to transparency instead of painting
        // over them.
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        // A 36dp-wide trail; at density 3.0 it is 108px.
        erasePaint.setStrokeWidth(36 * context.getResources().getDisplayMetrics().density);
    }

    public void setRevealListener(IRevealListener revealListener) {
        this.revealListener = revealListener;
    }

    public void setCoverColor(int coverColor) {
        this.coverColor = coverColor;
    }

    public boolean isRevealed() {
        return revealed;
    }

    /** Clears the whole cover at once. */
    public void reveal() {
        // The guard means the listener is called at most once, however often reveal is called.
        if (revealed) {
            return;
        }
        revealed = true;
        // Without the bitmap onDraw draws nothing, and onTouchEvent stops consuming touches.
        cover = null;
        coverCanvas = null;
        invalidate();
        if (revealListener != null) {
            revealListener.onRevealed(this);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (!revealed && w > 0 && h > 0) {
            cover = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            coverCanvas = new Canvas(cover);
            coverCanvas.drawColor(coverColor);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cover != null) {
            canvas.drawBitmap(cover, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns false so the touch is not consumed when there is no cover to scratch.
        if (revealed || coverCanvas == null) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each new touch starts a fresh path. The whole path is redrawn on every move,
                // which is harmless because cleared pixels stay cleared.
                path.reset();
                path.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(event.getX(), event.getY());
                coverCanvas.drawPath(path, erasePaint);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(event.getX(), event.getY());
                coverCanvas.drawPath(path, erasePaint);
                // Sampling only on lift keeps the pixel reads out of every move event.
                if (scratchedShare() >= REVEAL_AT) {
                    reveal();
                } else {
                    invalidate();
                }
                break;
            default:
                break;
        }
        return true;
    }

    // Share of the cover already wiped, sampled on a grid of about 20 x 20 points.
    private float scratchedShare() {
        // Each step is a twentieth of the side, at least 1. A 300px width gives step 15 and
        // samples x = 7, 22, ..., 292, twenty columns; a 10px width gives step 1 and ten columns.
        int stepX = Math.max(1, cover.getWidth() / 20), stepY = Math.max(1, cover.getHeight() / 20);
        int clear = 0, all = 0;
        for (int y = stepY / 2; y < cover.getHeight(); y += stepY) {
            for (int x = stepX / 2; x < cover.getWidth(); x += stepX) {
                all++;
                if (Color.alpha(cover.getPixel(x, y)) == 0) {
                    clear++;
                }
            }
        }
        return all == 0 ? 0 : (float) clear / all;
    }
}
