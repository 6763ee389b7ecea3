/*
 * Holds a replaceable list of TreadPlay_ConFsBean entries; Java serialization succeeds only if the
 * list and its elements are serializable.
 */
package com.torlevio.sjjd.bean

import java.io.Serializable

data class TreadPlay_BasicParametersBean(var confs:List<TreadPlay_ConFsBean>):Serializable
