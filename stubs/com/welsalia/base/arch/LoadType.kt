// Stand-in for the maker's base library (com.welsalia.base): how a list load was started (the first
// page, or the next one).
package com.welsalia.base.arch

enum class LoadType { FETCH, LOAD_MORE }
