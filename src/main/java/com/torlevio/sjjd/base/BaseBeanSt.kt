package com.torlevio.sjjd.base

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * describe：接口统一返回 {"code", "message", "data"} 的外层：code 为 200 表示成功，message 为提示。
 * BaseBean<T> 是它的子类并带着 data；只写作 BaseBeanSt 的调用处用 result() 按自己需要的类型取 data。
 */
open class BaseBeanSt {
    val code: Int = 0
    val message: String? = null

    /** The data part; BaseBean supplies it. */
    open fun payload(): Any? = null
}

/**
 * data in the type the caller expects (generic types included). A payload already of that type is
 * returned as is; anything else (lists, maps, objects of another type) goes through Gson; a
 * missing payload gives null.
 */
inline fun <reified R> BaseBeanSt.result(): R {
    val p = payload()
    if (p is R && p !is Collection<*> && p !is Map<*, *>) return p
    val gson = Gson()
    return gson.fromJson(gson.toJsonTree(p), object : TypeToken<R>() {}.type)
}

/** Some callers read the wrapper the Java way. */
fun BaseBeanSt.getCode(): Int = code

fun BaseBeanSt.getMessage(): String? = message
