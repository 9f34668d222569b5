/*
 * Draws a ring: a full track circle, an arc for the share of progress in maxValue, and an optional
 * centred label. Its looks come once from XML attributes in init, and onDraw works out the
 * geometry again from the view's size each time.
 */
package com.pelletec.mitatro.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.pelletec.mitatro.R

/**
 * A ring that fills clockwise from [startAngle] by [progress] out of [maxValue], with an optional
 * label in its middle. Callers set the two values and then call invalidate().
 */
class CircularProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var maxValue: Float
    var progress: Float

    private val startAngle: Float
    private val radius: Float
    private val text: String?
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val oval = RectF()

    init {
        val density = resources.displayMetrics.density
        // Attributes are read through the view's styleable; the recycle in finally gives the
        // TypedArray back even if a read throws.
        val a = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar, defStyleAttr, 0)
        try {
            maxValue = a.getFloat(R.styleable.CircularProgressBar_maxProgress, 100f)
            progress = a.getFloat(R.styleable.CircularProgressBar_progress, 0f)
            startAngle = a.getFloat(R.styleable.CircularProgressBar_startAngle, -90f)
            // 0 means: as large as the view allows
            radius = a.getDimension(R.styleable.CircularProgressBar_radius, 0f)
            text = a.getString(R.styleable.CircularProgressBar_text)
            // The default stroke is 6 dp in pixels, and track and arc share one width so they
            // overlap exactly.
            val stroke = a.getDimension(R.styleable.CircularProgressBar_strokeWidth, 6 * density)
            trackPaint.strokeWidth = stroke
            arcPaint.strokeWidth = stroke
            trackPaint.color = a.getColor(R.styleable.CircularProgressBar_progressbarBackgroundColor, Color.LTGRAY)
            arcPaint.color = a.getColor(R.styleable.CircularProgressBar_progressbarColor, Color.DKGRAY)
            textPaint.color = a.getColor(R.styleable.CircularProgressBar_textColor, Color.DKGRAY)
            textPaint.textSize = a.getDimension(R.styleable.CircularProgressBar_textSize, 14 * density)
        } finally {
            a.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        // Half the stroke is taken off so the stroke stays inside the view: a 200×100 px view with
        // a 12 px stroke gives fit 50 - 6 = 44.
        val fit = minOf(cx, cy) - trackPaint.strokeWidth / 2
        val r = if (radius > 0f) minOf(radius, fit) else fit
        // A view too small for its stroke draws nothing.
        if (r <= 0f) return
        oval.set(cx - r, cy - r, cx + r, cy + r)
        canvas.drawOval(oval, trackPaint)
        // A max of 0 or less draws an empty ring; progress past the max draws a full one.
        val fraction = if (maxValue > 0f) (progress / maxValue).coerceIn(0f, 1f) else 0f
        if (fraction > 0f) {
            // Progress 25 of max 100 gives a 90 degree sweep, clockwise from the start angle,
            // which defaults to -90, the top.
            canvas.drawArc(oval, startAngle, 360f * fraction, false, arcPaint)
        }
        text?.let {
            // Moving the baseline by half of descent plus ascent centres the text's height on cy,
            // since ascent is negative.
            canvas.drawText(it, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
        }
    }
}
