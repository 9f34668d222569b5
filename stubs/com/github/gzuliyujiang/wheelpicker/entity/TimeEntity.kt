/*
 * Stand-in for the gzuliyujiang WheelPicker library's time value (TimeEntity), which is not
 * served on Maven Central.
 */
package com.github.gzuliyujiang.wheelpicker.entity

class TimeEntity {
    var hour: Int = 0
    var minute: Int = 0
    var second: Int = 0

    companion object {
        @JvmStatic
        fun target(hour: Int, minute: Int, second: Int): TimeEntity = TimeEntity().apply {
            this.hour = hour
            this.minute = minute
            this.second = second
        }
    }
}
