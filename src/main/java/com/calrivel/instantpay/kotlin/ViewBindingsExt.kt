// The .kt callers import these helpers as top-level and extension functions; ViewBindingsKt and
// ColorBlendKt hold them as Java static methods, so each form here only forwards to them.
@file:JvmName("ViewBindingsExt")

package com.calrivel.instantpay.kotlin

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

fun <V : View> Activity.bindView(id: Int) = ViewBindingsKt.bindView<V>(this, id)
fun <V : View> Fragment.bindView(id: Int) = ViewBindingsKt.bindView<V>(this, id)
fun <V : View> RecyclerView.ViewHolder.bindView(id: Int) = ViewBindingsKt.bindView<V>(this, id)
fun Any.bindColor(context: Context, colorRes: Int) = ViewBindingsKt.bindColor(this, context, colorRes)
fun Any.bindDimen(context: Context, dimenRes: Int) = ViewBindingsKt.bindDimen(this, context, dimenRes)
fun blendColors(color1: Int, color2: Int, ratio: Float) = ColorBlendKt.blendColors(color1, color2, ratio)
