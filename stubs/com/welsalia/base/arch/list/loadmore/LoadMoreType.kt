// Stand-in for the maker's base library (com.welsalia.base): whether a list loads more pages
// (AUTO: the next page loads when the list is scrolled to its end).
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE, AUTO }
