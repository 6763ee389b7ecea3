package com.torlevio.sjjd.base

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

/**
 * describe：接口的统一返回 {"code", "message", "data"}，data 的类型由调用处决定：
 * result() 按调用处需要的类型（含泛型）解析 data，data 缺省时得到 null。
 */
class BaseBeanSt(
    val code: Int = 0,
    val message: String? = null,
    val data: JsonElement? = null
) {
    inline fun <reified T> result(): T = Gson().fromJson(data, object : TypeToken<T>() {}.type)
}

/** Some callers read the wrapper the Java way. */
fun BaseBeanSt.getCode(): Int = code

fun BaseBeanSt.getMessage(): String? = message
