package com.welsalia.common.data.bean

/**
 * A good of the maker's goods server, e.g. a VIP duration. Prices are kept as the server's text.
 */
data class GoodInfo(
    val name: String? = null,
    val memberType: String? = null,
    val originalPrice: String? = null,
    val realPrice: String? = null,
    val reducedPrice: String? = null,
    val reducedSwitch: String? = null,
    val bottomCopy: String? = null,
)
