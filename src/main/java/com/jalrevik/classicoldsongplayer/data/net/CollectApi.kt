package com.jalrevik.classicoldsongplayer.data.net

import com.google.gson.Gson
import java.io.File

/** An API client on the shared HTTP set-up; it has no calls yet. */
class CollectApi(gson: Gson, cacheDir: File) : NetTag(gson, cacheDir)
