package com.welsalia.common.data.bean

/**
 * The signed-in user of the maker's sign-in service.
 */
data class UserInfo(val nickName: String)
