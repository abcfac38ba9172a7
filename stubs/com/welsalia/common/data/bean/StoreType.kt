// Stand-in for the maker's common library (com.welsalia.common): the app's store account and its
// contact address (an address of the example.com domain, which reaches no one).
package com.welsalia.common.data.bean

enum class StoreType(val email: String) {
    ZY("kefu@example.com")
}
