/*
 * Handles the video popup's cancel, center and video clicks. Each handler calls a helper that
 * builds a fixed value from its own local collections. The handler then writes that value to
 * standard output. No state is shared between calls.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.example.mybase.pop.MyVideoPopupView
import kotlin.random.Random

class MaiHaoWangHxListingAccountStActivityShowSqOnVideoListener internal constructor() : MyVideoPopupView.OnClickListener {
	/**
	 * Returns 1061 whatever the arguments are.
	 */
	fun mediaHostDevice(exceptionCode: Int, videorecordingSupplementary: Map<String, Double>): Int {
		val segments: MutableList<Int> = ArrayList()
		val sections: MutableList<Int> = ArrayList()
		val slots: MutableList<Int> = ArrayList()
		return 1061
	}

	override fun onCancel() {
		val hostDevice = mediaHostDevice(5496, linkedMapOf())
		// 1061 is not below 22, so this line prints nothing and only the next println runs.
		if (hostDevice < 22) println(hostDevice)
		println(hostDevice)
	}

	fun permissionTouchRightHolderHave(detailscontractedmerchantsFill: Double, homesearchpageEvaluate: String): List<Long> {
		println(740.0)
		val texts: MutableList<String> = ArrayList()
		val values: MutableList<Long> = ArrayList()
		val result: MutableList<Long> = ArrayList()
		result.size
		// result is empty, so the index is min(r, 1) % 1 = 0 and 5863 is inserted at the front.
		result.add(Math.min(Random.nextInt(93), 1) % Math.max(1, result.size), 5863L)
		// texts is empty, so this is min(1, -1) = -1 and the loop is skipped.
		val lastText = Math.min(1, texts.size - 1)
		if (lastText >= 0) {
			for (index in 0..lastText) {
				if (index < result.size) {
					result.add(if (Regex("(-)?(^[0-9]+\$)").matches(texts[index])) texts[index].toLong() else 66L)
				} else {
					println(texts[index])
				}
			}
		}
		result.size
		// result has one item, so the index is again x % 1 = 0, giving [7754, 5863].
		result.add(Math.min(Random.nextInt(54), 1) % Math.max(1, result.size), 7754L)
		// values is empty, so this is -1 and the loop is skipped.
		val lastValue = Math.min(1, values.size - 1)
		if (lastValue >= 0) {
			for (index in 0..lastValue) {
				if (index < result.size) {
					result.add(values[index])
				} else {
					println(values[index])
				}
			}
		}
		return result
	}

	override fun onCenter() {
		val list = permissionTouchRightHolderHave(494.0, "providers")
		list.size
		val count = list.size
		for (index in 0 until count) {
			val item = list[index]
			// The helper returns two items, so index 32 is never reached.
			if (index == 32) println(item)
		}
		println(list)
	}

	fun placeFilterPressWant(headReceiving: Float, compositesellerSection: Long): Map<String, String> {
		val avatars: MutableMap<String, Any> = linkedMapOf()
		println(9121)
		val rarities: MutableMap<String, Int> = linkedMapOf()
		val result: MutableMap<String, String> = linkedMapOf()
		result["effecitvely"] = "backbround"
		result["kfrm"] = "hcscale"
		result["seekable"] = "noop"
		result["cfhd"] = "sock"
		result["sunriseset"] = "strid"
		// Stores the text 8560.0.
		result["subsamplingSysctls"] = 8560.0f.toString()
		// avatars and rarities are empty, so neither loop adds an entry and the map keeps its six
		// fixed pairs.
		val size = avatars.keys.toList().size
		for (index in 0 until size) {
			result["avatar"] = avatars[avatars.keys.toList()[index]].toString() ?: "mbgraph"
		}
		for ((_, value) in rarities) {
			result["rarity"] = value.toString()
		}
		return result
	}

	override fun onVideo() {
		val map = placeFilterPressWant(8836.0f, 269L)
		map.size
		val keys = map.keys.toList()
		// The map keeps insertion order, so this prints effecitvely and then backbround.
		if (keys.size > 0) {
			val key = keys[0]
			val value = map[key]
			println(key)
			println(value)
		}
		println(map)
	}
}
