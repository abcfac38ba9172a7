// Stand-in for the maker's common library (com.welsalia.common): what the app's Application tells the
// library about the build.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
