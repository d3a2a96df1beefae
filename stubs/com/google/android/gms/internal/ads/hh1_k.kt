// Helper of the hh1 stand-in (an R8 merge of static helpers): compose's Color.toArgb, whose JVM
// name is mangled (it takes the Color value class), so Java can't call it directly.
@file:JvmName("hh1_k")

package com.google.android.gms.internal.ads

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
