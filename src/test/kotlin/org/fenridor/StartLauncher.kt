/*
 * Runs the app on the host as a device would, with every extra driven by system properties. The
 * @BeforeClass step may start the data server and publish its URL before the application exists.
 * start() then sets up device state: permissions, network, saved screen, saved place, billing,
 * widget and push, all before MainActivity is built, so the app finds them at startup. After setup
 * it delivers any action intent or route, and may tick the clock while fetches run. Finally it
 * draws the window to target/start.png and prints the texts it finds, using views and texts to
 * walk the view tree.
 */
package org.fenridor

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: does the host's part only. Robolectric creates the application
 * named in the manifest and the launcher activity as Android would; with -Dstart.action (and
 * -Dstart.day for the widget's epoch day) it hands MainActivity an intent as a notification or
 * the widget would; then it prints the texts on the screen and writes target/start.png.
 * With -Dstart.data=FOLDER it first starts the local data server (standin.DataServer) on FOLDER,
 * as the host would, outside Robolectric's sandbox, points the app's hosts at it (the system
 * property `hosts`, read by org.fenridor.Hosts), and lets the app's fetches run for
 * -Dstart.wait seconds (default 5) before the screen is read.
 * With -Dstart.saved=ROUTE it first puts ROUTE in the app's preferences as the screen a previous
 * run saved (`app.currentScreen` in "AppPref"; Android keeps it between runs, Robolectric does not).
 * With -Dstart.place=LAT,LNG,ZONE[,NAME[,LOCALITY]] it first stores that place, selected, in the
 * app's place database as the place a previous run chose (on a fresh install the calendar asks for
 * a place); its name is NAME, else the zone's city, and its locality LOCALITY, else none. It waits
 * -Dstart.wait seconds too. With -Dstart.wifi the device's active network is Wi-Fi.
 * With -Dstart.route=ROUTE it opens ROUTE as the app's routers do (NavController.navigate), and
 * waits -Dstart.wait seconds.
 * With -Dstart.widget[=COLOUR,...] it first places the app's widget as a home screen does (see
 * placeWidget); with -Dstart.message=TOPIC it first delivers a push message as FCM does (see push)
 * and opens the app through the notification posted.
 * With -Dstart.search=NAME,LAT,LNG it answers a place search the app starts (the Places search
 * screen is Google's, not on this host) with that place picked; without it, as cancelled.
 * (standin.PlayStoreBilling, installed by installPlayStore) answers the billing library.
 * Left out of the normal test run (see the pom); run with `mvn test -Dtest=StartLauncher`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A common phone's screen (Robolectric's default is 320x470 px), tall enough for the whole drawer.
