// Stand-in for Tencent VAP's AnimView: a renderer that draws nothing. It plays a file or asset on
// the main looper, as a player's callbacks arrive: it reads the mix resources the video names (an
// MP4 "vapc" box holding JSON with a "src" list of {srcType, srcTag}), asks the fetch callbacks
// for them, reports start, takes LOOP_MS per loop for the loop count, then reports completion and
// releases. A file or asset it can't read, or that is no MP4 with a "vapc" box, is reported as a
// failure. stopPlay ends playback with no further event but the release.
package com.tencent.qgame.animplayer

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.View

import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.mix.Resource
import com.tencent.qgame.animplayer.mix.Src
import com.tencent.qgame.animplayer.util.ScaleType

import org.json.JSONException
import org.json.JSONObject

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer

class AnimView(context: Context) : View(context) {
    private val handler = Handler(Looper.getMainLooper())
    private var animListener: IAnimListener? = null
    private var fetchResource: IFetchResource? = null
    private var playLoop = 1
    /** The playback under way; events of any other are dropped. */
    private var playing: Playback? = null

    private class Playback(var loopsLeft: Int) {
        var resources: List<Resource> = emptyList()
    }

    fun setScaleType(scaleType: ScaleType) {
        // Nothing is drawn, so there is nothing to scale.
    }

    fun setAnimListener(animListener: IAnimListener?) {
        this.animListener = animListener
    }

    fun setFetchResource(fetchResource: IFetchResource?) {
        this.fetchResource = fetchResource
    }

    /** Times the next playback plays the video. */
    fun setLoop(playLoop: Int) {
        this.playLoop = playLoop
    }

    fun startPlay(file: File) {
        play(file.path) { file.inputStream() }
    }

    fun startPlay(assetManager: AssetManager, assetsPath: String) {
        play(assetsPath) { assetManager.open(assetsPath) }
    }

    fun stopPlay() {
        val playback = playing ?: return
        playing = null
        handler.post { release(playback) }
    }

    fun hide() {
        visibility = GONE
    }

    private fun play(name: String, open: () -> InputStream) {
        stopPlay()
        val playback = Playback(playLoop.coerceAtLeast(1))
        playing = playback
        handler.post {
            if (playing !== playback) return@post
            try {
                playback.resources = open().use { readResources(it.readBytes()) }
            } catch (e: IOException) {
                fail(playback, "$name: $e")
                return@post
            } catch (e: JSONException) {
                fail(playback, "$name: $e")
                return@post
            }
            for (resource in playback.resources) {
                if (resource.type == Src.SrcType.IMG) {
                    fetchResource?.fetchImage(resource) { bitmap: Bitmap? -> resource.bitmap = bitmap }
                } else {
                    // Text would be drawn into the frames; nothing is drawn here.
                    fetchResource?.fetchText(resource) { }
                }
            }
            visibility = VISIBLE
            animListener?.onVideoStart()
            handler.postDelayed({ endLoop(playback) }, LOOP_MS)
        }
    }

    private fun endLoop(playback: Playback) {
        if (playing !== playback) return
        if (--playback.loopsLeft > 0) {
            handler.postDelayed({ endLoop(playback) }, LOOP_MS)
            return
        }
        playing = null
        animListener?.onVideoComplete()
        release(playback)
    }

    private fun fail(playback: Playback, message: String) {
        playing = null
        animListener?.onFailed(FILE_ERROR, message)
        release(playback)
    }

    private fun release(playback: Playback) {
        fetchResource?.releaseResource(playback.resources)
        animListener?.onVideoDestroy()
    }

    /** The resources named by the "src" list of the video's "vapc" box; no such box fails. */
    private fun readResources(video: ByteArray): List<Resource> {
        if (video.size < 8 || String(video, 4, 4, Charsets.US_ASCII) != "ftyp") throw IOException("not an MP4 video")
        val buffer = ByteBuffer.wrap(video)
        while (buffer.remaining() >= 8) {
            val start = buffer.position()
            var size = buffer.int.toLong() and 0xffffffffL
            val type = String(video, start + 4, 4, Charsets.US_ASCII)
            buffer.position(start + 8)
            if (size == 1L && buffer.remaining() >= 8) size = buffer.long
            if (size == 0L) size = (video.size - start).toLong()
            if (size < buffer.position() - start || size > video.size - start) break
            if (type == "vapc") {
                val header = buffer.position() - start
                val src = JSONObject(String(video, buffer.position(), size.toInt() - header, Charsets.UTF_8)).optJSONArray("src")
                    ?: return emptyList()
                return (0 until src.length()).mapNotNull { i ->
                    val entry = src.getJSONObject(i)
                    when (entry.optString("srcType")) {
                        "img" -> Resource(Src.SrcType.IMG, entry.optString("srcTag"))
                        "txt" -> Resource(Src.SrcType.TXT, entry.optString("srcTag"))
                        else -> null
                    }
                }
            }
            buffer.position(start + size.toInt())
        }
        throw IOException("no vapc box")
    }

    private companion object {
        const val LOOP_MS = 100L
        const val FILE_ERROR = 1
    }
}
