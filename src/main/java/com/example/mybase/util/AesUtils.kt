package com.example.mybase.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** AES (ECB, PKCS5) of the values the promotion pages take in their address. */
object AesUtils {
    /** The key, 16 bytes, from the system property "sjjd.pzSignKey". */
    private val key: String get() = System.getProperty("sjjd.pzSignKey", "0000000000000000")

    fun encrypt(plain: String, key: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
        return Base64.encodeToString(cipher.doFinal(plain.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    /** The sign of the user's phone for the promotion page address, URL-safe; "" for no phone. */
    @JvmStatic
    fun getPzSign(mobile: String?): String {
        if (mobile.isNullOrEmpty()) return ""
        return java.net.URLEncoder.encode(encrypt(mobile, key), "UTF-8")
    }
}
