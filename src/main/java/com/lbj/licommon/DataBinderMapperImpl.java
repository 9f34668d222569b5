package com.lbj.licommon;

/**
 * This module's data-binding mapper: it has no data-binding layouts of its own.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
