package stub.device

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.BitmapFactory
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.ocr.sdk.StandIn
import com.mixpush.core.MixPushClient
import com.mixpush.core.MixPushMessage
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.io.File
import java.time.Duration
import java.util.WeakHashMap
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The phone stand-in (test scope): under Robolectric it starts the app as a launcher would (the
 * manifest's application, then its launcher activity), starts each activity that the app asks
 * for, hands results back, and shows, taps and types as a user would. The start and the tests
 * drive the app through it.
 */
class Phone(private val events: (String) -> Unit = ::println) {

    private class Screen(val controller: ActivityController<out Activity>, val caller: Activity?, val requestCode: Int, val intent: Intent) {
        val activity: Activity get() = controller.get()
    }

    val app: Application = RuntimeEnvironment.getApplication()
    private val stack = mutableListOf<Screen>()
    private var toastsSeen = 0
    private class WebSeen(var loaded: String? = null, var script: String? = null, var page: String? = null, var reloads: Int = 0)
    private val webSeen = WeakHashMap<WebView, WebSeen>()
    private var denyNext = false

    /** The activity in front, if any. */
    val top: Activity? get() = stack.lastOrNull()?.activity

    /** ARouter's host part, Retrofit's platform, then the launcher activity. */
    fun start(): Phone {
        ARouterHost.init(app)
        androidRetrofit()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        launch(launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null, -1)
        return settle(300)
    }

    /**
     * Retrofit picks its platform by `java.vm.name`, which is not Dalvik here; off a phone it answers
     * `enqueue` on OkHttp's threads. A phone answers on the main thread: give Retrofit that platform.
     */
    private fun androidRetrofit() {
        val platform = Class.forName("retrofit2.Platform")
        if (platform.getDeclaredMethod("get").apply { isAccessible = true }.invoke(null).javaClass.simpleName == "Android") return
        val android = Class.forName("retrofit2.Platform\$Android").getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        val field = platform.getDeclaredField("PLATFORM")
        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), android)
    }

    /** Runs the main looper and the app's background work for [ms] ms of the app's time. */
    fun settle(ms: Long = 1500): Phone {
        var left = ms
        do {
            step(minOf(left, 50))
            left -= 50
        } while (left > 0)
        return this
    }

    /** Settles until [done] holds, for at most [ms] ms; false if it never did. */
    fun waitFor(ms: Long = 5000, done: Phone.() -> Boolean): Boolean {
        var left = ms
        while (left > 0) {
            if (done()) return true
            step(50)
            left -= 50
        }
        return done()
    }

    private fun step(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        Thread.sleep(15)
        shadowOf(Looper.getMainLooper()).idle()
        startRequested()
        closeFinished()
        reportToasts()
        reportWeb()
    }

    private fun startRequested() {
        while (true) {
            val request = shadowOf(app).nextStartedActivity ?: return
            val caller = top
            val component = request.component
            val info = component?.let { runCatching { app.packageManager.getActivityInfo(it, 0) }.getOrNull() }
            val forResult = caller?.let { c -> generateSequence { shadowOf(c).nextStartedActivityForResult }.firstOrNull { it.intent.filterEquals(request) } }
            if (request.action == "android.content.pm.action.REQUEST_PERMISSIONS" && caller != null) {
                answerPermissions(request, caller)
                continue
            }
            // Unlike on Android, an intent for another package starts nothing here; it is only
            // logged, and one sent for a result gets the handed-in picture or a cancel.
            if (info == null || component.packageName != app.packageName) {
                events("[intent] ${request.action ?: ""} ${request.dataString ?: component?.className ?: ""}".trim())
                if (forResult != null && forResult.requestCode >= 0) answerPicture(request, caller)
                continue
            }
            launch(request, caller, forResult?.requestCode ?: -1)
        }
    }

    /** The permission controller: the user allows what the app asks for (granted on the phone too), or refuses once after [deny]. */
    private fun answerPermissions(request: Intent, caller: Activity) {
        val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES") ?: emptyArray()
        val allowed = !denyNext
        denyNext = false
        if (allowed) shadowOf(app).grantPermissions(*names)
        events("[permissions] ${if (allowed) "allowed" else "denied"} ${names.joinToString(" ")}")
        val results = IntArray(names.size) { app.checkSelfPermission(names[it]) }
        shadowOf(caller).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results))
    }

    /** The user refuses the next permission request. */
    fun deny(): Phone {
        denyNext = true
        return this
    }

    /** The camera or gallery app: returns the picture handed in with [handIn], else cancels. */
    private fun answerPicture(request: Intent, caller: Activity) {
        val output = request.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)?.path?.let(::File)
        val file = output ?: File(app.cacheDir, "picked_${System.nanoTime()}.png")
        if (!StandIn.takePicture(file)) return shadowOf(caller).receiveResult(request, Activity.RESULT_CANCELED, null)
        val data = if (request.action == MediaStore.ACTION_IMAGE_CAPTURE && output == null)
            Intent().putExtra("data", BitmapFactory.decodeFile(file.path)) else Intent().setData(Uri.fromFile(file))
        shadowOf(caller).receiveResult(request, Activity.RESULT_OK, data)
    }

    /** The picture that the camera, gallery or photo picker returns next, and what recognition reads from it. */
    fun handIn(picture: File, fields: Map<String, String> = emptyMap()): Phone {
        StandIn.handIn(picture, fields)
        return this
    }

    /**
     * Installs the app [pkg] on the phone, so that the app's checks find it; [account] is what that
     * app holds (its meta-data), which the sign-in stand-ins answer with (e.g. WeChat's unionid, name).
     */
    fun install(pkg: String, account: Map<String, String> = emptyMap()): Phone {
        val meta = Bundle().apply { account.forEach { (k, v) -> putString(k, v) } }
        val info = ApplicationInfo().apply { packageName = pkg; metaData = meta }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
        return this
    }

    /** The phone has had a fix at [longitude], [latitude]: its last known location from now on, on each provider. */
    fun location(longitude: Double, latitude: Double): Phone {
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            manager.setProviderEnabled(provider, true)
            manager.setLastKnownLocation(provider, Location(provider).apply {
                this.longitude = longitude
                this.latitude = latitude
                time = System.currentTimeMillis()
            })
        }
        return this
    }

    private fun launch(intent: Intent, caller: Activity?, requestCode: Int) {
        val className = intent.component!!.className
        val launchMode = app.packageManager.getActivityInfo(ComponentName(app, className), 0).launchMode
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) stack.forEach { it.activity.finish() }
        val existing = stack.lastOrNull { it.activity.javaClass.name == className && !it.activity.isFinishing }
        // Unlike Android, CLEAR_TOP alone reuses the instance through onNewIntent instead of
        // recreating it. SINGLE_TOP also reuses an instance below the top, and a singleTop launch
        // mode without the flag is not honoured.
        if (existing != null && (launchMode == ActivityInfo.LAUNCH_SINGLE_TASK ||
                    intent.flags and (Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0)) {
            stack.drop(stack.indexOf(existing) + 1).forEach { it.activity.finish() }
            closeFinished()
            existing.controller.pause().newIntent(intent).resume()
            return
        }
        stack.lastOrNull()?.takeIf { !it.activity.isFinishing }?.controller?.pause()?.stop()
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(className) as Class<Activity>
        val screen = Screen(Robolectric.buildActivity(cls, intent), caller, requestCode, intent)
        // Every activity joins one list; unlike Android, NEW_TASK and task affinity open no
        // separate task.
        stack.add(screen)
        screen.controller.setup()
        closeFinished()
    }

    private fun closeFinished() {
        val done = stack.filter { it.activity.isFinishing }
        if (done.isEmpty()) return
        val wasTop = stack.last()
        done.forEach { screen ->
            stack.remove(screen)
            screen.controller.pause().stop().destroy()
            val shadow = shadowOf(screen.activity)
            if (screen.requestCode >= 0 && screen.caller != null && !screen.caller.isDestroyed)
                shadowOf(screen.caller).receiveResult(screen.intent, shadow.resultCode, shadow.resultIntent)
        }
        if (stack.isNotEmpty() && done.contains(wasTop)) stack.last().controller.restart().start().resume()
    }

    private fun reportToasts() {
        val toasts = shadowOf(app).shownToasts
        while (toastsSeen < toasts.size) events("[toast] ${toastText(toasts[toastsSeen++])}")
    }

    /** Each page a web view loads (with the cookie the app set for it) and each script the app runs in it, as they happen. */
    private fun reportWeb() {
        val roots = stack.mapNotNull { it.activity.window?.decorView } + dialogs.mapNotNull { it.window?.decorView }
        for (web in roots.flatMap(::webViews)) {
            val shadow = shadowOf(web)
            val seen = webSeen.getOrPut(web, ::WebSeen)
            val loaded = shadow.lastLoadedUrl
            if (loaded != null && loaded !== seen.loaded) {
                if (loaded.startsWith("javascript:")) events("[web] js ${loaded.removePrefix("javascript:")}")
                else pageLoaded(loaded).also { seen.page = loaded }
            }
            if (shadow.reloadInvocations > seen.reloads) seen.page?.let(::pageLoaded)
            val evaluated = shadow.lastEvaluatedJavascript
            if (evaluated != null && evaluated !== seen.script) events("[web] js $evaluated")
            seen.loaded = loaded
            seen.script = evaluated
            seen.reloads = shadow.reloadInvocations
        }
    }

    private fun pageLoaded(url: String) =
        events("[web] load $url" + (CookieManager.getInstance().getCookie(url)?.let { " cookie: $it" } ?: ""))

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun toastText(toast: Toast): String {
        val text = Shadow.extract<ShadowToast>(toast).let { s -> ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }.get(s) as String? }
        return if (toast.view != null) texts(toast.view!!).joinToString(" ") else text ?: ""
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString().trim())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The dialogs and popups open over the activity in front, newest first. */
    val dialogs: List<Dialog> get() = ShadowDialog.getShownDialogs().filter { it.isShowing && owner(it.context) == top }.reversed()

    private fun owner(context: Context?): Activity? =
        context as? Activity ?: (context as? ContextWrapper)?.let { owner(it.baseContext) }

    /** The windows a user sees: open dialogs first, then the activity in front. */
    private fun windows(): List<View> =
        dialogs.mapNotNull { it.window?.decorView } + listOfNotNull(top?.window?.decorView)

    /** What the screen shows: the activity, then each visible view, one a line, indented by depth. */
    fun show(): String {
        val out = StringBuilder(top?.javaClass?.name ?: "(no activity)").append('\n')
        top?.window?.decorView?.let { dump(it, 1, out) }
        dialogs.forEach { dialog -> out.append("dialog\n"); dialog.window?.decorView?.let { dump(it, 1, out) } }
        return out.toString()
    }

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        if (!onScreen(view)) return
        val id = idName(view)
        val text = when (view) {
            is EditText -> view.text.toString().ifEmpty { view.hint?.let { "($it)" } ?: "" }
            is TextView -> view.text.toString()
            else -> ""
        }
        val shown = id != null || text.isNotEmpty()
        if (shown) {
            out.append("  ".repeat(depth)).append(id ?: "-").append(' ').append(view.javaClass.simpleName)
            if (text.isNotEmpty()) out.append(" \"").append(text.replace('\n', ' ')).append('"')
            if (view is Checkable && view.isChecked) out.append(" checked")
            if (!view.isEnabled) out.append(" disabled")
            out.append('\n')
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), if (shown) depth + 1 else depth, out)
    }

    /** Visible, and not on a pager's page other than the one showing (a hidden parent hides its children: the walks stop there). */
    private fun onScreen(view: View): Boolean {
        if (view.visibility != View.VISIBLE) return false
        val pager = view.parent as? ViewPager ?: return true
        val params = view.layoutParams as ViewPager.LayoutParams
        return params.isDecor || pagePosition.getInt(params) == pager.currentItem
    }

    private val pagePosition = ViewPager.LayoutParams::class.java.getDeclaredField("position").apply { isAccessible = true }

    private fun idName(view: View): String? =
        if (view.id == View.NO_ID || view.id shr 24 != 0x7f) null
        else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    /** The visible view with this id name, in the front-most window that has one. */
    fun find(id: String): View? = windows().firstNotNullOfOrNull { findIn(it) { v -> idName(v) == id } }

    private fun findIn(view: View, match: (View) -> Boolean): View? {
        if (!onScreen(view)) return null
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findIn(view.getChildAt(i), match)?.let { return it }
        return null
    }

    /** Taps the view with this id name, or the first one showing this text (a link in a text too). */
    fun tap(target: String): Phone {
        val quoted = target.length > 1 && target.startsWith("\"") && target.endsWith("\"")
        val text = if (quoted) target.substring(1, target.length - 1) else target
        val view = (if (quoted) null else find(target))
            ?: windows().firstNotNullOfOrNull { findIn(it) { v -> v is TextView && v.text.toString() == text } }
        if (view != null) click(view) else if (!tapLink(text)) error("nothing to tap: $target")
        return settle(300)
    }

    private fun click(view: View) {
        val parent = view.parent
        if (!view.hasOnClickListeners() && parent is AdapterView<*>) {
            val position = parent.getPositionForView(view)
            parent.performItemClick(view, position, parent.getItemIdAtPosition(position))
        } else {
            var clickable: View? = view
            while (clickable != null && !clickable.hasOnClickListeners() && clickable !is Checkable) clickable = clickable.parent as? View
            (clickable ?: view).performClick()
        }
    }

    private fun tapLink(text: String): Boolean {
        for (window in windows()) {
            val holder = findIn(window) { v -> v is TextView && v.text is Spanned && v.text.toString().contains(text) } as TextView? ?: continue
            val spanned = holder.text as Spanned
            val span = spanned.getSpans(0, spanned.length, ClickableSpan::class.java)
                .firstOrNull { spanned.subSequence(spanned.getSpanStart(it), spanned.getSpanEnd(it)).toString().contains(text) } ?: continue
            span.onClick(holder)
            return true
        }
        return false
    }

    /** Sets the text of the EditText with this id name. */
    fun type(id: String, text: String): Phone {
        (find(id) as? EditText ?: error("no text field: $id")).setText(text)
        return settle(100)
    }

    /** Presses back: the open dialog, else the activity in front. */
    fun back(): Phone {
        val window = dialogs.firstOrNull() ?: top
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            val key = KeyEvent(action, KeyEvent.KEYCODE_BACK)
            if (window is Dialog) window.dispatchKeyEvent(key) else (window as Activity?)?.dispatchKeyEvent(key)
        }
        return settle(300)
    }

    /** ARouter navigation to [path] with extras ("true"/"false" as booleans, `key:int`/`key:long` typed), as a link in a page or a push opens it. */
    fun open(path: String, extras: Map<String, String> = emptyMap()): Any? {
        val postcard = ARouter.getInstance().build(path)
        extras.forEach { (key, v) ->
            val k = key.substringBefore(':')
            when {
                key.endsWith(":int") -> postcard.withInt(k, v.toInt())
                key.endsWith(":long") -> postcard.withLong(k, v.toLong())
                v == "true" || v == "false" -> postcard.withBoolean(key, v.toBoolean())
                else -> postcard.withString(key, v)
            }
        }
        val result = postcard.navigation(top ?: app)
        settle(300)
        return result
    }

    /** A notification with this payload arrives and is tapped: the push service hands it to the app's receiver. */
    fun push(payload: String): Phone {
        MixPushClient.getInstance().deliverClick(app, MixPushMessage().apply { this.payload = payload })
        return settle(300)
    }

    /** Pulls the refresh layout with this id name down ([up] false) or up, as a finger does: its refresh or load-more listener runs. */
    fun pull(id: String, up: Boolean = false): Phone {
        val layout = find(id) as? RefreshLayout ?: error("no refresh layout: $id")
        if (up) layout.autoLoadMore() else layout.autoRefresh()
        return settle()
    }

    /** Scrolls the list or scroll view with this id name to its end, as a finger does: the rows there are laid out and shown. */
    fun scroll(id: String): Phone {
        val view = find(id) ?: error("no view: $id")
        repeat(1000) {
            when {
                view.canScrollVertically(1) -> view.scrollBy(0, view.height)
                view.canScrollHorizontally(1) -> view.scrollBy(view.width, 0)
                else -> return settle(300)
            }
            settle(50)
        }
        return settle(300)
    }

    /** Calls the page bridge method [name] that the web screen in front registered, as its page would. */
    fun js(name: String, vararg args: String): Any? {
        val webView = windows().firstNotNullOfOrNull { findIn(it) { v -> v is WebView } } as WebView? ?: error("no web page")
        val bridges = shadowOf(webView).let { s -> listOf("android").mapNotNull { s.getJavascriptInterface(it) } }
        val bridge = bridges.firstOrNull { b -> b.javaClass.methods.any { it.name == name } } ?: error("no bridge method: $name")
        val method = bridge.javaClass.methods.first { it.name == name && it.parameterCount == args.size }
        val values = method.parameterTypes.mapIndexed { i, type ->
            when (type) {
                Int::class.javaPrimitiveType -> args[i].toInt()
                Long::class.javaPrimitiveType -> args[i].toLong()
                Boolean::class.javaPrimitiveType -> args[i].toBoolean()
                else -> args[i]
            }
        }
        val result = method.invoke(bridge, *values.toTypedArray())
        settle(300)
        return result
    }
}
