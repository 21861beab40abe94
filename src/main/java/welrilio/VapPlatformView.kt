/*
 * Wraps an animation player as a Flutter platform view driven over a channel of its own. Play
 * calls store their argument map in params and keep their Result pending; the player's listener
 * answers it with a status map when playback fails or ends, and stop calls answer it early. The
 * same params map feeds the image and text fetch callbacks by resource tag, and its notDestroy
 * flag decides whether the view hides after playback.
 */
package welrilio

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View

import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.mix.Resource
import com.tencent.qgame.animplayer.mix.Src
import com.tencent.qgame.animplayer.util.ScaleType

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.platform.PlatformView

import java.io.File

class VapPlatformView(val context: Context, private val messenger: BinaryMessenger, viewId: Int) :
    PlatformView,
    MethodCallHandler {

    /**
     * Holds the Result of the running play call. Play calls are not answered when they are
     * handled; playback events, or a stop, answer them later.
     */
    var pendingResult: Result? = null

    private val animView = AnimView(context)
    /**
     * Argument map of the latest play call. It starts empty so manualDestroy can set notDestroy
     * before any play; a play with null arguments makes it null, after which every lookup and set
     * is skipped.
     */
    private var params: MutableMap<String, Any?>? = LinkedHashMap()

    var channel: MethodChannel? = null

    init {
        animView.setScaleType(scaleType = ScaleType.CENTER_CROP)
        animView.setAnimListener(object : IAnimListener {
            override fun onFailed(errorType: Int, errorMsg: String?) {
                // A failing reply is printed instead of escaping into the player callback, and
                // pendingResult is cleared either way so no later event answers the same call
                // twice.
                try {
                    pendingResult?.success(mapOf("status" to "playFail", "msg" to errorMsg))
                } catch (ex: Throwable) {
                    print(ex)
                }
                pendingResult = null
            }

            override fun onVideoComplete() {
                // Only a Boolean true keeps the view visible; a missing key, null params or any
                // other type hides it.
                val notDestroy = params?.get("notDestroy") as? Boolean
                if (notDestroy != true) {
                    animView.hide()
                }
                try {
                    // Same guarded reply as onFailed, with status playEnd and an empty msg.
                    pendingResult?.success(mapOf("status" to "playEnd", "msg" to ""))
                } catch (ex: Throwable) {
                    print(ex)
                }
                pendingResult = null
            }

            override fun onVideoDestroy() {
                // Same notDestroy rule as onVideoComplete, but this callback sends no reply.
                val notDestroy = params?.get("notDestroy") as? Boolean
                if (notDestroy != true) {
                    animView.hide()
                }
            }

            override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {}

            override fun onVideoStart() {}

        })
        animView.setFetchResource(object : IFetchResource {
            override fun fetchImage(resource: Resource, result: (Bitmap?) -> Unit) {
                // The resource tag is the key into params and its value must be encoded image
                // bytes; non-image resources, missing keys and bytes that cannot be decoded all
                // give null.
                if (resource.type == Src.SrcType.IMG) {
                    val bytes = params?.get(resource.tag) as ByteArray?
                    if (bytes != null) {
                        val options = BitmapFactory.Options()
                        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.count(), options)
                        result(bitmap)
                    } else {
                        result(null)
                    }
                } else {
                    result(null)
                }
            }

            override fun fetchText(resource: Resource, result: (String?) -> Unit) {
                if (resource.type == Src.SrcType.TXT) {
                    // Text uses the same tag lookup and is passed on unchanged.
                    val text = params?.get(resource.tag) as String?
                    if (text != null) {
                        result(text)
                    } else {
                        result(null)
                    }
                } else {
                    result(null)
                }
            }

            override fun releaseResource(resources: List<Resource>) {
                // Recycles the bitmaps that fetchImage decoded once the player releases them;
                // resources without a bitmap are skipped.
                resources.forEach { it.bitmap?.recycle() }
            }

        })


        // Named from the view id, so view 2 listens on com.vap_plugin.ultra.FlutterView_2 and
        // calls reach only their own view.
        channel = MethodChannel(
            messenger, "com.vap_plugin.ultra.FlutterView_$viewId"
        )

        channel?.setMethodCallHandler(this)
    }

    override fun getView(): View {
        return animView

    }

    override fun dispose() {
        channel?.setMethodCallHandler(null)
    }

    override fun onMethodCall(methodCall: MethodCall, result: Result) {
        // Only play calls replace the Result that the listener answers; a play still running is
        // answered first, as the new play stops it and stopping reports only the release.
        if (methodCall.method == "playAsset" || methodCall.method == "playPath") {
            pendingResult?.success(mapOf("status" to "playEnd", "msg" to ""))
            pendingResult = result
        }
        when (methodCall.method) {
            "playAsset" -> {
                // The whole map replaces params, so tags and notDestroy from an earlier play no
                // longer apply.
                @Suppress("UNCHECKED_CAST")
                params = methodCall.arguments as MutableMap<String, Any?>?
                // loop
                val loopCount = params?.get("loopCount")
                if (loopCount is Int) {
                    // -1 means endless looping and becomes Int.MAX_VALUE; another Int such as 3 is
                    // passed as given, and a missing or non-Int value leaves the previous loop
                    // setting.
                    if (loopCount == -1) {
                        animView.setLoop(Int.MAX_VALUE)
                    } else {
                        animView.setLoop(loopCount)
                    }
                }
                val path = params?.get("path") as? String
                // With no path nothing starts, so the Result just stored stays pending until a
                // later play or stop answers it.
                if (!path.isNullOrEmpty()) {
                    // Paths are relative to Flutter's asset folder: "anim/intro.mp4" opens
                    // "flutter_assets/anim/intro.mp4".
                    animView.startPlay(context.assets, "flutter_assets/${path}")
                }
            }

            "manualDestroy" -> {
                // Clearing the flag lets the release callback hide the view too; it stays false
                // until a new play replaces params.
                params?.set("notDestroy", false)
                // Stopping reports only the release, so a play still running is answered here.
                pendingResult?.success(mapOf("status" to "playEnd", "msg" to ""))
                pendingResult = null
                animView.stopPlay()
                animView.hide()
                // Both stop calls reply at once with null, unlike play calls.
                result.success(null)
            }

            "stopPlay" -> {
                // Stopping reports only the release, so a play still running is answered here.
                pendingResult?.success(mapOf("status" to "playEnd", "msg" to ""))
                pendingResult = null
                animView.stopPlay()
                result.success(null)
            }

            "playPath" -> {
                @Suppress("UNCHECKED_CAST")
                params = methodCall.arguments as MutableMap<String, Any?>?

                // loop
                val loopCount = params?.get("loopCount")
                if (loopCount is Int) {
                    if (loopCount == -1) {
                        animView.setLoop(Int.MAX_VALUE)
                    } else {
                        animView.setLoop(loopCount)
                    }
                }
                val path = params?.get("path") as? String
                if (!path.isNullOrEmpty()) {
                    // Here path names a file on the device, not a Flutter asset.
                    val file = File(path)
                    animView.startPlay(file)
                }
            }

            else -> {}
        }
    }


}
