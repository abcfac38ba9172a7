package com.jalrevik.classicoldsongplayer.data.bean.ring

import java.io.Serializable

/** A ring category. */
data class TypeListBean(val id: String, val name: String) : Serializable
