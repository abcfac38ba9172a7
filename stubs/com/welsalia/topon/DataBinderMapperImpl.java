// Stands in for the data binding mapper of the maker's library com.welsalia.topon, which no registry serves.
// The app uses none of that library's layouts, so this mapper knows no layouts, like the base one.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
