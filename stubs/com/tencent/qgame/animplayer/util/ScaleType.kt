// Stand-in for Tencent VAP's ScaleType: how frames are fitted to the view.
package com.tencent.qgame.animplayer.util

enum class ScaleType {
    CENTER_CROP
}
