package com.jalrevik.classicoldsongplayer.module.home

import com.welsalia.base.net.convert.c

/**
 * Subclassing keeps Map<String, Any> in the generic supertype despite erasure.
 */
class RandomTypeToken : c<Map<String, Any>>()
