package com.pelletec.mitatro.data.bean

import org.litepal.crud.LitePalSupport

/**
 * One recorded progress of challenge type index on the day time (yyyyMMdd); sort is the record's
 * timestamp in milliseconds.
 */
data class DataChallenge(
    var id: Long? = null,
    var time: Int? = null,
    var progress: Int? = null,
    var index: Int? = null,
    var sort: Long? = null,
) : LitePalSupport()
