// Stand-in for Tencent VAP's IFetchResource: the player asks it for the image and text of each
// mix resource a video names, and hands the resources back when playback ends.
package com.tencent.qgame.animplayer.inter

import android.graphics.Bitmap

import com.tencent.qgame.animplayer.mix.Resource

interface IFetchResource {
    fun fetchImage(resource: Resource, result: (Bitmap?) -> Unit)

    fun fetchText(resource: Resource, result: (String?) -> Unit)

    fun releaseResource(resources: List<Resource>)
}
