package com.torlevio.sjjd.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Money input rule for an edit text: one decimal point at most, at most inputNum digits after it
 * (2 unless set), a leading point becomes "0."; after each change onChanged runs.
 */
class OnlyOneEditText(private val editText: EditText, private val onChanged: () -> Unit) : TextWatcher {
    private var inputNum = 2
    private var editing = false

    /** The number of digits allowed after the decimal point. */
    fun setInputNum(inputNum: Int): OnlyOneEditText {
        this.inputNum = inputNum
        return this
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (editing || s == null) return
        val fixed = fix(s.toString(), inputNum)
        if (fixed != s.toString()) {
            editing = true
            editText.setText(fixed)
            editText.setSelection(fixed.length)
            editing = false
        }
        onChanged()
    }

    companion object {
        /** text as the rule allows it, e.g. ".5" gives "0.5", "1.2.3" gives "1.2", "3.456" gives "3.45". */
        @JvmStatic
        fun fix(text: String, inputNum: Int): String {
            var t = text
            if (t.startsWith(".")) t = "0$t"
            val dot = t.indexOf('.')
            if (dot >= 0) {
                val decimals = t.substring(dot + 1).replace(".", "")
                t = t.substring(0, dot + 1) + decimals.take(inputNum)
                if (inputNum <= 0) t = t.substring(0, dot)
            }
            return t
        }
    }
}
