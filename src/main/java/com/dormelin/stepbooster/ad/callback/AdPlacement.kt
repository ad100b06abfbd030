/*
 * Holds one ad slot's ID, format and load timeout, plus a mutable loaded flag that starts false.
 */
package com.dormelin.stepbooster.ad.callback

class AdPlacement(placementId: String, format: String, timeout: Long) {

    /**
     * 广告位 ID
     */
    val placementId: String = placementId

    /**
     * 广告位格式
     */
    val format: String = format

    /**
     * 广告加载超时时间
     */
    val timeout: Long = timeout

    /**
     * 是否加载成功了
     */
    var loaded: Boolean = false
}
