// Stand-in for the maker's common library (com.welsalia.common): the signed-in user. There is no
// sign-in service here, so no User is ever made by the app.
package com.welsalia.common.data.bean

data class User(
    val nickName: String?,
    val avatarUrl: String?,
    val mStatus: Boolean,
    val expireTime: String?
)
