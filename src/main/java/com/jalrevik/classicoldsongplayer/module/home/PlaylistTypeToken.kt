package com.jalrevik.classicoldsongplayer.module.home

import com.welsalia.base.net.convert.TypeToken

/**
 * Same fixed Map<String, Any> TypeToken subclass, with no added members.
 */
class PlaylistTypeToken : TypeToken<Map<String, Any>>()
