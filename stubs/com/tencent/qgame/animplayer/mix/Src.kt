// Stand-in for Tencent VAP's mix Src: the kinds of mix resource a video can name.
package com.tencent.qgame.animplayer.mix

class Src {
    enum class SrcType {
        IMG, TXT
    }
}
