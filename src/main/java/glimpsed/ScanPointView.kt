package glimpsed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Marks the codes found in a picture with a dot each; a tap on a dot reports that dot's index.
 */
class ScanPointView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    fun interface OnItemClickListener {
        fun onItemClick(index: Int)
    }

    private val points = ArrayList<Point>()
    /**
     * 24 dp in pixels, used for both drawing and hit testing. At density 2.0 it is 48 px.
     */
    private val radius = 24f * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GREEN }
    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Copies the entries, so later changes to the caller's list do not change the dots.
     */
    fun showPoints(list: ArrayList<Point>) {
        points.clear()
        points.addAll(list)
        invalidate()
    }

    fun clearPoints() {
        points.clear()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (p in points) canvas.drawCircle(p.x.toFloat(), p.y.toFloat(), radius, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // While dots are shown, every event is consumed, which is what lets ACTION_UP arrive after
        // ACTION_DOWN.
        if (points.isEmpty()) return super.onTouchEvent(event)
        if (event.action == MotionEvent.ACTION_UP) {
            // Overlapping dots go to the first one in list order. A tap exactly one radius away
            // still counts.
            val index = points.indexOfFirst {
                Math.hypot((event.x - it.x).toDouble(), (event.y - it.y).toDouble()) <= radius
            }
            if (index >= 0) listener?.onItemClick(index)
        }
        return true
    }
}
