// Stands in for ShapeView's ShapeEditText (com.hjq.shape, not served by Maven Central): a plain AppCompatEditText.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

open class ShapeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
