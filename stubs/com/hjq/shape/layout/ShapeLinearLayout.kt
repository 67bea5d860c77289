// Stands in for ShapeView's ShapeLinearLayout (com.hjq.shape, not served by Maven Central): a plain LinearLayout.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

open class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