@Config(qualifiers = "w411dp-h915dp")
class StartLauncher {
    /**
     * The order matters: everything a previous run or the device would have left is put in place
     * before buildActivity, while intents and routes go to the already running activity
     * afterwards.
     */
    @Test
    fun start() {
        // Robolectric's native graphics abort when a worker thread is the first to decode an image
        // (JniConstants: "Class not found: java/nio/FloatBuffer"): decode one on this thread first.
        val png = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // The 1x1 PNG is encoded and decoded only for this purpose; the decoded bitmap is
        // discarded.
        android.graphics.BitmapFactory.decodeByteArray(png, 0, png.size)
        // Any non-empty `location` property grants both permissions; when it is unset or empty,
        // the permissions stay as Robolectric's default leaves them.
        if (!System.getProperty("location").isNullOrEmpty()) {
            // The device has a location (the stand-in's setting) and the user has allowed it.
            shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
                .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        if (!System.getProperty("start.wifi").isNullOrEmpty()) {
            // The device's network is Wi-Fi (Robolectric's default is a mobile network).
            val network = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
            // Only the active network's capabilities are replaced, with a fresh capabilities
            // object that has the Wi-Fi transport added.
            shadowOf(network).setNetworkCapabilities(network.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
                .also { shadowOf(it).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI) })
        }
        // commit writes the value synchronously, so it is stored before MainActivity reads it; an
        // empty property is ignored.
        System.getProperty("start.saved")?.takeIf { it.isNotEmpty() }?.let { route ->
            ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("AppPref", Context.MODE_PRIVATE)
                .edit().putString("app.currentScreen", route).commit()
        }
        // Two empty strings are appended so that destructuring five parts works when NAME and
        // LOCALITY are omitted. For example, "52.5,13.4,Europe/Berlin" becomes [52.5, 13.4,
        // Europe/Berlin, "", ""], giving the name Berlin and no locality. With fewer than three
        // parts, the fifth component is missing and this throws.
        System.getProperty("start.place")?.takeIf { it.isNotEmpty() }?.split(",")?.plus(listOf("", ""))?.let { (lat, lng, zone, name, locality) ->
            // The place a previous run selected: stored through the app's own LocationSource.
            val places = org.koin.core.context.GlobalContext.get().get<app.map.LocationSource>()
            // A zone without '/' such as "UTC" keeps its whole id as the name, because
            // substringAfter returns the full string when the delimiter is absent.
            val place = app.map.PlaceData(com.google.android.gms.maps.model.LatLng(lat.toDouble(), lng.toDouble()),
                java.time.ZoneId.of(zone), name = name.ifEmpty { zone.substringAfter('/') }, subName = locality.ifEmpty { null }, isSelected = true)
            // runBlocking waits for the save, so the selected place is stored before the activity
            // is created.
            kotlinx.coroutines.runBlocking { places.save(place) }
        }
        // This runs on every start, whatever properties are set.
        installPlayStore()
        // Any value, including Maven's bare "true", places the widget; placeWidget reads the
        // colours from the same property.
        System.getProperty("start.widget")?.let { placeWidget() }
        // With -Dstart.message the app opens as a tap on the notification that the push posted opens it.
        val opened = System.getProperty("start.message")?.takeIf { it.isNotEmpty() }?.let { push(it) }
        // `opened` is null unless a push posted a notification; in that case the activity is built
        // with the intent a tap on that notification carries.
        val activityClass = Class.forName("org.fenridor.MainActivity").asSubclass(android.app.Activity::class.java)
        val controller = Robolectric.buildActivity(activityClass, opened).setup()
        // The main looper is drained so work posted during setup runs before any action intent is
        // delivered.
        shadowOf(Looper.getMainLooper()).idle()
        System.getProperty("start.action")?.takeIf { it.isNotEmpty() }?.let { action ->
            val intent = Intent(action)
            // EXTRA_DAY_KEY carries an epoch day as a Long; a non-numeric start.day throws in
            // toLong.
            System.getProperty("start.day")?.takeIf { it.isNotEmpty() }?.let { intent.putExtra("EXTRA_DAY_KEY", it.toLong()) }
            controller.newIntent(intent)
            shadowOf(Looper.getMainLooper()).idle()
        }
        System.getProperty("start.route")?.takeIf { it.isNotEmpty() }?.let { route ->
            // Opened as the app's own routers open a route (the calendar's Add place: places/list).
            val activity = controller.get() as MainActivity
            // navigate is called only after awaitResumedScreen returns; the `!!` throws if
            // appState is still null at that point.
            activity.awaitResumedScreen()
            activity.appState!!.navController.navigate(route)
        }
        // The timed wait runs only when data, a place or a route was given; a plain start, or one
        // with only an action, reads the screen immediately.
        if (listOf("start.data", "start.place", "start.route").any { !System.getProperty(it).isNullOrEmpty() }) {
            // start.wait is in whole seconds, and a missing or non-numeric value gives 5; for
            // example, -Dstart.wait=12 gives a deadline 12,000 ms ahead.
            val until = System.currentTimeMillis() + 1000L * (System.getProperty("start.wait")?.toLongOrNull() ?: 5L)
            // A device draws frames as it goes: each tick lets the clock run and draws the window
            // once, which lays out (and so composes) the lists' items.
            val decor = controller.get().window.decorView
            // The frame is sized once, before the loop; coerceAtLeast(1) keeps createBitmap from
            // receiving a zero side if the decor view has not been laid out yet.
            val frame = Canvas(Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))
            while (System.currentTimeMillis() < until) {
                Thread.sleep(100)
                // The sleep gives worker threads real time to fetch, while idleFor moves the main
                // looper's clock forward by the same 100 ms.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                // This is called on every tick, so a place search the app starts partway through
                // the wait is still answered; the property is null when unset.
                controller.get().answerPlaceSearch(System.getProperty("start.search"))
                decor.draw(frame)
            }
        }
        val decor = controller.get().window.decorView
        // This capture uses the decor's current size, which setup and any drawing in the loop have
        // already laid out.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target").mkdirs()
        // The path is relative to the working directory, so target is created first; each run
        // overwrites the previous image.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // After the draw, which measures the screen: lazy lists compose their rows when measured.
        println("SCREEN TEXTS: " + texts(decor))
        println("SCREENSHOT target/start.png ${bitmap.width}x${bitmap.height}")
    }

    /**
     * This runs once per class, before Robolectric creates the application, so the app reads
     * `hosts` already pointing at the server.
     */
    companion object {
        // Before Robolectric creates the application, so every host the app reads is the server.
        @BeforeClass @JvmStatic
        fun startDataServer() {
            // Without start.data, or with it empty, no server starts and `hosts` is left as it is.
            val folder = System.getProperty("start.data")?.takeIf { it.isNotEmpty() } ?: return
            // The class is loaded through the system class loader by reflection, so the server
            // runs outside Robolectric's sandboxed class loader, in the host JVM.
            val server = ClassLoader.getSystemClassLoader().loadClass("standin.DataServer")
                .getMethod("start", File::class.java, Int::class.java).invoke(null, File(folder), 0)
            // getUrl is the JVM getter of the server's `url` property; its value becomes the
            // `hosts` the app reads.
            System.setProperty("hosts", server.javaClass.getMethod("getUrl").invoke(server) as String)
        }
    }

    /**
     * FCM's part: Play services hands the app's messaging service a message from [topic]; the
     * device's scheduler (work-testing's driver, the network up) runs the work it enqueues. Prints
     * each notification posted and gives the intent a tap on the last one opens.
     */
    private fun push(topic: String): Intent? {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The test WorkManager must be initialised before the messaging service runs, so the work
        // it enqueues goes to the test driver.
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // The first service in this package that answers MESSAGING_EVENT is taken as the messaging
        // service; first() throws if none is declared.
        val service = context.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0).first().serviceInfo
        val messaging = Robolectric.buildService(Class.forName(service.name).asSubclass(com.google.firebase.messaging.FirebaseMessagingService::class.java)).create().get()
        // Only the `from` extra is set, so the message carries its topic and nothing else.
        messaging.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("from", topic))
        val work = androidx.work.WorkManager.getInstance(context)
        val all = androidx.work.WorkQuery.fromStates(*androidx.work.WorkInfo.State.values())
        // Constraints are marked met for every work that exists at this moment; work enqueued
        // later by these workers is not marked here.
        work.getWorkInfos(all).get().forEach { androidx.work.testing.WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(it.id) }
        val until = System.currentTimeMillis() + 10_000
        // Polls for at most 10 s until every work is finished (succeeded, failed or cancelled),
        // draining the main looper every 100 ms; at the deadline it carries on regardless.
        while (System.currentTimeMillis() < until && !work.getWorkInfos(all).get().all { it.state.isFinished }) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        println("WORK: " + work.getWorkInfos(all).get().map { "${it.tags.first()} ${it.state}" })
        val posted = shadowOf(context.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        println("NOTIFICATIONS: " + posted.map { "${it.extras.getString(android.app.Notification.EXTRA_TITLE)}: ${it.extras.getString(android.app.Notification.EXTRA_TEXT)}" })
        // The last posted notification's content PendingIntent yields the intent Robolectric saved
        // for it; with no notification, the result is null.
        return posted.lastOrNull()?.let { shadowOf(it.contentIntent).savedIntent }
    }

    /**
     * The home screen's part: it binds a widget id to the app's widget provider at four cells' size
     * (sending the provider its first update, as Android does), opens the widget's configure
     * activity for it and the user presses OK; then prints the widget's texts and draws it to
     * target/widget.png.
     */
    private fun placeWidget() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val manager = android.appwidget.AppWidgetManager.getInstance(context)
        val receiver = context.packageManager.queryBroadcastReceivers(Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0).first().activityInfo
        val provider = android.content.ComponentName(receiver.packageName, receiver.name)
        val id = 1
        // A 320x100 dp minimum size is bound with widget id 1; the same numbers size the drawn
        // view below.
        val (width, height) = 320 to 100
        // This lets bindAppWidgetIdIfAllowed bind, as a home screen holding the bind permission
        // would.
        shadowOf(manager).setAllowedToBindAppWidgets(true)
        manager.bindAppWidgetIdIfAllowed(id, provider, android.os.Bundle().apply {
            putInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width)
            putInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height)
        })
        // The update broadcast goes explicitly to the provider with the new id, and the looper is
        // idled so the provider handles it before the configure activity opens.
        context.sendBroadcast(Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        shadowOf(Looper.getMainLooper()).idle()
        val configure = Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setPackage(context.packageName)
        val activity = context.packageManager.queryIntentActivities(configure, 0).first().activityInfo
        // The configure activity receives the widget id in EXTRA_APPWIDGET_ID.
        val config = Robolectric.buildActivity(Class.forName(activity.name).asSubclass(android.app.Activity::class.java),
            configure.setClassName(activity.packageName, activity.name).putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup()
        val settings = config.get().window.decorView
        println("WIDGET SETTINGS: " + texts(settings))
        // The user taps the colour swatches in turn and picks each colour given (#RRGGBB) in its dialog
        // (Maven sets a bare -Dstart.widget to "true": no colour).
        val swatches = views(settings).filter { it.hasOnClickListeners() && it !is TextView }
        // Only parts starting with # count, and zip pairs them with the swatches in order,
        // dropping extras on either side. For example, "#FF0000,#00FF00" with three swatches sets
        // only the first two, and "true" sets none.
        System.getProperty("start.widget").split(",").filter { it.startsWith("#") }.zip(swatches) { colour, swatch ->
            swatch.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The dialog the swatch click opened is taken as the most recently shown one.
            val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
            views(dialog.window!!.decorView).filterIsInstance<com.skydoves.colorpickerview.ColorPickerView>().first()
                .selectByHsvColor(android.graphics.Color.parseColor(colour))
            dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // OK is found by comparing each Button's text with the platform's ok string; first throws
        // if no Button shows it.
        views(settings).filterIsInstance<android.widget.Button>().first { it.text == context.getString(android.R.string.ok) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        println("WIDGET SETTINGS: finished, result ${if (shadowOf(config.get()).resultCode == android.app.Activity.RESULT_OK) "OK" else "canceled"}")
        // The provider draws nothing while no place is selected.
        val view = shadowOf(manager).getViewFor(id) ?: return println("WIDGET TEXTS: none, nothing drawn")
        val density = context.resources.displayMetrics.density
        // The view is measured exactly at the bound size in pixels. For example, at a density of
        // 2.0 the widget is 640x200 px; toInt truncates any fraction.
        view.measure(View.MeasureSpec.makeMeasureSpec((width * density).toInt(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec((height * density).toInt(), View.MeasureSpec.EXACTLY))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/widget.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("WIDGET TEXTS: " + texts(view))
        println("WIDGET target/widget.png ${bitmap.width}x${bitmap.height}")
    }

    /**
     * Returns a pre-order list of the view and all its descendants, each parent before its
     * children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * A Compose root contributes the Text values of its unmerged semantics nodes, then its child
     * views' texts. A TextView gives its own text, and other groups recurse into their children.
     * Any other view gives nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } +
            (view as ViewGroup).let { root -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) } }
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
