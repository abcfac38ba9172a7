package com.jalrevik.classicoldsongplayer.data.bean

import androidx.annotation.DrawableRes

/** A skin of the skin page: its name, its picture and its number. */
data class Skin(val name: String, @DrawableRes val res: Int, val id: Int)
