// Stand-in for the maker's base library (com.welsalia.base): whether a list loads more pages.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
