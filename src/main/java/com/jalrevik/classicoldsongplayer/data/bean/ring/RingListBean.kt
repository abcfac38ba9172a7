package com.jalrevik.classicoldsongplayer.data.bean.ring

/** One page of a ring API list, with the API's return code ("0000" is success). */
class RingListBean<T>(val retcode: String?, val data: List<T>)
