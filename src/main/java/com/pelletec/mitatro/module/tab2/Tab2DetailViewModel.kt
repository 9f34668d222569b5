/*
 * Holds the state of one yearly challenge (walking, drinking water or sleeping, chosen by
 * challengeType) and rebuilds all its display text from LitePal. refreshData reads the current
 * year's DataChallengeResult row to derive joinState, sums this year's DataChallenge progress rows
 * into currentProgress, and derives the percentage, done and remaining text from that sum. It also
 * marks the result row finished once the sum reaches the target. joinChallenge saves a result row
 * and then calls refreshData. Every query uses whatever value applyArguments last put in
 * challengeType.
 */
package com.pelletec.mitatro.module.tab2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.mitatro.data.bean.DataChallenge
import com.pelletec.mitatro.data.bean.DataChallengeResult
import com.lbj.licommon.help.ScoreProvider
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import org.litepal.LitePal
import toast.ToastUtil

class Tab2DetailViewModel(app: Application) : BaseViewModel(app) {
    /**
     * 挑战类型，1：走路，2：喝水，3：睡觉。默认 1：走路
     */
    val challengeType = MutableLiveData(1)

    /**
     * 参与状态，0：未加入，1：已加入，2：已完成
     */
    val joinState = MutableLiveData(0)

    val joinStatusText = MutableLiveData("") // 挑战参与状态

    val updateTimeText = MutableLiveData("") // 上次更新时间

    val recordHintText = MutableLiveData("") // 记录文案

    val remainingDaysText = MutableLiveData("") // 剩余天数

    val currentProgress = MutableLiveData(0) // 当前挑战进度

    val targetValue = MutableLiveData(0) // 目标挑战值

    val completionText = MutableLiveData("") // 已完成百分比

    val progressText = MutableLiveData("") // 已完成文案。如12000步、800ml

    val remainingText = MutableLiveData("") // 尚需文案。如6000步、200ml

    /**
     * 加载所有数据，更新页面，包含挑战文案、剩余天数、百分比等等
     */
    fun refreshData() {
        // 目标值，睡觉2500，其他2000000
        targetValue.value = if (challengeType.value == 3) 2500 else 2_000_000

        // 查询是否已加入该挑战
        val challengeResult =
            LitePal.where("year=? and index=?", ScoreProvider.currentYear(), challengeType.value.toString())
                .findFirst(DataChallengeResult::class.java)
        // No result row for this year and type means not joined. A row with finish == 1 gives
        // state 2 (finished); any other row gives state 1.
        if (challengeResult == null) {
            // 未加入
            joinState.value = 0
            joinStatusText.value = "你还未加入"
        } else {
            // 己加入
            joinStatusText.value = "你已加入 剩余${ScoreProvider.remainingDays()}天"
            // 如果已完成，标注字段=1，显示已完成
            joinState.value = if (challengeResult.finish == 1) 2 else 1
        }

        // 查询数据，降序
        val data =
            LitePal.where(
                "index=? and time>=? and time<=?", "${challengeType.value}",
                "${ScoreProvider.currentYear()}0101", "${ScoreProvider.currentYear()}1231"
            ).order("id desc")
                .find(DataChallenge::class.java)

        // The rows are ordered by id descending, so data[0] is the most recently saved record, and
        // its sort millis are shown as HH:mm. With no rows the text stays empty.
        if (data.isEmpty()) {
            updateTimeText.value = ""
        } else {
            // 上次更新时间，取最新一条数据的时间
            updateTimeText.value =
                "更新于：" + SimpleDateFormat("HH:mm").format(data[0].sort ?: 0L)
        }

        // 记录文案
        val goalText = when (challengeType.value) {
            2 -> {
                "喝水2000000ml"
            }

            3 -> {
                "睡觉2500h"
            }

            else -> {
                "走路2000000步"
            }
        }
        // The hint is the current year followed by the goal text of the chosen type.
        recordHintText.value = "${ScoreProvider.currentYear()}$goalText"
        // 剩余天数
        remainingDaysText.value = "剩余${ScoreProvider.remainingDays()}天"

        // 完成百分比
        // 使用高精度计算
        currentProgress.value = data.fold(0) { acc, challengeData ->
            BigDecimal(acc.toString()).add(BigDecimal(challengeData.progress.toString()))
                .toString().toInt()
        }
        // Percent is progress × 100 / target, rounded HALF_UP to 2 decimals. For walking, 30000 ×
        // 100 / 2000000 = 1.50, which becomes 1.5 as a double and shows as 已完成1.5%. For sleeping,
        // 1234 × 100 / 2500 = 49.36.
        var completedPercent = BigDecimal(((currentProgress.value ?: 0) * 100).toString()).divide(
            BigDecimal(targetValue.value.toString()), 2, RoundingMode.HALF_UP
        ).toString().toDouble()
        // Caps the display so progress beyond the target still reads 100%.
        if (completedPercent > 100.0) {
            completedPercent = 100.0
        }
        completionText.value =
            "已完成${completedPercent}%"

        // 进度文案
        val unit = when (challengeType.value) {
            2 -> {
                "ml"
            }

            3 -> {
                "h"
            }

            else -> {
                "步"
            }
        }
        // Progress text is the sum plus the unit, e.g. 30000步. Remaining text is the target minus
        // the sum, or 0 plus the unit once the percentage reaches 100, so it never goes negative.
        progressText.value =
            "${currentProgress.value}$unit"

        // 尚需文案
        remainingText.value =
            if (completedPercent.toInt() == 100) "0$unit" else "${
                BigDecimal(targetValue.value.toString()).subtract(BigDecimal(currentProgress.value.toString())).toString()
            }$unit"

        // 如果完成了，更新状态
        if ((currentProgress.value ?: 0) >= (targetValue.value ?: 0) && challengeResult != null) {
            // 更新完成状态
            challengeResult.finish = 1
            // Writes finish = 1 back to the row by its id (0 if the id is null). The state
            // switches to 2 only for a challenge that has been joined.
            challengeResult.update(challengeResult.id ?: 0)
            joinState.value = 2
        }
    }

    /**
     * 加入挑战
     */
    fun joinChallenge() {
        // 当前日期
        val dayNow = SimpleDateFormat("yyyyMMdd").format(Date())

        // The row holds today's yyyyMMdd integer, the type, and the year taken from the first four
        // characters of the same date string.
        val challengeResult = DataChallengeResult(
            null,
            dayNow.toInt(),
            challengeType.value,
            SimpleDateFormat("yyyyMMdd").format(Date()).substring(0, 4).toInt()
        )
        // The toast names the challenge only when the row saves, but refreshData runs either way.
        if (challengeResult.save()) {
            ToastUtil.show(
                getAppContext(), "已加入${
                    when (challengeType.value) {
                        1 -> {
                            "走路"
                        }

                        2 -> {
                            "喝水"
                        }

                        else -> {
                            "睡觉"
                        }
                    }
                }挑战"
            )
        }
        refreshData()
    }

    override fun applyArguments(arg: Bundle?) {
        // Reads the type under the key tab2_detail, defaulting to 1 (walking). A null bundle sets
        // challengeType to null.
        challengeType.value = arg?.getInt("tab2_detail", 1)
    }
}
