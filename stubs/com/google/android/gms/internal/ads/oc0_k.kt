// Helper of the oc0 stand-in (an R8 merge of static helpers): a(modifier) is read as compose
// animation's Modifier.animateContentSize() with its defaults folded in (a single-modifier call,
// used on the calendar's bottom place header and on the UV skin dialog, content whose height
// changes); handed on and returned as the u0.h_2 stand-in.
@file:JvmName("oc0_k")

package com.google.android.gms.internal.ads

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier
import u0.h_2

/** Modifier.animateContentSize() */
fun animateContentSize(modifier: Modifier): h_2 = h_2.wrap(h_2.unwrap(modifier).animateContentSize())
