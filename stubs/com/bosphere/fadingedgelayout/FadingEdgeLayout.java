/*
 * Stand-in for com.bosphere.fadingedgelayout.FadingEdgeLayout (FadingEdgeLayout library, not served
 * here): a FrameLayout whose children fade out towards its top and bottom edges.
 */
package com.bosphere.fadingedgelayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FadingEdgeLayout extends FrameLayout {
    private final Paint fadePaint = new Paint();
    private final int fadeLength;

    public FadingEdgeLayout(Context context) {
        this(context, null);
    }

    public FadingEdgeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FadingEdgeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The fade is always 24 dp on the top and bottom edges and no XML attributes are read,
        // whereas the library takes its edges and sizes from the layout's attributes.
        fadeLength = Math.round(24 * context.getResources().getDisplayMetrics().density);
        fadePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight(), edge = Math.min(fadeLength, h / 2);
        if (w == 0 || edge == 0) {
            super.dispatchDraw(canvas);
            return;
        }
        int layer = canvas.saveLayer(0, 0, w, h, null);
        super.dispatchDraw(canvas);
        fadePaint.setShader(new LinearGradient(0, 0, 0, edge, 0, 0xff000000, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, w, edge, fadePaint);
        fadePaint.setShader(new LinearGradient(0, h - edge, 0, h, 0xff000000, 0, Shader.TileMode.CLAMP));
        canvas.drawRect(0, h - edge, w, h, fadePaint);
        canvas.restoreToCount(layer);
    }
}
