package com.torlevio.sjjd.ui.viewmodel

/**
 * Results go to chatsearch's LiveData, not the return value. postValue lets this run off the main
 * thread.
 */
suspend fun postCompositePubCompositeGoods(
    goodsId: String,
    chatsearch: KingOfSaler_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel,
    myMap: HashMap<String, Any>
) {
    // a non-empty goodsId edits existing goods, otherwise new goods are published
    val hasGoodsId = "" != goodsId && goodsId.isNotEmpty()
    val bean = if (hasGoodsId) {
        chatsearch.rebackZone.postCompositeEditCompositeGoods(myMap)
    } else {
        chatsearch.rebackZone.postCompositePubCompositeGoods(myMap)
    }
    // Only code 200 is success; a null message posts as "".
    if (bean.code == 200) {
        chatsearch.postCompositePubCompositeGoodsSuccess.postValue(bean.result())
    } else {
        chatsearch.postCompositePubCompositeGoodsFail.postValue(bean.message ?: "")
    }
}
