package com.jalrevik.classicoldsongplayer.data.net

/** A ring API reply whose payload is under "data". */
class NetResponse<T>(val data: T)
