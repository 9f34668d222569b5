// Stand-in for the maker's goods/price server. It answers a request for a goods type with the goods
// that a test supplied with supply(), or that a run supplied in the JSON file named by the system
// property "mitatro.goods" (read at the first request): {"BUY_DURATION": [{"name": "...",
// "memberType": "0", "originalPrice": "30", "realPrice": "20", ...}]}. With neither it has none.
package com.welsalia.common.server

import com.welsalia.common.data.bean.GoodInfo
import org.json.JSONObject
import java.io.File

object GoodsServer {
    private val goods: MutableMap<String, List<GoodInfo>> by lazy { readRunFile() }

    fun request(channel: String?, goodsType: String): List<GoodInfo>? = goods[goodsType]

    fun supply(goodsType: String, list: List<GoodInfo>?) {
        if (list == null) goods.remove(goodsType) else goods[goodsType] = list
    }

    private fun readRunFile(): MutableMap<String, List<GoodInfo>> {
        val map = mutableMapOf<String, List<GoodInfo>>()
        val path = System.getProperty("mitatro.goods") ?: return map
        val root = JSONObject(File(path).readText())
        for (type in root.keys()) {
            val array = root.getJSONArray(type)
            map[type] = (0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                fun text(key: String) = if (o.has(key)) o.getString(key) else null
                GoodInfo(
                    text("name"), text("memberType"), text("originalPrice"), text("realPrice"),
                    text("reducedPrice"), text("reducedSwitch"), text("bottomCopy")
                )
            }
        }
        return map
    }
}
