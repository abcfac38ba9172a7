// Stand-in for the maker's common library (com.welsalia.common): one good on sale (a VIP term) with
// its price in yuan, and whether the buyer has picked it.
package com.welsalia.common.data.bean

class GoodInfoWrap(val id: String, val name: String, val price: String) {
    var isSelected = false
}
