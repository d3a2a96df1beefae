package app.prefs

import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.delay
import app.prefs.IntPrefs.getIntPref
import app.prefs.IntPrefs.putIntPref

// Waits for a possible second click, then runs the double or single click action and resets the counter.
suspend fun doubleClickCoroutine(
    context: Context,
    widgetClass: Class<out AppWidgetProvider>,
    widgetId: Int,
    doubleClickFun : (appWidgetId : Int, widgetOptions: Bundle)->Unit,
    intent: Intent,
    singleClickFun : (appWidgetId : Int, widgetOptions: Bundle)->Unit
){
    val delayRepeatMs = 500.toLong()
    // Half-second window in which a second click can raise the stored count.
    delay(delayRepeatMs)
    val clickTimes = getIntPref(context,
        widgetClass, widgetId)
    val extras1 = intent.getExtras()!!
    if(clickTimes>1){doubleClickFun(widgetId, extras1)
    }else{
        singleClickFun(widgetId, extras1)
    }
    // Reset to 0 so the next click starts a new count.
    putIntPref(context, widgetClass, widgetId, 0)
}
