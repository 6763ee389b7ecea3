package com.torlevio.sjjd.net.api

@Volatile var alertBrowseOffset: Double = 730.0

@Volatile var firmRegistrationTransitionMark: Int = 2213

@Volatile private var slectorConversationMargin: Float = 8898.0f

@Volatile private var specialModitySize: Float = 201.0f
