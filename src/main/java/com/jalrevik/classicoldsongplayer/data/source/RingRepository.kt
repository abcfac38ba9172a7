package com.jalrevik.classicoldsongplayer.data.source

/** The rings of the colourful-ringtone page, from [dataSource]. */
class RingRepository(val dataSource: LocalSongSource)
