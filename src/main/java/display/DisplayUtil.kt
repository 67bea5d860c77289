/*
 * Turns dp into whole pixels by display density, rounding: 1.5 dp at density 3 gives 5.
 */
package display

import android.content.Context
import kotlin.math.roundToInt

object DisplayUtil {

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
