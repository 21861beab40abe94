// Stand-in for Tencent VAP's mix Resource: one resource a video names (its kind and tag), and the
// bitmap fetched for it, handed back to releaseResource when playback ends.
package com.tencent.qgame.animplayer.mix

import android.graphics.Bitmap

class Resource(val type: Src.SrcType, val tag: String) {
    var bitmap: Bitmap? = null
}
