/*
 * Two-valued enum, COMPLETED or MISSING, with no behavior of its own.
 */
package com.dalterix.customview

enum class CampaignCodeType {
    COMPLETED,
    MISSING
}
