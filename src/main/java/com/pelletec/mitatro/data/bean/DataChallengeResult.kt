package com.pelletec.mitatro.data.bean

import org.litepal.crud.LitePalSupport

/**
 * The joined challenge of type index in a year, joined on the day time (yyyyMMdd); finish is 1
 * once the target is reached.
 */
data class DataChallengeResult(
    var id: Long? = null,
    var time: Int? = null,
    var index: Int? = null,
    var year: Int? = null,
    var finish: Int? = 0,
) : LitePalSupport()
