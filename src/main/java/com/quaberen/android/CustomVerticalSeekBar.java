/*
 * Turns a stock SeekBar on its side by swapping the width and height it is handed, then drawing
 * and touch-handling in that turned frame. onMeasure and onSizeChanged swap the two dimensions, so
 * the superclass lays the track along the view's height. onDraw rotates the canvas to match.
 * setProgress re-runs the size pass so the thumb follows, and onTouchEvent maps the touch height
 * straight to progress through setProgress.
 */
package com.quaberen.android;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

/**
 * The brightness and volume bars: a SeekBar that stands vertical. It is measured and drawn turned a
 * quarter, and a touch sets its progress by height, the top being the maximum and the bottom 0.
 */
public class CustomVerticalSeekBar extends SeekBar {

  public CustomVerticalSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    // The superclass sizes its track from the first argument, so passing the height lays it along
    // the tall side.
    super.onSizeChanged(h, w, oldh, oldw);
  }

  @Override
  protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(heightMeasureSpec, widthMeasureSpec);
    // The superclass measured with swapped specs, so its result is swapped back before being
    // reported.
    setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
  }

  @Override
  protected void onDraw(Canvas c) {
    c.rotate(-90);
    // After the -90 rotation the drawing would sit above the view, so it is shifted back by the
    // height.
    c.translate(-getHeight(), 0);
    super.onDraw(c);
  }

  @Override
  public synchronized void setProgress(int progress) {
    super.setProgress(progress);
    // The thumb is placed along the width; place it again along the height.
    onSizeChanged(getWidth(), getHeight(), 0, 0);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!isEnabled()) {
      return false;
    }
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
      case MotionEvent.ACTION_MOVE:
      case MotionEvent.ACTION_UP:
        // Height 400 and max 100 with a touch at y 100 gives 100 - 25 = 75, so y 0 gives max and y
        // 400 gives 0.
        setProgress(getMax() - (int) (getMax() * event.getY() / getHeight()));
        return true;
      default:
        return super.onTouchEvent(event);
    }
  }
}
