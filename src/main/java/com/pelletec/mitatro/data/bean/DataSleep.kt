package com.pelletec.mitatro.data.bean

import org.litepal.crud.LitePalSupport

/**
 * One night's sleep: time is the yyyyMMdd day key, down (to bed) and up (woke) are yyyyMMddHHmmss.
 */
data class DataSleep(
    var id: Long? = null,
    var time: Int? = null,
    var down: Long? = null,
    var up: Long? = null,
) : LitePalSupport()
