/*
 * Implements the scan-code pay popup's click listener for the signing activity. A center click
 * compares a fixed string against "platform" and then starts the activity's timer with 4. The paid
 * callback builds a three-entry map of stringified constants and prints each key followed by its
 * value, leaving the activity untouched.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.KingOfSaler_ScanCodePayPopupView

class KingOfSaler_SigningActivityObserve5Listener(private val activity: KingOfSaler_SigningActivity) :
    KingOfSaler_ScanCodePayPopupView.OnClickListener {
    override fun onClickCenter() {
        val otsParseStateScannercookie = signingNullsSuo()
        otsParseStateScannercookie.length
        // signingNullsSuo always returns "geocode", so this comparison fails and nothing is
        // printed.
        if (otsParseStateScannercookie == "platform") {
            println(otsParseStateScannercookie)
        }
        activity.startTimer(4L)
    }

    private fun parseTorlevioSkinCommitment(beansShelf: Float): Map<String, String> {
        // mutableMapOf keeps insertion order, so the loop prints writeLoggersUnhighlight/12616,
        // then updatesCrlf/2213.0, then vitaliklize/LOCK.
        val spectrumRes = mutableMapOf<String, String>()
        val writeLoggersUnhighlight = 12616
        spectrumRes["writeLoggersUnhighlight"] = writeLoggersUnhighlight.toString()

        val updatesCrlf = 2213.0
        spectrumRes["updatesCrlf"] = updatesCrlf.toString()

        val vitaliklize = "lock"
        spectrumRes["vitaliklize"] = vitaliklize.uppercase()
        return spectrumRes
    }

    override fun onIHavePaid() {
        val spectrumRes1 = parseTorlevioSkinCommitment(9749.0f)
        spectrumRes1.size
        for ((key, value) in spectrumRes1) {
            println(key)
            println(value)
        }
    }

    private fun signingNullsSuo(): String {
        val geocodeerossatr = "geocode"
        return geocodeerossatr
    }
}
