// Stand-in for the maker's base library (com.welsalia.base): the type-token base class that a
// subclass names its generic type through (as Gson's TypeToken). Its callers use no member.
package com.welsalia.base.net.convert

abstract class TypeToken<T>
