package com.example.tanwanmaoproject.view

/** The old screens' name of the money input rule. */
typealias OnlyOneEditText = com.torlevio.sjjd.view.OnlyOneEditText
