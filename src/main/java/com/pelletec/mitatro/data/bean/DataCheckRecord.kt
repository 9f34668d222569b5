package com.pelletec.mitatro.data.bean

import org.litepal.crud.LitePalSupport

/**
 * One check-in of type index (1..4) on the day time (yyyyMMdd).
 */
data class DataCheckRecord(
    var id: Long? = null,
    var index: Int? = null,
    var time: Int? = null,
) : LitePalSupport()
