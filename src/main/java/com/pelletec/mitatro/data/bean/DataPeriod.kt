package com.pelletec.mitatro.data.bean

import org.litepal.crud.LitePalSupport

/**
 * The period notes of a day (time = yyyyMMdd): v1, v2 and v3 are the notes of dialogs 1, 2 and 3.
 */
data class DataPeriod(
    var id: Long? = null,
    var time: Int? = null,
    var v1: String? = null,
    var v2: String? = null,
    var v3: String? = null,
) : LitePalSupport()
