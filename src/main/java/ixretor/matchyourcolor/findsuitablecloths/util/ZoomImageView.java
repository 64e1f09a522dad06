/*
 * Drives the picture through one Matrix that it owns. A pinch scales that matrix about the
 * fingers' focus point, a one-finger move translates it, and a size change fits the picture again
 * from scratch. scale records the zoom applied since the last reset, so each pinch step clamps the
 * running product to 1 to 5 rather than clamping the raw gesture factor. lastX and lastY carry the
 * previous touch point between events, so a drag moves by the difference between touches.
 */
package ixretor.matchyourcolor.findsuitablecloths.util;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose picture can be pinch-zoomed and dragged; resetImage() fits it again.
 */
public class ZoomImageView extends AppCompatImageView {

    public static final float MIN_SCALE = 1f;
    public static final float MAX_SCALE = 5f;
    public final Matrix imageMatrix = new Matrix();
    public final ScaleGestureDetector scaleDetector;
    public float scale = 1f;
    public float lastX, lastY;

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without the MATRIX scale type the view ignores setImageMatrix, so neither zoom nor drag
        // would show.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Example: at scale 4 a gesture factor of 1.5 asks for 6, which is clamped to 5,
                // so the matrix is scaled by only 5/4 = 1.25 and ends exactly at the cap.
                float newScale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                float factor = newScale / scale;
                scale = newScale;
                // Scaling about the focus keeps the point under the fingers fixed on screen.
                imageMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(imageMatrix);
                return true;
            }
        });
    }

    /**
     * Fits the whole picture in the view, centred, and forgets any zoom or drag.
     */
    public void resetImage() {
        scale = 1f;
        imageMatrix.reset();
        Drawable drawable = getDrawable();
        // With no drawable, a drawable of no intrinsic size, or a view not yet measured, the
        // matrix stays the identity set just above.
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0 && getWidth() > 0) {
            // CENTER scales uniformly so the whole picture fits, then centres it: a 2000 by 1000
            // picture in a 1000 by 1000 view is halved and moved 250 px down.
            imageMatrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        setImageMatrix(imageMatrix);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Every size change refits the picture, which also discards any zoom or drag the user had
        // made.
        resetImage();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, so by the time this switch runs, isInProgress
        // reflects the current pinch.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Drag on with the finger that stays down.
                int keep = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(keep);
                lastY = event.getY(keep);
                break;
            case MotionEvent.ACTION_MOVE:
                // A move during a pinch, or with more than one finger, does not translate. lastX
                // and lastY are still updated below, so a drag that resumes afterwards starts from
                // the current point without a jump.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    imageMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    setImageMatrix(imageMatrix);
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }
}
