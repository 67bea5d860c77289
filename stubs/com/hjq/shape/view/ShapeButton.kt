// Stands in for ShapeView's ShapeButton (com.hjq.shape, not served by Maven Central): a plain AppCompatButton.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

open class ShapeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs)
