// Stand-in for the TopOn ad library's data-binding mapper: the library brings no layouts, so it maps nothing.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
