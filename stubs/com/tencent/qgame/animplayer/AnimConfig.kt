// Stand-in for Tencent VAP's AnimConfig (a video's frame layout): the renderer stand-in draws no
// frames, so it holds nothing and is never handed on.
package com.tencent.qgame.animplayer

class AnimConfig
