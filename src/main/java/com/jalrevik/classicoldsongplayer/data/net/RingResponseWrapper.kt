package com.jalrevik.classicoldsongplayer.data.net

import com.jalrevik.classicoldsongplayer.data.bean.ring.RingListBean

/** What a list request emits: the list it loaded, or the message of its failure. */
class RingResponseWrapper(val list: RingListBean<String>?, val message: String?)
